// Stand-in for androidx.compose.runtime.Composer under a readable name some of the app's files use (see runtime.ComposerState).
package runtime;

public class Composer extends ComposerState {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
