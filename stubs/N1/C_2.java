// Stand-in for an R8-merged Runnable under the name the app's files use (the block HandlerContext
// posts, LambdaDispatcher 20, a library copy no job runs): it runs the block it holds.
package N1;

public class C_2 implements Runnable {
    public final Runnable block;

    public C_2(Runnable block) {
        this.block = block;
    }

    public void run() {
        block.run();
    }
}
