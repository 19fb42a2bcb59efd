// Stand-in for kotlin.jvm.functions.Function1 under a readable name some of the app's files use (see C4.Function1).
package functions;

public interface Callback extends C4.Function1 {
}
