// Stand-in for an R8-merged lambda under the name the app's files use (a draw block handed to a
// cache scope in LambdaDispatcher 13, a library copy no job runs): it runs the block it holds.
package A;

public class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public c_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
