// Stand-in for compose-runtime-saveable's SaveableStateHolderImpl under a readable name some of the app's files use (a library copy no job runs).
package saveable;

public class Store {
}
