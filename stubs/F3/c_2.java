// Stand-in for dagger.internal.Provider under the name the app's files use.
package F3;

public interface c_2 extends dagger.internal.Provider {
}
