// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the app's files use: e is its receiver.
package D4;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
