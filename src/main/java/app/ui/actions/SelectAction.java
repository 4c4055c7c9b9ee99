package app.ui.actions;

import kotlin.Unit;

/**
 * Click of a dropdown menu item; kind 1 selects the participant.
 */
public final class SelectAction implements M5.a {
    public final M5.b_2 onSelect;
    public final Object item;
    public final int kind;

    public SelectAction(M5.b_2 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onSelect.m(item);
        return Unit.INSTANCE;
    }
}
