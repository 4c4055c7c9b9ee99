// Adapter: androidx.core.view.AccessibilityDelegateCompat under its obfuscated name, for subclasses written
// against it: c = onInitializeAccessibilityEvent, d = onInitializeAccessibilityNodeInfo (the node as the
// adapter s1.h_2), a_2 = the platform delegate it hands on to (AccessibilityDelegateCompat's default one).
package r1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class b_2 extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a_2 = new View.AccessibilityDelegate();

    public void c(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    public void d(View host, s1.h_2 info) {
        a_2.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        c(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, new s1.h_2(info));
    }
}
