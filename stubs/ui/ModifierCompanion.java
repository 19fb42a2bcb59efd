// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name some of the app's files use (see ui.EmptyModifier).
package ui;

public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = a0.o_2.b;
}
