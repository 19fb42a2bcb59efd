// Stand-in for androidx.compose.material3.Typography under a readable name some of the app's files use (see K.V3_2).
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends K.Typography {
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.titleMedium = (TextStyle) super.h;
        this.titleSmall = (TextStyle) i;
        this.bodyLarge = (TextStyle) j;
        this.bodyMedium = (TextStyle) k;
        this.bodySmall = (TextStyle) l;
        this.labelLarge = (TextStyle) super.m;
    }
}
