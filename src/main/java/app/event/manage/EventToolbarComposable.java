/*
 * Draws toolbar content by passing the ToolbarData it receives to DialogComposables.render. It
 * records whether that data changed, and it skips the work when the composer allows skipping and
 * nothing relevant changed.
 */
package app.event.manage;

import app.dialogs.DialogComposables;

import app.functions.ComposableSlot;

import app.intrinsics.Intrinsics;

import app.material.ToolbarData;

import app.runtime.Composer;

import app.unit.Unit;

public final class EventToolbarComposable implements ComposableSlot {
    public static final EventToolbarComposable INSTANCE = new EventToolbarComposable();

    @Override
    public Object invoke(Object data, Object $composer, Object $changed) {
        ToolbarData toolbarData = (ToolbarData) data;
        Composer composer = (Composer) $composer;
        int intValue = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(toolbarData, "it");
        // When the caller's flags carry no state for the argument (bits under mask 14 are zero),
        // the composer is asked directly; 4 marks the data as changed and 2 as unchanged.
        if ((intValue & 14) == 0) {
            intValue |= (composer.changed((Object) toolbarData) ? 4 : 2);
        }
        // Skipping happens only when the masked flags equal 18, which includes the unchanged
        // marker 2 for the data, and the composer reports that skipping is allowed.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the argument's own change bits are forwarded to render.
            DialogComposables.render(toolbarData, null, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
