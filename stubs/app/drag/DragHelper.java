// Adapter: androidx.customview.widget.ViewDragHelper under a renamed name; holds one (real);
// continueSettling() = continueSettling(true).
package app.drag;

import androidx.customview.widget.ViewDragHelper;

public final class DragHelper {
    public final ViewDragHelper real;

    public DragHelper(ViewDragHelper real) {
        this.real = real;
    }

    public boolean continueSettling() {
        return real.continueSettling(true);
    }
}
