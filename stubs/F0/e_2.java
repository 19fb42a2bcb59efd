// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app's files use.
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
