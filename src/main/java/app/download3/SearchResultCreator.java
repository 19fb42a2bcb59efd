/*
 * One Parcelable.Creator class serves four types, chosen by the kind fixed at construction. Kind 0
 * rebuilds a SearchResult, 1 an ActivityResult and 2 an IntentSenderRequest; any other value
 * defers to ParcelImpl.CREATOR. newArray switches on the same kind, so arrays match the created
 * type.
 */
package app.download3;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SearchResultCreator implements Parcelable.Creator {
    public final int kind;

    public SearchResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
            {
                Intrinsics.checkNotNullParameter(parcel, "parcel");

                long id = parcel.readLong();
                String title = parcel.readString();
                String duration = parcel.readString();
                int explicitFlag = parcel.readInt();
                boolean explicit = (explicitFlag != 0);
                String cover = parcel.readString();
                // createStringArrayList returns null for a list written as null, so the nullable
                // modes and formats come back as null.
                ArrayList<String> artists = parcel.createStringArrayList();

                ArrayList<String> modes = parcel.createStringArrayList();
                // Java evaluates arguments left to right, so formats is read before the
                // trackNumber flag, matching writeToParcel. The second int is read only when the
                // flag is nonzero.
                return new SearchResult(id, title, duration, explicit, cover, artists, modes, parcel.createStringArrayList(), (parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt())));
            }
            case 1:
            {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int code = parcel.readInt();
                int intentFlag = parcel.readInt();
                // The Intent is unparcelled only when the preceding flag is nonzero; otherwise the
                // result carries a null Intent.
                return new androidx.activity.result.ActivityResult(code, (intentFlag == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel)));
            }
            case 2:
            {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new androidx.activity.result.IntentSenderRequest(parcel);
            }
            default:
            {
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            }
        }
    }

    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SearchResult[size];
            case 1:
                return new androidx.activity.result.ActivityResult[size];
            case 2:
                return new androidx.activity.result.IntentSenderRequest[size];
            default:
                return new ParcelImpl[size];
        }
    }
}
