// Stand-in for R8-merged compose ui-text platform typeface helpers under the name the app's files use
// (LambdaDispatcher 17 and 18, library copies no job runs): an instance is a lock (e its kind: 15 is
// the API 28+ resolver); h and i make a typeface of a family name, weight and style.
package A5;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public class c_2 {
    public final int e;

    public c_2(int kind) {
        this.e = kind;
    }

    public static Typeface h(String familyName, FontWeight weight, int style) {
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), weight.getWeight(), style == 1);
    }

    public static Typeface i(String familyName, FontWeight weight, int style) {
        return Typeface.create(familyName, r5.d_2.o(weight, style));
    }
}
