// Stand-in for androidx.collection's empty scatter map under the name the app's files use.
package k;

public class n_2 {
    public static final y_2 a = new y_2();
}
