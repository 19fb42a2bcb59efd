// Stand-in for kotlin.jvm.functions.Function0 under another readable name some of the app's files use.
package callbacks;

public interface Task extends C4.Function0 {
}
