// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name some of the app's files use (see D4.k_2).
package lang;

public class Intrinsics extends D4.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
