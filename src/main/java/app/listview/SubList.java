/*
 * A window over another read-only list that maps each index to the source by adding offset.
 */
package app.listview;

import A5.AbstractList;
import composables.ListComposables;

import java.util.List;

/**
 * Read-only view of a contiguous {@code [fromIndex, toIndex)} range over [source]. No copying
 * of elements; read-through to [source].
 */
public final class SubList extends AbstractList implements ReadOnlyList {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public SubList(ReadOnlyList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's size at construction time; for example, a
        // source of 5 with fromIndex 1 and toIndex 4 gives size 3.
        ListComposables.checkRangeIndexes(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ListComposables.checkElementIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ListComposables.checkRangeIndexes(fromIndex, toIndex, this.size);
        // Nested views point straight at the source: a view at offset 1 asked for subList(1, 3)
        // becomes SubList(source, 2, 4), not a view of a view.
        return new SubList(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
