/*
 * Singleton AudioQuality for the quality string "LOW", built with two int ids. Equality is by
 * class alone, so every instance equals INSTANCE and shares one constant hash.
 */
package app.download3;

public final class Aac96Quality extends AudioQuality {
    public static final Aac96Quality INSTANCE = new Aac96Quality(2131624146, 2131624140, "LOW");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Aac96Quality;
    }

    public final int hashCode() {
        return 1923140309;
    }

    public final String toString() {
        return "AAC96";
    }

    public Aac96Quality(int labelRes, int descriptionRes, String quality) {
        super(labelRes, descriptionRes, quality);
    }
}
