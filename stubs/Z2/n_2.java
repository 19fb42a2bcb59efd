// Stand-in for coil3-compose's ImagePainter under the name the app's files use.
package Z2;

public class n_2 extends m0.b_2 {
    public n_2(Y2.j_2 image) {
        super(new coil3.compose.ImagePainter(image.real));
    }
}
