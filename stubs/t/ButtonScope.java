// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name some of the app's files use (see t.i0_2, which implements it).
package t;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
