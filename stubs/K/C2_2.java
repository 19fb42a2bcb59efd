// Stand-in for androidx.compose.material3.Shapes under the name the app's files use.
package K;

import androidx.compose.material3.Shapes;

public class C2_2 {
    public final Shapes real;

    public C2_2(Shapes real) {
        this.real = real;
    }

    /** Shapes() with its defaults */
    public C2_2() {
        this(new Shapes());
    }
}
