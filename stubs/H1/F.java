// Stand-in for androidx.navigation.NavOptionsBuilder under the name the app's files use (reached from
// LambdaDispatcher 3, a library copy no job runs): a holds the enter/exit animations (b, c), d the
// pop-up-to destination id, e whether to pop it too.
package H1;

public class F {
    public final Anim a = new Anim();
    public int d = -1;
    public boolean e;

    /** AnimBuilder: b enter, c exit */
    public static class Anim {
        public int b = -1;
        public int c = -1;
    }
}
