// Stand-in for androidx.lifecycle.LifecycleOwner under a readable name some of the app's files use.
package owners;

public interface Owner extends androidx.lifecycle.LifecycleOwner {
}
