// Stand-in for androidx.compose.ui.util's throw helpers under a readable name some of the app's files use (see u.a_2).
package checks;

public class InlineChecks extends u.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
