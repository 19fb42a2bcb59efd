/*
 * Singleton AudioQuality for the quality string "HIGH", built with two int ids. Equality is by
 * class alone, so any instance equals INSTANCE, and hashCode returns one fixed constant.
 */
package app.download3;

public final class Aac320Quality extends AudioQuality {
    public static final Aac320Quality INSTANCE = new Aac320Quality(2131624145, 2131624139, "HIGH");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Aac320Quality;
    }

    public final int hashCode() {
        return -512198407;
    }

    public final String toString() {
        return "AAC320";
    }

    public Aac320Quality(int labelRes, int descriptionRes, String quality) {
        super(labelRes, descriptionRes, quality);
    }
}
