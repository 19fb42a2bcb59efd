package scroll;

import androidx.compose.ui.semantics.SemanticsNode;

import X0.k_2;

import z0.f0_2;

/**
 * Immutable candidate; depth and viewportBounds are the values that ScrollCaptureFunction's DEPTH
 * and VIEWPORT_BOUNDS read.
 */
public final class ScrollCaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final k_2 viewportBounds;
    public final f0_2 coordinates;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, k_2 viewportBounds, f0_2 coordinates) {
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
        // The label differs from the field name; log text shows the label.
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBounds);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
