// Stand-in for compose's throwIllegalStateException under the name the app's files use.
package s;

public class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
