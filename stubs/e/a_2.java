// Stand-in for androidx.activity.result.ActivityResult under the name the app's files use (R8 put
// the Intent first).
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class a_2 {
    public final ActivityResult real;

    public a_2(Intent data, int resultCode) {
        this.real = new ActivityResult(resultCode, data);
    }
}
