// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the app's files use: it holds
// the real requester (a final library class).
package f0;

import androidx.compose.ui.focus.FocusRequester;

public class n_2 {
    public final FocusRequester real = new FocusRequester();
}
