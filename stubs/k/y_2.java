// Stand-in for androidx.collection's MutableScatterMap under the name the app's files use.
package k;

public class y_2 {
    public final androidx.collection.MutableScatterMap real = new androidx.collection.MutableScatterMap();
}
