// Stand-in for androidx.collection.MutableScatterMap under the name the app's files use: g is get.
package k;

public class J_2 {
    public final androidx.collection.MutableScatterMap real = new androidx.collection.MutableScatterMap();

    public Object g(Object key) {
        return real.get(key);
    }
}
