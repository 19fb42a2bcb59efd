// Stand-in for androidx.compose.runtime.Composer.Companion under the name the app's files use: a is
// Empty, the value the composer stand-in's rememberedValue() gives for an empty slot.
package O;

public class l_2 {
    public static final X_2 a = new X_2();
}
