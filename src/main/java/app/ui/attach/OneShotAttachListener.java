/*
 * Removes itself from the view the first time that view is attached to a window, then passes the
 * view to ViewCleanup.release; detaching does nothing.
 */
package app.ui.attach;

import android.view.View;

import r1.Styleables;
import r1.ViewCleanup;

public final class OneShotAttachListener implements View.OnAttachStateChangeListener {

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        int[] attrs = Styleables.attrs;
        ViewCleanup.release(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
