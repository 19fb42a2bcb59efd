// Stand-in for the R8-merged Compose runtime statics O.x_2 under a readable name some of the app's files use (B = updateChangedFlags).
package O;

public class ChangedFlags extends x_2 {
}
