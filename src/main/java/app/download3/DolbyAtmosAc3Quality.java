/*
 * Singleton AudioQuality for the quality string "DOLBY_ATMOS_AC3", built with two int ids.
 * Equality is by class alone, so every instance equals INSTANCE and hashCode returns one fixed
 * constant.
 */
package app.download3;

public final class DolbyAtmosAc3Quality extends AudioQuality {
    public static final DolbyAtmosAc3Quality INSTANCE = new DolbyAtmosAc3Quality(2131624148, 2131624141, "DOLBY_ATMOS_AC3");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DolbyAtmosAc3Quality;
    }

    public final int hashCode() {
        return 1002023488;
    }

    public final String toString() {
        return "DolbyAtmosAC3";
    }

    public DolbyAtmosAc3Quality(int labelRes, int descriptionRes, String quality) {
        super(labelRes, descriptionRes, quality);
    }
}
