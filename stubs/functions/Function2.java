// Stand-in for kotlin.jvm.functions.Function2 under a readable name some of the app's files use (see C4.Function2).
package functions;

public interface Function2 extends C4.Function2 {
}
