/*
 * Value key pairing a Resources.Theme with a resource id. Equality and hashing use both fields, so
 * the same id under different themes gives different keys.
 */
package cache;


import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class Key {
    public Key(Resources.Theme theme, int i) {
        this.theme = theme;
        this.resourceId = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Key) {
                Key key = (Key) obj;
                // Both fields must match: the theme through areEqual and the id by value.
                if (Intrinsics.areEqual(this.theme, key.theme) && this.resourceId == key.resourceId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.theme.hashCode();
        // Computed as theme hash×31 + id. For example, a theme hash of 10 and id 5 give 315.
        return Integer.hashCode(this.resourceId) + (result * 31);
    }

    public final Resources.Theme theme;

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        // The id field prints under the shorter label "id".
        sb.append(", id=");
        return sb.append(this.resourceId).append(')').toString();
    }

    public final int resourceId;
}
