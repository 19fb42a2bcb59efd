package net;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

/**
 * The resolver the DNS setting picks instead of the system one (kind 2): the system's addresses,
 * IPv4 ones first, so a connection does not wait on an unreachable IPv6 route first.
 */
public final class CustomResolver implements Dns {
    public final int kind;

    public CustomResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        List<InetAddress> ordered = new ArrayList<>();
        List<InetAddress> others = new ArrayList<>();
        for (InetAddress address : Dns.SYSTEM.lookup(hostname)) {
            (address instanceof Inet4Address ? ordered : others).add(address);
        }
        ordered.addAll(others);
        return ordered;
    }
}
