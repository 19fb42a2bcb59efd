/*
 * Singleton AudioQuality for the quality string "DOLBY_ATMOS_AC4", built with two int ids.
 * Equality is by class alone, so every instance equals INSTANCE and hashCode returns one fixed
 * constant.
 */
package app.download3;

public final class DolbyAtmosAc4Quality extends AudioQuality {
    public static final DolbyAtmosAc4Quality INSTANCE = new DolbyAtmosAc4Quality(2131624149, 2131624142, "DOLBY_ATMOS_AC4");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DolbyAtmosAc4Quality;
    }

    public final int hashCode() {
        return 1002023489;
    }

    public final String toString() {
        return "DolbyAtmosAC4";
    }

    public DolbyAtmosAc4Quality(int labelRes, int descriptionRes, String quality) {
        super(labelRes, descriptionRes, quality);
    }
}
