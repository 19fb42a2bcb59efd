// Stand-in for Ktor's HttpResponse under the name the app's files use: it holds the real response;
// g() is its status, whose e is the code.
package U3;

import io.ktor.client.statement.HttpResponse;

public class b_2 {
    public final HttpResponse real;

    public b_2(HttpResponse real) {
        this.real = real;
    }

    public Status g() {
        return new Status(real.getStatus().getValue());
    }

    /** HttpStatusCode: e is the code */
    public static class Status {
        public final int e;

        Status(int code) {
            this.e = code;
        }
    }
}
