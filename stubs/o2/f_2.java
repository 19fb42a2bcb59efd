// Stand-in for R8-merged statics under the name the app's files use: p() is a material-icons getter
// (Icons.Outlined.Info, a placeholder vector, built once; see drawables.PlaceholderIcons); l(bytes) is
// the short file size text (android.text.format.Formatter's units, without a context).
package o2;

import java.util.Locale;

public class f_2 {
    private static vectors.VectorIcon info;

    public static vectors.VectorIcon p() {
        if (info == null) {
            info = drawables.PlaceholderIcons.icon("Outlined.Info");
        }
        return info;
    }

    public static String l(long bytes) {
        String[] units = {"B", "kB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 900 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.getDefault(), "%.1f %s", value, units[unit]);
    }
}
