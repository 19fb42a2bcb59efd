/*
 * A read-only list view over the elements of an ImmutableList from start up to end. It keeps only
 * the shared source, an offset and a size. get shifts each index by offset, and nested subList
 * calls point straight at the same source instead of wrapping one view in another.
 */
package R;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

import java.util.List;

import kotlin.collections.AbstractList;

public final class SubList extends AbstractList {

    public final ImmutableList source;
    public final int offset;
    public final int size;

    public SubList(ImmutableList source, int start, int end) {
        super();
        this.source = source;
        this.offset = start;

        r0.c_2.C(start, end, source.size());
        this.size = end - start;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        r0.c_2.z(index, this.size);
        int index2 = this.offset + index;
        return this.source.get(index2);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        r0.c_2.C(fromIndex, toIndex, this.size);
        int start = this.offset;
        // fromIndex and toIndex are relative to this view, so both are shifted by offset. For
        // example, offset 3 with subList(1, 4) becomes source range 4 to 7.
        return new SubList(this.source, fromIndex + start, start + toIndex);
    }
}
