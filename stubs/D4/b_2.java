// Stand-in for kotlin.jvm.internal's array iterator under the name the app's files use (kind 7: over
// the entries of an enum).
package D4;

import java.util.Iterator;

public class b_2 implements Iterator {
    private final Iterator real;

    public b_2(int kind, Iterable entries) {
        this.real = entries.iterator();
    }

    public boolean hasNext() {
        return real.hasNext();
    }

    public Object next() {
        return real.next();
    }
}
