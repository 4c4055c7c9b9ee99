/*
 * Wraps the toolbar body in a ContentSlot built once, when the class is initialized.
 */
package app.event.manage;

import app.compose.ContentSlot;

public final class EventToolbarComposables {
    public static final ContentSlot eventToolbarLambda;

    static {
        EventToolbarComposable composableSlot = EventToolbarComposable.INSTANCE;
        eventToolbarLambda = new ContentSlot(2034145474, composableSlot, false);
    }
}
