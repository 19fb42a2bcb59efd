// Stand-in for androidx.compose.material3.Typography under a readable name some of the app's files use (see K.V3_2).
package K;

public class Typography extends V3_2 {
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle h;
    /** labelLarge */
    public final androidx.compose.ui.text.TextStyle m;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.h = (androidx.compose.ui.text.TextStyle) super.h;
        this.m = (androidx.compose.ui.text.TextStyle) super.m;
    }
}
