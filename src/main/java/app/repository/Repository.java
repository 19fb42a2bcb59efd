package app.repository;

import app.dispatch.PreferenceReader;

import client.plugins.PluginClient;

import O4.C_2;
import O4.N_2;

import i3.m_2;

import t4.c_2;

public final class Repository {
    public final PluginClient source;
    public final PreferenceReader store;

    public Repository(final PluginClient source, PreferenceReader store) {
        this.source = source;
        this.store = store;
    }

    /**
     * Returns C_2.H's result directly. The continuation is passed on unchanged, and the query is
     * not checked for null here.
     */
    public final Object fetch(final String query, final c_2 continuation) {
        // Reading the field makes sure its class is initialized before the call.
        V4.e_2 dispatcher = N_2.a;
        return C_2.H(V4.d_2.g, new m_2(this, query, null, 15), continuation);
    }
}
