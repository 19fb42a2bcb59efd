// Stand-in for kotlinx.serialization.json.Json under the name the app's files use: a is decodeFromString.
package g5;

import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string) */
    public Object a(b5.a_2 deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
