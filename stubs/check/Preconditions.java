// Stand-in for androidx.compose.ui.util's throw helpers under a readable name some of the app's files use (see u.a_2).
package check;

public class Preconditions extends u.a_2 {
    public static void fail(String message) {
        a(message);
    }
}
