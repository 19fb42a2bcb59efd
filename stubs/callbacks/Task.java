// Stand-in for kotlin.jvm.functions.Function0 under another readable name some of the app's files use: dispatch() is invoke().
package callbacks;

public interface Task extends C4.Function0 {
    Object dispatch();

    default Object run() {
        return dispatch();
    }
}
