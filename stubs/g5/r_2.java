// Stand-in for kotlinx.serialization.json's JsonImpl (what the Json { } builder makes) under the name
// the app's files use.
package g5;

import kotlinx.serialization.json.Json;

public final class r_2 extends d_2 {
    public r_2(Json real) {
        super(real);
    }
}
