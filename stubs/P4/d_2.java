// Stand-in for kotlinx.coroutines.android.HandlerContext under the name the app's files use: g is its handler.
package P4;

public class d_2 {
    public final android.os.Handler g;

    public d_2(android.os.Handler handler) {
        this.g = handler;
    }
}
