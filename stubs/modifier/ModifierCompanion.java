// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name some of the app's files use (see ui.EmptyModifier).
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion INSTANCE = a0.o_2.b;
    ModifierCompanion Default = a0.o_2.b;
}
