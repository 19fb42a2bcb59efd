// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name the app's files use;
// R8 swapped the constructor's parameters.
package N1;

import androidx.room.RoomOpenDelegate;

public final class w_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
