// Stand-in for R8's merged Ktor client-config lambdas under the name the app's files use:
// kind 1 is HttpClientConfig.install's installer { scope -> plugin.install(plugin.prepare(...), scope) }
// for the plugin it holds, kind 15 the wrapper defaultRequest { } puts around the app's block.
package D4;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;

public final class A_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object b;

    public A_2(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            ((kotlin.jvm.functions.Function1) b).invoke(value);
        } else {
            HttpClientPlugin plugin = (HttpClientPlugin) b;
            plugin.install(plugin.prepare(config -> kotlin.Unit.INSTANCE), (HttpClient) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
