// Stand-in for kotlinx.serialization.encoding.Decoder under the name the app's files use: wraps the
// real decoder; k = beginStructure.
package e5;

import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public a_2 k(d5.g_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
