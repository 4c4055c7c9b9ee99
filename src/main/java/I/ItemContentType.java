package I;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content-type lambda of two lazy lists. Variant 5: the content-type lambda of the event-category grid
 * (items(entries) with the default contentType), index -> null after reading entries[index]. Variant 1: the same
 * for one day's transaction rows of the event-detail list (TransactionListBuilder).
 */
@SuppressWarnings("rawtypes")
public final class ItemContentType implements Function1 {
    public final int variant;
    public final List entries;

    public ItemContentType(int variant, List entries) {
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        this.entries.get(((Number) index).intValue());
        return null;
    }
}
