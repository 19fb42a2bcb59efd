package client.plugins;

import D4.A_2;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

import app.config.AppModuleConfigurer;

import java.util.LinkedHashMap;

public final class PluginRegistry {
    public final LinkedHashMap installedPlugins = new LinkedHashMap();
    public final LinkedHashMap hooks = new LinkedHashMap();
    public final LinkedHashMap pluginConfigs = new LinkedHashMap();
    public kotlin.jvm.functions.Function1 fallbackHandler = new AppModuleConfigurer(6);
    public boolean sendEnabled = true;
    public boolean receiveEnabled = true;

    /**
     * No fields depend on this read, but it must stay so that e4.g_2 is initialised when a
     * registry is built.
     */
    public PluginRegistry() {
        // Reading the static field initialises its class
        int ignored = e4.g_2.a;
    }

    public final void install(HttpClientPlugin plugin, kotlin.jvm.functions.Function1 callback) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");

        // Runs the new block after any block registered earlier for the same key
        LinkedHashMap hooks = this.hooks;
        kotlin.jvm.functions.Function1 previous = (kotlin.jvm.functions.Function1) hooks.get(plugin.getKey());
        // On the first install for a key, previous is null, which kind 0 of ChainedContinuation
        // skips.
        hooks.put(plugin.getKey(), new ChainedContinuation(previous, callback, 0));

        AttributeKey key = plugin.getKey();
        LinkedHashMap installed = this.installedPlugins;
        // The first plugin installed under a key is kept. Later installs with the same key only
        // add hooks.
        if (!installed.containsKey(key)) {
            installed.put(plugin.getKey(), new A_2(1, plugin));
        }
    }

    /**
     * The real io.ktor.client.HttpClientConfig of this registry: each installed plugin with the
     * configure blocks chained for it here, and the two flags.
     */
    public final io.ktor.client.HttpClientConfig config() {
        io.ktor.client.HttpClientConfig config = new io.ktor.client.HttpClientConfig();
        for (Object key : installedPlugins.keySet()) {
            HttpClientPlugin plugin = (HttpClientPlugin) ((A_2) installedPlugins.get(key)).b;
            config.install(plugin, (kotlin.jvm.functions.Function1) hooks.get(key));
        }
        config.setFollowRedirects(sendEnabled);
        config.setUseDefaultTransformers(receiveEnabled);
        return config;
    }
}
