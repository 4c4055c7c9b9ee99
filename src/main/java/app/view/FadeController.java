package app.view;

import android.view.View;

/**
 * Holds the view whose alpha an animator drives (the target of AnimatorUpdateDispatcher kind 2).
 */
public final class FadeController {
    public final View fadeView;

    public FadeController(View fadeView) {
        this.fadeView = fadeView;
    }
}
