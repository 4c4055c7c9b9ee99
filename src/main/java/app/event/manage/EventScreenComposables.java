/*
 * Holds the event editor destination body in a ContentSlot that is created once, when the class is
 * initialized.
 */
package app.event.manage;

import app.compose.ContentSlot;

public final class EventScreenComposables {
    public static final ContentSlot eventScreenLambda;

    static {
        EventScreenComposable composableSlot = EventScreenComposable.INSTANCE;
        eventScreenLambda = new ContentSlot(-592747895, composableSlot, false);
    }
}
