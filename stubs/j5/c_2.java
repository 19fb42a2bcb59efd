// Stand-in for R8-merged kotlin stdlib statics under the name the app's files use: b addSuppressed, o setOf.
package j5;

public class c_2 {
    public static void b(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static java.util.Set o(Object element) {
        return java.util.Collections.singleton(element);
    }
}
