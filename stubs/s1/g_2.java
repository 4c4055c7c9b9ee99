// Adapter: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat under its
// obfuscated name: a(selected, rowIndex, rowSpan, columnIndex, columnSpan) = obtain(rowIndex, rowSpan,
// columnIndex, columnSpan, heading false, selected).
package s1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class g_2 {
    private g_2() {}

    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat a(boolean selected, int rowIndex, int rowSpan,
            int columnIndex, int columnSpan) {
        return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan,
                false, selected);
    }
}
