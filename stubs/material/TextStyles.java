// Stand-in for androidx.compose.material3.Typography under a readable name some of the app's files
// use (see K.V3_2): titleStyle is titleMedium, bodyStyle bodyMedium, labelStyle labelMedium.
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends Typography {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.labelStyle = (TextStyle) n;
    }
}
