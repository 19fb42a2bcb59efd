// Stand-in for the R8 outline class A0.G under the readable name some of the app's files use.
package app.prefetch;

public class ComposeUtils extends A0.G {
    public static int combineHash(int hash, int factor, String value) {
        return f(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return g(hash, factor, value);
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void setIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }

    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean unused) {
        return k(composer, key, id, composer2, unused);
    }

    public static String resolveString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean unused) {
        return k(composer, key, id, composer2, unused);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }
}
