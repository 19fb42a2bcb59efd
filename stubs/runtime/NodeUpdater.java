// Stand-in for androidx.compose.runtime.Updater under a readable name some of the app's files use (see runtime.Updater).
package runtime;

public class NodeUpdater extends Updater {
}
