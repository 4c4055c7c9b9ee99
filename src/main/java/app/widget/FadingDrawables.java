package app.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Two drawables that fade together, and the view that draws them and must redraw on each frame
 * (the target of AnimatorUpdateDispatcher kind 1).
 */
public final class FadingDrawables {
    public final Drawable primary;
    public final Drawable secondary;
    public final View host;

    public FadingDrawables(Drawable primary, Drawable secondary, View host) {
        this.primary = primary;
        this.secondary = secondary;
        this.host = host;
    }
}
