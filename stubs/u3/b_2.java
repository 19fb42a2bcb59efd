// Stand-in for accompanist's DrawablePainter under the name the app's files use.
package u3;

public class b_2 extends m0.b_2 {
    public b_2(android.graphics.drawable.Drawable drawable) {
        super(new com.google.accompanist.drawablepainter.DrawablePainter(drawable));
    }
}
