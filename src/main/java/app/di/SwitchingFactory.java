/*
 * Holds the id-0 SwitchingProvider that created it; nothing else.
 */
package app.di;

public final class SwitchingFactory {
    public final SwitchingProvider provider;

    public SwitchingFactory(SwitchingProvider provider) {
        this.provider = provider;
    }
}
