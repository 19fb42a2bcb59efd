// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) under the name the app's files use.
package o2;

public class e_2 extends X.i_2 {
    public e_2(Object save, Object restore) {
        super(androidx.compose.runtime.saveable.SaverKt.Saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore));
    }
}
