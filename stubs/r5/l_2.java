// Stand-in for the R8-merged statics r5.l_2 under the name the app's files use: a text composable, an icon backing field and navigation-compose's composable().
package r5;

public class l_2 {
    /** material-icons' backing field of Icons.Outlined.MusicOff (the app builds the vector on first use) */
    public static n0.f_2 e;

    /**
     * A text composable of a library copy no job runs (the restart lambda of ComposeContentLambda 5);
     * the library function is not identified: it shows the text.
     */
    public static void E(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        K.G3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content) of navigation-compose; a set mask bit
     * leaves that argument (2: arguments) at its default.
     */
    public static void Q(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, androidx.compose.runtime.internal.ComposableLambdaImpl content, int mask) {
        java.util.List<androidx.navigation.NamedNavArgument> named = new java.util.ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                named.add(((H1.g_2) argument).real);
            }
        }
        Graph.composable(builder, route, named, content);
    }
}
