// Stand-in for androidx.compose.material3.SheetState under a readable name some of the app's files use: it holds the real state.
package sheets;

public class SheetState {
    public final androidx.compose.material3.SheetState real;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
    }
}
