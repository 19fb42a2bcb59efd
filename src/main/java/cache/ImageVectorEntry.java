/*
 * Value type pairing an f_2 with an int of config flags, compared by both. Two entries are equal
 * when both parts match, and their hashes then agree.
 */
package cache;


import kotlin.jvm.internal.Intrinsics;

import n0.f_2;

public final class ImageVectorEntry {
    public ImageVectorEntry(f_2 imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry entry)) {
            return false;
        }
        // areEqual tolerates a null imageVector on either side.
        return Intrinsics.areEqual(this.imageVector, entry.imageVector) && this.configFlags == entry.configFlags;
    }

    public final f_2 imageVector;

    public final int configFlags;

    public final int hashCode() {
        int result = this.imageVector.hashCode();
        // Combines the two fields as hash×31 + flags. For example, an imageVector hash of 7 with
        // configFlags 2 gives 7×31 + 2 = 219.
        return Integer.hashCode(this.configFlags) + (result * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return sb.append(this.configFlags).append(')').toString();
    }
}
