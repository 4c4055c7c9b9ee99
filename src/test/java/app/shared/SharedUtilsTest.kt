/*
 * Tests top-level helpers from the shared package under Robolectric: navigation by route,
 * accessibility collection info for Compose semantics nodes, the view-tree saved-state lookup,
 * awaiting gms Tasks from coroutines, and small text, array and ordering utilities. Each test
 * builds real framework objects, such as a NavHostController with a graph, an activity with
 * Compose content or a view hierarchy. It then calls the helpers on those objects, so the results
 * come from framework behaviour rather than mocks.
 */
package app.shared

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.savedstate.SavedStateRegistryOwner
import app.transaction.EventStatus
import app.ui.compose.ComposeHelpers
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.crypto.tink.shaded.protobuf.ByteString
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CancellationException
import app.data.model.EventStatus as EventStatusEntity

@RunWith(RobolectricTestRunner::class)
class SharedUtilsTest {
    /**
     * A minimal navigator registered under the name "screen"; its destinations carry only a route,
     * which is enough to navigate by route and to read the name annotation.
     */
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun navigatesByRouteWithArgsUnlessTheRouteIsCurrent() {
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        val screens = ScreenNavigator()
        nav.navigatorProvider.addNavigator(screens)
        val graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java))
        listOf("list", "detail").forEach { graph.addDestination(screens.createDestination().apply { route = it }) }
        graph.setStartDestination("list")
        nav.graph = graph

        // The first call opens detail with its id; the second call names the current route and
        // adds nothing, so the stack holds the graph, list and detail, three entries in all.
        nav.navigateIfNotCurrent("detail", bundleOf("id" to "e1"))
        nav.navigateIfNotCurrent("detail")
        assertEquals("detail", nav.currentDestination?.route)
        assertEquals("e1", nav.currentBackStackEntry?.arguments?.getString("id"))
        assertEquals(3, nav.currentBackStack.value.size)
        // An unknown route is not skipped but passed on to navigation, which throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { nav.navigateIfNotCurrent("nowhere") }
        assertEquals("screen", getNameForNavigator(ScreenNavigator::class.java))
        // A class without the Navigator.Name annotation has no name, and the helper throws rather
        // than returning null.
        assertThrows(IllegalArgumentException::class.java) { getNameForNavigator(String::class.java) }
    }

    /**
     * Searches the view tree depth first for the first view that is a Compose root, and returns
     * null when there is none.
     */
    private fun View.composeRoot(): ViewRootForTest? = this as? ViewRootForTest
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).composeRoot() } }

    // Three selectable tabs in a selectable group, laid out in a row: each is an item of a one-row collection.
    @Test
    fun selectableSiblingsBecomeCollectionItemsInPlaceOrder() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Row(Modifier.selectableGroup()) {
                repeat(3) { Box(Modifier.size(10.dp).selectable(selected = it == 1, onClick = {})) }
            }
        }
        // Runs the pending main-looper work, so the Compose content is composed and laid out
        // before its semantics are read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView.composeRoot()!!.semanticsOwner.unmergedRootSemanticsNode
        // The root's single child is the Row, and its children are the three tabs in placement
        // order.
        val tabs = root.children.single().children
        assertTrue(calculateIfHorizontallyStacked(ArrayList(tabs)))
        val info = AccessibilityNodeInfoCompat.obtain()
        setCollectionItemInfo(info, tabs[1])
        // The middle tab is the item at row 0, column 1 of a horizontal collection, and it is
        // selected because its index equals 1.
        assertEquals(listOf(0, 1, true), info.collectionItemInfo.let { listOf(it.rowIndex, it.columnIndex, it.isSelected) })
        val unselectable = AccessibilityNodeInfoCompat.obtain()
        setCollectionItemInfo(unselectable, root.children.single())
        // The Row itself is not selectable, so no item info is set on it.
        assertNull(unselectable.collectionItemInfo)

        // ComposeHelpers' copies: a layout node's own semantics node, and its merging semantics modifier if any.
        fun layoutNode(node: SemanticsNode) = z0.D_2::class.java.constructors.single()
            .newInstance(node.javaClass.getMethod("getLayoutNode\$ui_release").invoke(node)) as z0.D_2
        val tab = ComposeHelpers.createSemanticsNode(layoutNode(tabs[1]), false).real
        // The node rebuilt for the selected tab keeps its id and its Selected property.
        assertEquals(tabs[1].id, tab.id)
        assertEquals(true, tab.config.getOrNull(SemanticsProperties.Selected))
        assertTrue(ComposeHelpers.findMergingSemanticsNode(layoutNode(tabs[1])) != null)
        // The tab has a merging semantics node, but the Row has none.
        assertNull(ComposeHelpers.findMergingSemanticsNode(layoutNode(root.children.single())))
    }

    @Test
    fun savedStateOwnerIsFoundOnTheNearestTaggedAncestor() {
        val context = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(context)
        val child = View(context)
        parent.addView(child)
        val owner = object : SavedStateRegistryOwner {
            // Both getters throw, so the lookup passes only because it never calls them.
            override val lifecycle get() = throw UnsupportedOperationException()
            override val savedStateRegistry get() = throw UnsupportedOperationException()
        }
        assertNull(child.findViewTreeSavedStateRegistryOwner())
        parent.setViewTreeSavedStateRegistryOwner(owner)
        // With null set on the child, the search moves up and returns the owner set on the parent.
        child.setViewTreeSavedStateRegistryOwner(null)
        assertSame(owner, child.findViewTreeSavedStateRegistryOwner())
    }

    @Test
    fun taskAwaitGivesResultFailureOrCancellation() = runBlocking {
        assertEquals(1, Tasks.forResult(1).await())
        // A failed task rethrows its own exception type, not a wrapper.
        assertThrows(IllegalStateException::class.java) {
            runBlocking { Tasks.forException<Int>(IllegalStateException("x")).await() }
        }
        // A cancelled task surfaces as a CancellationException.
        assertThrows(CancellationException::class.java) { runBlocking { Tasks.forCanceled<Int>().await() } }
        val source = TaskCompletionSource<String>()
        val pending = async { source.task.await() }
        // yield lets the async body start and suspend on the unfinished task, so the result set
        // afterwards has to resume it.
        yield()
        source.setResult("done")
        assertEquals("done", pending.await())
    }

    @Test
    fun textHelpersEscapeJoinAndClassify() {
        // Printable bytes stay as they are, the quote and the newline get backslash escapes, and
        // other bytes become three octal digits: -56 is byte 200, octal 310, and 1 is 001.
        assertEquals("a\\\"\\n\\310\\001", escapeBytes(ByteString.copyFrom(byteArrayOf(97, 34, 10, -56, 1))))
        // A null item is written as the word null, and chars and numbers appear by their string
        // form.
        assertEquals("a, null, b, 1", joinItems(", ", listOf("a", null, 'b', 1)))
        // Both ASCII and CJK punctuation count, but '$' does not.
        assertTrue(isPunctuation('!'.code) && isPunctuation('「'.code) && !isPunctuation('$'.code))
    }

    @Test
    fun arrayAndOrderHelpers() {
        // Keys and values alternate in one flat array, with each key at an even index.
        val keys = arrayOf<Any?>("k0", 0, "k1", 1)
        // Inserting at index 2 puts the new key and value as a pair before k1, so the array grows
        // by two.
        assertArrayEquals(arrayOf<Any?>("k0", 0, "k", 9, "k1", 1), insertEntryAtIndex(keys, 2, "k", 9))
        assertArrayEquals(arrayOf<Any?>("k1", 1), removeEntryAtIndex(0, keys))
        // Neither call changes keys, so this call starts again from four elements and removes the
        // single slot at index 1, where removeEntryAtIndex removed a pair.
        assertArrayEquals(arrayOf<Any?>("k0", "k1", 1), removeNodeAtIndex(1, keys))
        // Null sorts before any value, two nulls compare equal, and non-null values compare in
        // natural order.
        assertEquals(listOf(-1, 0, 1, -1), listOf(compareValues(null, 1), compareValues<Int>(null, null),
            compareValues(2, null), compareValues(1, 2)))
        // The float bits of x fill the high 32 bits and those of y the low 32: 1f is 0x3F800000
        // and 2f is 0x40000000.
        assertEquals(0x3F80000040000000L, pointOf(1f, 2f))
        // Each stored EventStatus maps to the domain constant of the same name, in the same order.
        assertEquals(EventStatus.values().map { it.name }, EventStatusEntity.values().map { it.toDomain().name })
    }
}
