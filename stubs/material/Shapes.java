// Stand-in for androidx.compose.material3.Shapes under a readable name some of the app's files use (see K.C2_2): cardShape is large.
package material;

public class Shapes extends K.C2_2 {
    public final z.e_2 cardShape;

    public Shapes(androidx.compose.material3.Shapes real) {
        super(real);
        this.cardShape = d;
    }
}
