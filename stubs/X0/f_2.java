// Stand-in for the boxed androidx.compose.ui.unit.Dp under the name the app's files use: e is the value.
package X0;

public class f_2 {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(e, ((f_2) other).e) == 0;
    }

    public int hashCode() {
        return Float.hashCode(e);
    }

    public String toString() {
        return e + ".dp";
    }
}
