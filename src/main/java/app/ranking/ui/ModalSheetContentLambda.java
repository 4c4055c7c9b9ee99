package app.ranking.ui;

import app.event.manage.EventManageComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the editor's category sheet: the grid of the categories' emoji, a tap handing
 * the category to onCategoryClick.
 */
public final class ModalSheetContentLambda implements Function3 {
    public final int kind;
    public final Function1 onCategoryClick;

    public ModalSheetContentLambda(int kind, Function1 onCategoryClick) {
        this.kind = kind;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        EventManageComposablesKt.EmojiCategoryGrid(this.onCategoryClick, (P.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
