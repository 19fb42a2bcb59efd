// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the name the app's files use: C is
// Offset.round(), a packed Offset to the packed IntOffset of its rounded coordinates.
package i3;

public final class g_2 {
    public static long C(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
