// Stand-in for kotlin.jvm.functions.Function0 under a readable name some of the app's files use (see C4.Function0).
package functions;

public interface Task extends C4.Function0 {
}
