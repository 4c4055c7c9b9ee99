package app.accessibility

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat

/** Accessibility info of one collection item: its row and column with their spans; never a heading. */
fun collectionItemInfoOf(selected: Boolean, rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int): CollectionItemInfoCompat =
    CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected)
