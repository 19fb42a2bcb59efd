// Stand-in for the statics R8 merged into i3.g_2 under the name the app's files use: compose-ui's
// Offset.round() and a material-icons getter.
package i3;

public class g_2 {
    private static vectors.VectorIcon error;

    /** Offset.round(): a packed Offset to the packed IntOffset of its rounded coordinates */
    public static long C(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.Outlined.ErrorOutline (a placeholder vector, built once; see drawables.PlaceholderIcons) */
    public static vectors.VectorIcon s() {
        if (error == null) {
            error = drawables.PlaceholderIcons.icon("Outlined.ErrorOutline");
        }
        return error;
    }
}
