/*
 * Immutable record of one scroll-capture candidate: a semantics node, its depth, its viewport
 * bounds and its layout coordinates. ScrollCaptureHandler collects these into a vector.
 * ScrollCaptureFunction reads depth and viewport height from them.
 */
package scroll;

import androidx.compose.ui.semantics.SemanticsNode;

import androidx.compose.ui.unit.IntRect;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ScrollCaptureCandidate {
    public final SemanticsNode node;
    /**
     * Read back by ScrollCaptureFunction.DEPTH.
     */
    public final int depth;
    /**
     * ScrollCaptureFunction.VIEWPORT_BOUNDS uses this rect's height.
     */
    public final IntRect viewportBounds;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, IntRect viewportBounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        // Printed under the label viewportBoundsInWindow rather than the field name.
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBounds);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
