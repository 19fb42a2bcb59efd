// Stand-in for kotlin.jvm.internal.Lambda under the name the app's files use.
package D4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
