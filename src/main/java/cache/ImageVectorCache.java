package cache;

import k.y_2;

/**
 * Each cache owns its own backing store; none are shared.
 */
public final class ImageVectorCache {
    public final y_2 cache;

    public ImageVectorCache() {
        this.cache = new y_2();
    }
}
