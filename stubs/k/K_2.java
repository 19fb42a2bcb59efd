// Stand-in for androidx.collection's MutableScatterSet under the name the app's files use: a adds a value, b() clears it; fields a and b are its metadata and elements.
package k;

public class K_2 {
    public final androidx.collection.MutableScatterSet real = new androidx.collection.MutableScatterSet();

    public long[] a = real.metadata;
    public Object[] b = real.elements;

    public boolean a(Object value) {
        boolean added = real.add(value);
        a = real.metadata;
        b = real.elements;
        return added;
    }

    public void b() {
        real.clear();
    }
}
