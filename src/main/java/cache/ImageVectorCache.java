/*
 * Wraps one MutableScatterMap that starts empty.
 */
package cache;

import androidx.collection.MutableScatterMap;

public final class ImageVectorCache {
    public final MutableScatterMap cache;

    public ImageVectorCache() {
        this.cache = new MutableScatterMap();
    }
}
