// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the app's files use: it holds
// the real weight; e is its value, a(other) compares two weights; f is FontWeight.Normal, g and l
// FontWeight.Medium, h FontWeight.W600.
package O0;

import androidx.compose.ui.text.font.FontWeight;

public class u_2 {
    public static final u_2 f = new u_2(FontWeight.Companion.getNormal());
    public static final u_2 g = new u_2(FontWeight.Companion.getMedium());
    public static final u_2 l = g;
    public static final u_2 h = new u_2(FontWeight.Companion.getW600());

    public final FontWeight real;
    public final int e;

    public u_2(FontWeight real) {
        this.real = real;
        this.e = real.getWeight();
    }

    public int a(u_2 other) {
        return real.compareTo(other.real);
    }

    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).e == e;
    }

    public int hashCode() {
        return e;
    }
}
