// Stand-in for an R8-merged holder class under the name the app's files use: one mutable field e
// (a NavArgumentBuilder's type, a weak reference, compose-ui's autofill manager, Ktor's content
// type matcher, depending on the library copy that makes it).
package A;

public class g0_2 {
    public Object e;

    public g0_2() {
    }

    public g0_2(int kind) {
        this.e = kind == 8 ? new g0_2() : null;
    }

    public g0_2(Object value) {
        this.e = value;
    }
}
