// Stand-in for LocalSaveableStateRegistry under the name the app's files use.
package X;

public class g_2 {
    public static final O.S0_2 a = new O.S0_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
