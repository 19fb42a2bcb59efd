// Stand-in for an R8-merged suspend lambda under the name the app's files use (the font resolver's
// async load, LambdaDispatcher 17, a library copy no job runs): it holds its values and completes.
package A;

public class w0_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public w0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
