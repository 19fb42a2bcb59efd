// Stand-in for an R8-merged holder class under the name the app's files use: one mutable field e
// (a NavArgumentBuilder's type, a weak reference, compose-ui's autofill manager, depending on the
// library copy that makes it), and ContentNegotiation's default content-type matcher (a type matches
// when it matches the registered pattern e).
package A;

public class g0_2 implements io.ktor.http.ContentTypeMatcher {
    public Object e;

    public g0_2() {
    }

    public g0_2(int kind) {
        this.e = kind == 8 ? new g0_2() : null;
    }

    public g0_2(Object value) {
        this.e = value;
    }

    public g0_2(io.ktor.http.ContentType pattern) {
        this.e = pattern;
    }

    public boolean contains(io.ktor.http.ContentType contentType) {
        return contentType.match((io.ktor.http.ContentType) e);
    }
}
