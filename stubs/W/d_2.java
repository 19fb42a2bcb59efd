// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the app's files
// use. It holds the real composable lambda, whose block is the app's lambda.
package W;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements W.ComposableLambda {
    public final ComposableLambda real;

    public d_2(ComposableLambda real) {
        this.real = real;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public d_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    private static Object real(Object argument) {
        return argument instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) argument : argument;
    }

    /** invoke(a, composer, changed) */
    public Object f(Object a, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(a, composer, changed);
    }

    public Object invoke(Object a, Object b) {
        return ((Function2) real).invoke(real(a), b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(a, real(b), c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(a, b, real(c), d);
    }
}
