// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another name the app's files use (see X.b_2).
package X;

public class d_2 extends b_2 {
    public d_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
    }
}
