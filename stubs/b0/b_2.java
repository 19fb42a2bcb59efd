// Stand-in for compose-ui's AndroidAutofillManager under the name the app's files use: a holds the
// platform autofill manager, c the view, f the rectangle it reuses.
package b0;

import android.graphics.Rect;

public class b_2 {
    public A.g0_2 a;
    public A0.C_2 c;
    public final Rect f = new Rect();
}
