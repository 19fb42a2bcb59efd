// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name some of the app's files use (see t.u_2, which implements it).
package t;

public interface DropdownScope extends androidx.compose.foundation.layout.ColumnScope {
}
