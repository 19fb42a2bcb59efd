// Stand-in for kotlin.jvm.internal.Lambda under the readable name some of the app's files use.
package D4;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
