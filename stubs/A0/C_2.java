// Stand-in for compose-ui's AndroidComposeView under the name the app's files use (only its View is used).
package A0;

import android.content.Context;
import android.view.View;

public class C_2 extends View {
    public C_2(Context context) {
        super(context);
    }
}
