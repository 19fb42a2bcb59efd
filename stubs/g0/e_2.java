// Stand-in for the boxed androidx.compose.ui.geometry.Offset under the name the app's files use: a_3 is the packed value.
package g0;

public class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a_3 == a_3;
    }

    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
