// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name some of the app's files use: Empty is Composer.Empty (O.l_2.a).
package runtime;

public class ComposerCompanion {
    public static final O.X_2 Empty = O.l_2.a;
}
