package app.download3;

/**
 * A download quality the server offers: the six singletons Aac96Quality to DolbyAtmosAc4Quality.
 */
public abstract class AudioQuality {
    /** String resource of the label. */
    public final int a;
    /** String resource of the description. */
    public final int b;
    /** The quality name the server takes. */
    public final String quality;

    public AudioQuality(int labelRes, int descriptionRes, String quality) {
        this.a = labelRes;
        this.b = descriptionRes;
        this.quality = quality;
    }
}
