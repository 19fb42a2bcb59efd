/*
 * Singleton AudioQuality for the quality string "HI_RES_LOSSLESS", built with two int ids.
 * Equality is by class alone, so every instance equals INSTANCE and hashCode returns one fixed
 * constant.
 */
package app.download3;

public final class HiResLosslessQuality extends AudioQuality {
    public static final HiResLosslessQuality INSTANCE = new HiResLosslessQuality(2131624150, 2131624143, "HI_RES_LOSSLESS");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HiResLosslessQuality;
    }

    public final int hashCode() {
        return 1930812436;
    }

    public final String toString() {
        return "HiRes";
    }

    public HiResLosslessQuality(int labelRes, int descriptionRes, String quality) {
        super(labelRes, descriptionRes, quality);
    }
}
