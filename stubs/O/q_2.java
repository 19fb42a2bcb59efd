// Stand-in for androidx.compose.runtime.ComposerImpl under the name the app's files use (see runtime.ComposerState).
package O;

public class q_2 extends Composer {
    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The real composer under a stand-in, for calls into real composables. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof runtime.ComposerState ? ((runtime.ComposerState) composer).real : composer;
    }
}
