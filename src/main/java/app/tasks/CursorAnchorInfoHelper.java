/*
 * Forwards one line's bounds to CursorAnchorInfo.Builder.addVisibleLineBounds, a platform method
 * present from API level 34.
 */
package app.tasks;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
