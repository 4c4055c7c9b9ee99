package app.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

// Acting on MainActivity's Compose screen under Robolectric, through the semantics actions a user's tap or
// typing would run (merged tree: a button carries its label).

private fun roots(view: View): List<ViewRootForTest> = when (view) {
    is ViewRootForTest -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
    else -> emptyList()
}

/** Every merged semantics node of the activity's windows (dialogs and sheets included), in tree order. */
internal fun nodes(activity: Activity): List<SemanticsNode> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val views = listOf(activity.window.decorView) +
        (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>)
    val out = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
    views.distinct().flatMap(::roots).distinct().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
    return out
}

internal fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }) +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

/**
 * Taps the clickable element showing [label] (its text or content description); the [index]-th of several.
 * A disabled one ignores the tap.
 */
internal fun click(activity: Activity, label: String, index: Int = 0) {
    val node = nodes(activity).filter { label in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
        .getOrNull(index) ?: throw AssertionError("no clickable \"$label\" in ${nodes(activity).flatMap { it.texts() }}")
    if (node.config.getOrNull(SemanticsProperties.Disabled) == null) node.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Taps the [step]-th clickable after (negative: before) the element showing [label], in tree order: an icon beside a text. */
internal fun clickBeside(activity: Activity, label: String, step: Int) {
    val all = nodes(activity)
    val at = all.indexOfFirst { label in it.texts() }
    val (before, after) = all.indices.filter { all[it].config.getOrNull(SemanticsActions.OnClick) != null }.partition { it < at }
    all[if (step < 0) before[before.size + step] else after[step - 1]].config[SemanticsActions.OnClick].action!!.invoke()
}

/** Replaces the text of the [index]-th text field (in tree order) by [text], as typing would. */
internal fun type(activity: Activity, index: Int, text: String) {
    val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
    fields.getOrNull(index)?.config?.get(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text))
        ?: throw AssertionError("no text field $index of ${fields.size}")
}
