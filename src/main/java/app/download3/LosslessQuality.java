/*
 * Singleton AudioQuality for the quality string "LOSSLESS", built with two int ids. Equality is by
 * class alone, so every instance equals INSTANCE and shares one constant hash.
 */
package app.download3;

public final class LosslessQuality extends AudioQuality {
    public static final LosslessQuality INSTANCE = new LosslessQuality(2131624151, 2131624144, "LOSSLESS");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LosslessQuality;
    }

    public final int hashCode() {
        return -1294769433;
    }

    public final String toString() {
        return "Lossless";
    }

    public LosslessQuality(int labelRes, int descriptionRes, String quality) {
        super(labelRes, descriptionRes, quality);
    }
}
