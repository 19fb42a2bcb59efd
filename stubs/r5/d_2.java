// Stand-in for the R8-merged statics r5.d_2 under the name the app's files use: navigation-compose's
// SaveableStateProvider (a library copy no job runs: it shows the content) and a material-icons
// getter, u() (Icons.Outlined.MusicNote, a placeholder vector, built once; see drawables.PlaceholderIcons),
// and ui-text's typeface style of a weight and style, o().
package r5;

import androidx.compose.runtime.Composer;

public class d_2 {
    private static vectors.VectorIcon musicNote;

    public static void e(X.b_2 holder, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** ui-text's getAndroidTypefaceStyle(weight, style): bold from weight 600, italic for style 1 */
    public static int o(androidx.compose.ui.text.font.FontWeight weight, int style) {
        boolean bold = weight.getWeight() >= 600;
        return style == 1 ? (bold ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.ITALIC)
                : (bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }

    public static vectors.VectorIcon u() {
        if (musicNote == null) {
            musicNote = drawables.PlaceholderIcons.icon("Outlined.MusicNote");
        }
        return musicNote;
    }
}
