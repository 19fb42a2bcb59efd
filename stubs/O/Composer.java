// Stand-in for androidx.compose.runtime.Composer under a name some of the app's files use (see runtime.ComposerState).
package O;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
