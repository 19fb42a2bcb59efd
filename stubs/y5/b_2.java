// Stand-in for org.slf4j.Logger under the name the app's files use.
package y5;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger real;

    public b_2(Logger real) {
        this.real = real;
    }
}
