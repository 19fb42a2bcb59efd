// Stand-in for kotlin.LazyThreadSafetyMode under the name the app's files use.
package n4;

import kotlin.LazyThreadSafetyMode;

public enum h_2 {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    h_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
