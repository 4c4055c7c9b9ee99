/*
 * Reports accessibility state for one of three view kinds, picked by the type field. Each callback
 * casts the view passed to the constructor according to that type, so type and view must agree or
 * the cast throws ClassCastException. Event population adds checked state only for type 1.
 * Node-info population always runs the wrapped platform delegate first, then adds extra state to
 * the same node: collection-item info for type 0, checkable and checked flags for type 1, and
 * checkability alone for any other type.
 */
package app.button;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import r1.b_2;

import s1.g_2;
import s1.h_2;

/**
 * Accessibility delegate shared by toggle group buttons (type 0), checkable image buttons (type 1)
 * and navigation menu items (any other type).
 */
public final class ButtonAccessibilityDelegate extends b_2 {

    /**
     * Selects the branch in both callbacks and fixes the class the view is cast to; it is final,
     * so it cannot change after construction.
     */
    public final int type;
    public final View view;

  public ButtonAccessibilityDelegate(View view, int type) {
    this.type = type;
    this.view = view;
  }

  @Override
  public final void c(View host, AccessibilityEvent event) {
      // For types other than 1 the event is only forwarded to the superclass, so no checked state
      // is added.
      switch (this.type) {
          case 1:
              super.c(host, event);
              CheckableImageButton checkableImageButton = (CheckableImageButton) this.view;
              event.setChecked(checkableImageButton.isChecked());
              return;
          default:
              super.c(host, event);
      }
  }

    @Override
    public final void d(View host, h_2 info) {
        View view = this.view;
        // The platform delegate held in a_2 fills the node first, and each branch below only adds
        // to what it wrote.
        View.AccessibilityDelegate delegate = this.a_2;
        switch (this.type) {
            case 0:
                delegate.onInitializeAccessibilityNodeInfo(host, info.a);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) view;
                materialButtonToggleGroup.getClass();
                // Stays -1 when the host is not a MaterialButton or is never found among the
                // group's children.
                int i = -1;
                if (host instanceof MaterialButton) {
                    int i3 = 0;
                    // Counts the earlier MaterialButton children that are not GONE, giving the
                    // host's position among them.
                    for (int i4 = 0; i4 < materialButtonToggleGroup.getChildCount(); i4++) {
                        // Example: children are a visible button, a GONE button, then the host;
                        // the count reaches 1 before the host is hit, so the host's index is 1.
                        if (materialButtonToggleGroup.getChildAt(i4) == host) {
                            i = i3;
                            break;
                        }
                        if ((materialButtonToggleGroup.getChildAt(i4) instanceof MaterialButton) && materialButtonToggleGroup.getChildAt(i4).getVisibility() != View.GONE) {
                            i3++;
                        }
                    }
                }
                info.k(g_2.a(((MaterialButton) host).isChecked(), 0, 1, i, 1));
                return;
            case 1:
                AccessibilityNodeInfo accessibilityNodeInfo = info.a;
                delegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) view;
                // Both flags are copied from the image button's current state each time the node
                // is initialized.
                accessibilityNodeInfo.setCheckable(checkableImageButton.isCheckable());
                accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            default:
                accessibilityNodeInfo = info.a;
                delegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
                // Navigation items report only whether their menu item data is checkable; no
                // checked flag is set here.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) view).getItemData().isCheckable());
        }
    }
}
