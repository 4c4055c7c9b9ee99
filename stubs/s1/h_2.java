// Adapter: androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name; holds one:
// a = the platform node (unwrap()), k = setCollectionItemInfo.
package s1;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class h_2 {
    public final AccessibilityNodeInfoCompat real;
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfoCompat real) {
        this.real = real;
        this.a = real.unwrap();
    }

    public void k(AccessibilityNodeInfoCompat.CollectionItemInfoCompat collectionItemInfo) {
        real.setCollectionItemInfo(collectionItemInfo);
    }
}
