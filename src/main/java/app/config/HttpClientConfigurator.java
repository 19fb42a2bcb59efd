package app.config;

import client.plugins.ChainedContinuation;

import C4.c_2;

import D4.A_2;
import kotlin.jvm.internal.Intrinsics;

import client.plugins.PluginRegistry;

import M3.U_2;
import M3.h0_2;
import M3.j_2;

import O3.i_2;

import okhttp3.OkHttpClient;

import K3.a_2;

import y5.b_2;

/**
 * Mode 0 configures the client itself; any other mode sets config on the engine.
 */
public final class HttpClientConfigurator implements c_2 {
    public final int mode;
    public final OkHttpClient config;

    public HttpClientConfigurator(OkHttpClient config, int i) {
        this.mode = i;
        this.config = config;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        OkHttpClient config = this.config;
        switch (mode) {
            case 0:
                PluginRegistry HttpClient = (PluginRegistry) obj;
                Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                // The prior d is wrapped, not dropped, so setup already there still runs and a
                // mode 1 step is added.
                HttpClientConfigurator httpClientConfigurator = new HttpClientConfigurator(config, 1);
                c_2 callback = HttpClient.fallbackHandler;
                HttpClient.fallbackHandler = new ChainedContinuation(callback, httpClientConfigurator, 2);
                // Each installed module gets its own AppModuleConfigurer mode.
                HttpClient.install(h0_2.b, new AppModuleConfigurer(0));
                HttpClient.install(U_2.c, new AppModuleConfigurer(1));
                HttpClient.install(i_2.d, new AppModuleConfigurer(2));
                b_2 sharedValue = j_2.a;
                HttpClient.install(M3.i_2.b, new A_2(15, new AppModuleConfigurer(3)));
                return unit;
            default:
                a_2 engineConfig = (a_2) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                // The config is stored by reference, not built per client.
                engineConfig.b = config;
                return unit;
        }
    }
}
