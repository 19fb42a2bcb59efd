/*
 * Configures a Ktor HttpClient backed by OkHttp, with the branch chosen by mode. Mode 0 runs
 * inside the HttpClient config block. It chains an engine step onto the config's fallbackHandler,
 * then installs HttpTimeout, HttpRequestRetry, ContentNegotiation and DefaultRequest, each with
 * its own AppModuleConfigurer key. Any other mode runs inside the engine block and sets the stored
 * OkHttpClient as preconfigured. The mode 0 branch builds a mode 1 instance with the same
 * OkHttpClient, so the client setup and the engine step share one client. Both branches return
 * Unit.
 */
package app.config;

import client.plugins.ChainedContinuation;

import kotlin.jvm.functions.Function1;

import D4.A_2;
import kotlin.jvm.internal.Intrinsics;

import client.plugins.PluginRegistry;

import M3.j_2;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import okhttp3.OkHttpClient;

import org.slf4j.Logger;

public final class HttpClientConfigurator implements Function1 {
    /**
     * 0 selects the client-config branch and any other value selects the engine branch, so the
     * casts below depend on the caller passing the matching receiver.
     */
    public final int mode;
    public final OkHttpClient okHttpClient;

    public HttpClientConfigurator(OkHttpClient okHttpClient, int mode) {
        this.mode = mode;
        this.okHttpClient = okHttpClient;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        OkHttpClient okHttpClient = this.okHttpClient;
        switch (mode) {
            case 0:
                PluginRegistry clientConfig = (PluginRegistry) receiver;
                // Throws if the receiver is null, before any plugin is installed.
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // The prior fallbackHandler is wrapped, not dropped, so setup already there still runs and a
                // mode 1 step is added.
                HttpClientConfigurator httpClientConfigurator = new HttpClientConfigurator(okHttpClient, 1);
                Function1 callback = clientConfig.fallbackHandler;
                clientConfig.fallbackHandler = new ChainedContinuation(callback, httpClientConfigurator, 2);
                // The four install calls use AppModuleConfigurer keys 0 to 3, one per plugin.
                clientConfig.install(HttpTimeoutKt.getHttpTimeout(), new AppModuleConfigurer(0));
                clientConfig.install(HttpRequestRetryKt.getHttpRequestRetry(), new AppModuleConfigurer(1));
                clientConfig.install(ContentNegotiationKt.getContentNegotiation(), new AppModuleConfigurer(2));
                Logger defaultRequestLogger = j_2.a;
                clientConfig.install(DefaultRequest.Plugin, new A_2(15, new AppModuleConfigurer(3)));
                return unit;
            default:
                OkHttpConfig engineConfig = (OkHttpConfig) receiver;
                Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                // Hands the existing OkHttpClient to the engine instead of letting it build a new
                // one.
                engineConfig.setPreconfigured(okHttpClient);
                return unit;
        }
    }
}
