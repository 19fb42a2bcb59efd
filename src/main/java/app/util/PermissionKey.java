/*
 * Wraps a string so that two keys are equal exactly when their strings are equal, with hashCode
 * and toString taken directly from that string.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionKey {
    public final String value;

    public PermissionKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PermissionKey)) {
            return false;
        }
        String other = ((PermissionKey) o).value;
        // areEqual accepts a null value on either side.
        return Intrinsics.areEqual(this.value, other);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
