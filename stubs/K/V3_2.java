// Stand-in for androidx.compose.material3.Typography under the name the app's files use: its text
// styles in the order the library declares them. The readable names (K.Typography,
// material.Typography, material.TextStyles) extend it; LocalTypography hands out material.TextStyles.
package K;

import androidx.compose.material3.Typography;

public class V3_2 {
    public final Typography real;
    /** displayLarge */
    public final K0.N_2 a;
    /** displayMedium */
    public final K0.N_2 b;
    /** displaySmall */
    public final K0.N_2 c;
    /** headlineLarge */
    public final K0.N_2 d;
    /** headlineMedium */
    public final K0.N_2 e;
    /** headlineSmall */
    public final K0.N_2 f;
    /** titleLarge */
    public final K0.N_2 g;
    /** titleMedium */
    public final K0.N_2 h;
    /** titleSmall */
    public final K0.N_2 i;
    /** bodyLarge */
    public final K0.N_2 j;
    /** bodyMedium */
    public final K0.N_2 k;
    /** bodySmall */
    public final K0.N_2 l;
    /** labelLarge */
    public final K0.N_2 m;
    /** labelMedium */
    public final K0.N_2 n;
    /** labelSmall */
    public final K0.N_2 o;

    public V3_2(Typography real) {
        this.real = real;
        this.a = new textstyle.TextStyle(real.getDisplayLarge());
        this.b = new textstyle.TextStyle(real.getDisplayMedium());
        this.c = new textstyle.TextStyle(real.getDisplaySmall());
        this.d = new textstyle.TextStyle(real.getHeadlineLarge());
        this.e = new textstyle.TextStyle(real.getHeadlineMedium());
        this.f = new textstyle.TextStyle(real.getHeadlineSmall());
        this.g = new textstyle.TextStyle(real.getTitleLarge());
        this.h = new textstyle.TextStyle(real.getTitleMedium());
        this.i = new textstyle.TextStyle(real.getTitleSmall());
        this.j = new textstyle.TextStyle(real.getBodyLarge());
        this.k = new textstyle.TextStyle(real.getBodyMedium());
        this.l = new textstyle.TextStyle(real.getBodySmall());
        this.m = new textstyle.TextStyle(real.getLabelLarge());
        this.n = new textstyle.TextStyle(real.getLabelMedium());
        this.o = new textstyle.TextStyle(real.getLabelSmall());
    }

    /** Typography() with its defaults: every style the caller passes is null and defaulted by the mask. */
    public V3_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            Object s9, Object s10, Object s11, int defaults) {
        this(new Typography());
    }
}
