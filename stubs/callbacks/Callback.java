// Stand-in for kotlin.jvm.functions.Function1 under another readable name some of the app's files use.
package callbacks;

public interface Callback extends C4.Function1 {
}
