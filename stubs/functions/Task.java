// Stand-in for kotlin.jvm.functions.Function0 under a readable name some of the app's files use.
// The minified C4.a_2 extends it, so every app Function0 is also a Task.
package functions;

public interface Task extends kotlin.jvm.functions.Function0, kotlin.Function {
}
