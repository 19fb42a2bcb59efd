// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name some
// of the app's files use. The companion's names are interfaces that a0.o_2 implements, so its one
// instance is seen under each of them.
package ui;

public interface EmptyModifier extends a0.r_2 {
    EmptyModifier INSTANCE = a0.o_2.b;
}
