/*
 * Forwards a Scaffold content call to EventManageBody. The constructor captures the category, the
 * screen state and nine callbacks, and invoke adds the Scaffold's padding and composer before
 * passing everything on. The fields are final, so new state or new callbacks need a new instance
 * rather than a change to this one.
 */
package app.event.manage;

import androidx.compose.foundation.layout.PaddingValues;

import app.event.ManageEventState;
import app.ranking.ui.ActionFunctionReference;
import app.tasks.ActionAdapter;
import app.tasks.TaskRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content slot of the editor's Scaffold: the form body inside the Scaffold's padding.
 */
public final class EventManageLambda implements Function3 {
    /**
     * Each invoke reads these fields. The field values must be fixed before the instance goes to
     * the Scaffold.
     */
    public final CategoryItem category;
    public final ManageEventState state;
    public final ActionFunctionReference onAddCurrencyClick;
    public final ActionAdapter onDeleteCurrencyClick;
    public final TaskRunner onUpdateOrCreateClick;
    public final ActionAdapter onEventNameChange;
    public final ActionAdapter onParticipantNameChange;
    public final TaskRunner onCreateParticipantClick;
    public final ActionAdapter onRemoveParticipantClick;
    public final TaskRunner onCurrentCategoryClick;

    public EventManageLambda(CategoryItem category, ManageEventState state, ActionFunctionReference onAddCurrencyClick,
            ActionAdapter onDeleteCurrencyClick, TaskRunner onUpdateOrCreateClick, ActionAdapter onEventNameChange,
            ActionAdapter onParticipantNameChange, TaskRunner onCreateParticipantClick,
            ActionAdapter onRemoveParticipantClick, TaskRunner onCurrentCategoryClick) {
        this.category = category;
        this.state = state;
        this.onAddCurrencyClick = onAddCurrencyClick;
        this.onDeleteCurrencyClick = onDeleteCurrencyClick;
        this.onUpdateOrCreateClick = onUpdateOrCreateClick;
        this.onEventNameChange = onEventNameChange;
        this.onParticipantNameChange = onParticipantNameChange;
        this.onCreateParticipantClick = onCreateParticipantClick;
        this.onRemoveParticipantClick = onRemoveParticipantClick;
        this.onCurrentCategoryClick = onCurrentCategoryClick;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Several parameters share a type: ActionAdapter appears four times and TaskRunner three
        // times. The argument order must therefore match EventManageBody's parameter list, because
        // a swap would still compile. The changed argument is not read, and both trailing ints are
        // zero.
        EventManageComposablesKt.EventManageBody(this.category, this.state, this.onAddCurrencyClick,
                this.onDeleteCurrencyClick, this.onUpdateOrCreateClick, this.onEventNameChange,
                this.onParticipantNameChange, this.onCreateParticipantClick, this.onRemoveParticipantClick,
                this.onCurrentCategoryClick, (PaddingValues) padding, (P.q_2) composer, 0, 0);
        // Unit.INSTANCE is returned because the Kotlin function type's result is Unit, which Java
        // sees as Object.
        return Unit.INSTANCE;
    }
}
