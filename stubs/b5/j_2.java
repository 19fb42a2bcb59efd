// Stand-in for kotlinx.serialization.UnknownFieldException under the name the app's files use.
package b5;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
