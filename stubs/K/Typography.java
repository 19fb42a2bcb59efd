// Stand-in for androidx.compose.material3.Typography under a readable name some of the app's files use (see K.V3_2).
package K;

public class Typography extends V3_2 {
    /** titleMedium */
    public final K0.TextStyle h;
    /** labelLarge */
    public final K0.TextStyle m;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.h = (K0.TextStyle) super.h;
        this.m = (K0.TextStyle) super.m;
    }
}
