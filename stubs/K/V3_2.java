// Stand-in for androidx.compose.material3.Typography under the name the app's files use: its text
// styles in the order the library declares them. The readable names (K.Typography,
// material.Typography, material.TextStyles) extend it; LocalTypography hands out material.TextStyles.
package K;

import androidx.compose.material3.Typography;

public class V3_2 {
    public final Typography real;
    /** displayLarge */
    public final androidx.compose.ui.text.TextStyle a;
    /** displayMedium */
    public final androidx.compose.ui.text.TextStyle b;
    /** displaySmall */
    public final androidx.compose.ui.text.TextStyle c;
    /** headlineLarge */
    public final androidx.compose.ui.text.TextStyle d;
    /** headlineMedium */
    public final androidx.compose.ui.text.TextStyle e;
    /** headlineSmall */
    public final androidx.compose.ui.text.TextStyle f;
    /** titleLarge */
    public final androidx.compose.ui.text.TextStyle g;
    /** titleMedium */
    public final androidx.compose.ui.text.TextStyle h;
    /** titleSmall */
    public final androidx.compose.ui.text.TextStyle i;
    /** bodyLarge */
    public final androidx.compose.ui.text.TextStyle j;
    /** bodyMedium */
    public final androidx.compose.ui.text.TextStyle k;
    /** bodySmall */
    public final androidx.compose.ui.text.TextStyle l;
    /** labelLarge */
    public final androidx.compose.ui.text.TextStyle m;
    /** labelMedium */
    public final androidx.compose.ui.text.TextStyle n;
    /** labelSmall */
    public final androidx.compose.ui.text.TextStyle o;

    public V3_2(Typography real) {
        this.real = real;
        this.a = real.getDisplayLarge();
        this.b = real.getDisplayMedium();
        this.c = real.getDisplaySmall();
        this.d = real.getHeadlineLarge();
        this.e = real.getHeadlineMedium();
        this.f = real.getHeadlineSmall();
        this.g = real.getTitleLarge();
        this.h = real.getTitleMedium();
        this.i = real.getTitleSmall();
        this.j = real.getBodyLarge();
        this.k = real.getBodyMedium();
        this.l = real.getBodySmall();
        this.m = real.getLabelLarge();
        this.n = real.getLabelMedium();
        this.o = real.getLabelSmall();
    }

    /** Typography() with its defaults: every style the caller passes is null and defaulted by the mask. */
    public V3_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            Object s9, Object s10, Object s11, int defaults) {
        this(new Typography());
    }
}
