// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the app's files use.
package f5;

import kotlinx.serialization.internal.PluginExceptionsKt;

public class b0_2 {
    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, d5.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
