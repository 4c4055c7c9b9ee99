package app.util;

import android.app.Activity;

/**
 * Holds the activity the join-link request of the event detail screen reports its result to
 * (app/donate/EventNavEffect builds the link itself).
 */
public final class DynamicLinkHelper {
    public final Activity activity;

    public DynamicLinkHelper(Activity activity) {
        this.activity = activity;
    }
}
