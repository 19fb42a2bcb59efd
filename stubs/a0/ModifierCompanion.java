// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name some of the app's files use (see ui.EmptyModifier): b is the empty modifier.
package a0;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    o_2 b = o_2.b;
}
