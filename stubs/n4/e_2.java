// Stand-in for kotlin.Function under the name the app's files use; its readable name n4.Function extends it.
package n4;

public interface e_2 extends kotlin.Function {
}
