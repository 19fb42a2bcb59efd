/*
 * One lambda class whose behavior is selected by key, with three shared one-argument instances.
 * Key 0 reads a number and returns Unit. Key 1 returns a candidate's depth. Any other key returns
 * the height of its viewport bounds.
 */
package scroll;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ScrollCaptureFunction extends Lambda implements Function1 {
    public static final ScrollCaptureFunction UNIT_ON_LONG = new ScrollCaptureFunction(1, 0);
    public static final ScrollCaptureFunction DEPTH = new ScrollCaptureFunction(1, 1);
    public static final ScrollCaptureFunction VIEWPORT_BOUNDS = new ScrollCaptureFunction(1, 2);

    public final int key;

    public ScrollCaptureFunction(int arity, int key) {
        super(arity);
        this.key = key;
    }

    @Override
    public final Object invoke(Object candidate) {
        switch (this.key) {
            case 0 -> {
                ((Number) candidate).longValue();
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Boxed to Integer, since invoke returns Object.
                return ((ScrollCaptureCandidate) candidate).depth;
            }
            default -> {
                // IntRect height is bottom minus top. For example, top 100 and bottom 400 give
                // 300.
                return ((ScrollCaptureCandidate) candidate).viewportBounds.getHeight();
            }
        }
    }
}
