// Stand-in for the R8 outline class A0.G: small helpers R8 moved out of data-class hashCode/toString
// and compiled-Compose code, under the name the app's files use.
package A0;

public class G {
    /** (hash + value.hashCode()) * factor */
    public static int f(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** stringResource(id) inside a replace group with the given key */
    public static String k(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = a.a_2.D(id, composer);
        composer.endReplaceGroup();
        return text;
    }

    /** Updater.set(Int) of the composite key hash: remember it and apply it to the node */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String n(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
