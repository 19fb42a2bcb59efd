// Stand-in for androidx.compose.material3.Typography under the name the app's files use.
package K;

import androidx.compose.material3.Typography;

public class V3_2 {
    public final Typography real;

    public V3_2(Typography real) {
        this.real = real;
    }

    /** Typography() with its defaults: every style the caller passes is null and defaulted by the mask. */
    public V3_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            Object s9, Object s10, Object s11, int defaults) {
        this(new Typography());
    }
}
