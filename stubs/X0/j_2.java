// Stand-in for androidx.compose.ui.unit's packed-value equality under the name the app's files use:
// a(x, y) is x == y (IntSize / IntOffset equals).
package X0;

public final class j_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }
}
