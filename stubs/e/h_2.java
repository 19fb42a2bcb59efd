// Stand-in for androidx.activity.result.IntentSenderRequest under the name the app's files use.
package e;

import android.os.Parcel;

import androidx.activity.result.IntentSenderRequest;

public class h_2 {
    public final IntentSenderRequest real;

    public h_2(Parcel parcel) {
        this.real = new IntentSenderRequest(parcel);
    }
}
