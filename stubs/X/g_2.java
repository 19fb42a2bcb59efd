// Stand-in for LocalSaveableStateRegistry under the name the app's files use.
package X;

public class g_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
