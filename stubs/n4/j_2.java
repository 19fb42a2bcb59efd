// Stand-in for kotlin.Pair under the name the app's files use: e is first, f is second.
package n4;

public class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(e, ((j_2) other).e) && java.util.Objects.equals(f, ((j_2) other).f);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
