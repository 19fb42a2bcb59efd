// Stand-in for kotlin.coroutines.CoroutineContext under the name the app's files use: Z plus, j0 get, u minusKey, S fold.
package r4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    h_2 Z(h_2 context);

    f_2 j0(g_2 key);

    h_2 u(g_2 key);

    Object S(C4.e_2 operation, Object initial);
}
