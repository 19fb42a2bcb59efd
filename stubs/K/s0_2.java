// Stand-in for androidx.compose.material3.IconKt under the name the app's files use: a is
// Icon(painter, ...), b is Icon(imageVector, ...); a set bit of `defaults` leaves that parameter at
// the library's default. Painters and vectors come as the real ones or as their stand-ins.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class s0_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialKt.icon(real(painter), contentDescription, modifier, tint, defaults, composer, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialKt.icon(real(imageVector), contentDescription, modifier, tint, defaults, composer, 0);
    }

    static Object real(Object image) {
        if (image instanceof n0.f_2) {
            return ((n0.f_2) image).real;
        }
        if (image instanceof m0.b_2) {
            return ((m0.b_2) image).real;
        }
        return image;
    }
}
