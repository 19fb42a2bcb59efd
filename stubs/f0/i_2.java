// Stand-in for androidx.compose.ui.focus.FocusManager under the name the app's files use: it holds
// the real manager; a(manager) is clearFocus() with its default argument.
package f0;

import androidx.compose.ui.focus.FocusManager;

public class i_2 {
    public final FocusManager real;

    public i_2(FocusManager real) {
        this.real = real;
    }

    public static void a(i_2 manager) {
        manager.real.clearFocus(false);
    }
}
