// Stand-in for androidx.compose.ui.Modifier under a readable name some of the app's files use (see a0.r_2, which extends it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
