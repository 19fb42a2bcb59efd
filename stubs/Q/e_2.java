// Stand-in for compose-runtime's MutableVector under the name the app's files use: b adds, e is its content, g its size.
package Q;

import androidx.compose.runtime.collection.MutableVector;

public class e_2 {
    public final MutableVector real = new MutableVector(new Object[16], 0);
    public Object[] e = real.content;
    public int g;

    public boolean b(Object value) {
        boolean added = real.add(value);
        e = real.content;
        g = real.getSize();
        return added;
    }
}
