// Stand-in for androidx.collection's MutableScatterSet under the name the app's files use: a adds a value.
package k;

public class K_2 {
    public final androidx.collection.MutableScatterSet real = new androidx.collection.MutableScatterSet();

    public boolean a(Object value) {
        return real.add(value);
    }
}
