// Stand-in for androidx.compose.ui.util's throw helpers under the name the app's files use.
package u;

public class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
