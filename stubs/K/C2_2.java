// Stand-in for androidx.compose.material3.Shapes under the name the app's files use: its shapes in
// the order the library declares them. Its readable name material.Shapes extends it and is what
// LocalShapes hands out.
package K;

import androidx.compose.material3.Shapes;

public class C2_2 {
    public final Shapes real;
    /** extraSmall */
    public final z.e_2 a;
    /** small */
    public final z.e_2 b;
    /** medium */
    public final z.e_2 c;
    /** large */
    public final z.e_2 d;
    /** extraLarge */
    public final z.e_2 e;

    public C2_2(Shapes real) {
        this.real = real;
        this.a = new z.e_2(real.getExtraSmall());
        this.b = new z.e_2(real.getSmall());
        this.c = new z.e_2(real.getMedium());
        this.d = new z.e_2(real.getLarge());
        this.e = new z.e_2(real.getExtraLarge());
    }

    /** Shapes() with its defaults */
    public C2_2() {
        this(new Shapes());
    }
}
