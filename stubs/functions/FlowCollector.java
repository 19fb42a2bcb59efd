// Stand-in for kotlin.jvm.functions.Function3 under a readable name some of the app's files use (see C4.Function3).
package functions;

public interface FlowCollector extends C4.Function3 {
}
