/*
 * Gathers top-level helpers used across the app: Compose screens and widgets for the analysis and
 * event-detail flows, view-tree and saveable-state helpers, accessibility collection info for
 * selectable groups, small array and bit-packing routines, coroutine bridges for Task and suspend
 * lambdas, and a dependency-cycle check for component definitions. The screen composables read
 * state from a view model, route one-off events through ObserveAsEvents, and pass callbacks down
 * to stateless content composables. getDynamiteClassLoader caches its result in the two top-level
 * variables declared first, so every caller in the process shares them. Apart from that cache and
 * the navigator-name map, the functions keep no state between calls.
 */
@file:JvmName("SharedUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.shared

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.datastore.preferences.core.Preferences
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.savedstate.SavedStateRegistryOwner
import app.accessibility.collectionItemInfoOf
import app.data.model.EventStatus as EventStatusEntity
import app.di.ComponentDefinition
import app.di.ComponentNode
import app.di.DependencyCycleException
import app.di.DependencyKey
import app.transaction.TransactionCategory as Category
import app.transaction.EventStatus
import app.transaction.Transaction
import app.dynamite.DynamiteLoaderThread
import app.pager.LazyMeasureScope
import app.pager.MeasuredPageItem
import app.pager.PageKeyProvider
import app.ui.analysis.AnalysisBody
import app.ui.analysis.AnalysisTabIndicator
import app.ui.analysis.AnalysisTabs
import app.ui.analysis.AnalysisTopBar
import app.ui.analysis.AnalysisUiEvent
import app.ranking.ui.RankingViewModel as AnalysisViewModel
import rankingstate.RankingTab
import rankingstate.ScreenState as AnalysisState
import app.ui.category.CategorySheetScope
import app.ui.common.LocalDynamicLinkHelper
import app.donate.EventNavEffect
import app.eventdetail.EventDetailAction
import app.ui.common.LocalNavController
import app.util.DynamicLinkHelper
import app.ui.common.ObserveAsEvents
import app.ui.common.ShareLauncher
import app.ui.common.rememberShareLauncher
import app.ui.common.rememberSnackbarHostState
import app.ui.event.CreateTransactionFab
import app.ui.event.EventDetailBody
import app.donate.TransactionItem as EventDetailScope
import app.ui.event.EventDetailTopBar
import app.eventdetail.EventDetailUiState
import app.donate.EventDetailViewModel
import app.ui.event.EventShareBottomSheet
import app.ui.theme.AmountTextStyle
import app.ui.theme.BackgroundColor
import app.ui.theme.BodyTextStyle
import app.ui.theme.CaptionTextStyle
import app.ui.theme.CategoryShape
import app.ui.theme.DisabledColor
import app.ui.theme.DividerColor
import app.ui.theme.IconTextStyle
import app.ui.theme.IconTint
import app.ui.theme.ItemShape
import app.ui.theme.LabelTextStyle
import app.ui.theme.OnPrimary
import app.ui.theme.Primary
import app.ui.theme.SelectedBorder
import app.ui.theme.SmallTextStyle
import app.ui.theme.SurfaceColor
import app.ui.theme.TabBackground
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import app.ui.theme.TitleTextStyle
import com.google.android.gms.tasks.Task
import com.google.crypto.tink.shaded.protobuf.ByteString
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.NumberFormat
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.main.R

/**
 * Cached result of getDynamiteClassLoader; once it is non-null, that function returns it without
 * touching threads again. While it is null, either because no lookup has run or because the last
 * lookup found no loader, each call repeats the search.
 */
@JvmField
var dynamiteClassLoader: ClassLoader? = null
/**
 * Thread whose context class loader getDynamiteClassLoader reads; once non-null it is reused,
 * while a null value sends the next call back through the thread-group search.
 */
var dynamiteLoaderThread: Thread? = null

/**
 * Builds the error text for a value the saveable-state registry cannot store; the value appears
 * through its toString.
 */
fun cannotBeSavedMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Walks from this view up through every parent that is itself a View and returns the first
 * SavedStateRegistryOwner stored under the view_tree_saved_state_registry_owner tag. The walk ends
 * at the first parent that is not a View, so null means no view on the chain carries the tag.
 * setViewTreeSavedStateRegistryOwner writes the same tag.
 */
fun View.findViewTreeSavedStateRegistryOwner(): SavedStateRegistryOwner? {
    return generateSequence(this) { view -> view.parent as? View }
        .mapNotNull { view -> view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
        .firstOrNull()
}

/**
 * Measures the page at index under the constraints given as a raw Long, then wraps the placeables
 * together with the page's key and the alignment, direction and reverse settings into one
 * MeasuredPageItem for the pager's layout pass.
 */
fun LazyMeasureScope.getAndMeasure(
    index: Int,
    childConstraints: Long,
    itemProvider: PageKeyProvider,
    visualPageOffset: Long,
    verticalAlignment: Alignment.Vertical,
    layoutDirection: LayoutDirection,
    reverseLayout: Boolean,
    pageAvailableSize: Int,
): MeasuredPageItem {
    // Key and placeables come from the same index, so the item pairs the page's identity with its
    // measured content.
    val key = itemProvider.getKey(index)
    val placeables = measure(childConstraints, index)
    return MeasuredPageItem(
        index,
        pageAvailableSize,
        placeables,
        visualPageOffset,
        key,
        verticalAlignment,
        layoutDirection,
        reverseLayout,
    )
}

// Navigator.Name values already read, per navigator class.
private val navigatorAnnotationNames = HashMap<Class<*>, String?>()

/**
 * Returns the Navigator.Name value declared on navigatorClass, reading the annotation by
 * reflection only on the first request for a class and serving later requests from
 * navigatorAnnotationNames. A missing annotation or empty value throws IllegalArgumentException,
 * and such failures are not cached, so each call for that class reflects again. The map is a plain
 * HashMap used without locking.
 */
fun getNameForNavigator(navigatorClass: Class<*>): String {
    val annotationNames = navigatorAnnotationNames
    var name = annotationNames[navigatorClass]
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        // An empty name is rejected the same way as a missing annotation.
        if (name == null || name.length <= 0) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
        }
        annotationNames[navigatorClass] = name
    }
    return name
}

/**
 * Picks the direction for an offset. If the offset before or after lies on the same line, the bidi
 * run direction at offset is used; otherwise, as for empty text or an offset alone on its line,
 * the paragraph direction is used. Example: in one-line text of length 5, offset 5 shares its line
 * with offset 4, so the run direction is returned.
 */
fun TextLayoutResult.getTextDirectionForOffset(offset: Int): ResolvedTextDirection {
    if (layoutInput.text.length != 0) {
        val line = getLineForOffset(offset)
        // The two bounds checks keep offset - 1 and offset + 1 inside 0..length before their lines
        // are asked for.
        if ((offset != 0 && line == getLineForOffset(offset - 1)) ||
            (offset != layoutInput.text.text.length && line == getLineForOffset(offset + 1))
        ) {
            return getBidiRunDirection(offset)
        }
    }
    return getParagraphDirection(offset)
}

// Five-bit index segment of a trie index at the given shift.
fun indexSegment(index: Int, shift: Int): Int {
    // Bits shift..shift+4 of index, so the result is always 0..31. Example: index 100 with shift 5
    // gives 100 shr 5 = 3, and 3 and 0x1f = 3.
    return (index shr shift) and 0x1f
}

/**
 * Computes the same value as indexSegment. Example: index 1000 with shift 5 gives 1000 shr 5 = 31,
 * and 31 and 0x1f = 31.
 */
fun shiftedIndexSegment(index: Int, shift: Int): Int {
    return (index shr shift) and 0x1f
}

/**
 * True only when the code point's general category is one of the seven punctuation categories
 * tested below; symbols such as currency or math signs have other categories and return false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * Maps the whole content behind uri into memory read-only and returns the buffer. Returns null
 * when the resolver gives no descriptor or when opening, sizing or mapping throws an IOException.
 * Both the descriptor and the stream are closed by use before returning, and a FileChannel mapping
 * stays valid after its channel is closed.
 */
fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
            if (descriptor == null) {
                null
            } else {
                FileInputStream(descriptor.fileDescriptor).use { stream ->
                    val channel = stream.channel
                    val size = channel.size()
                    // The size is read once, so the mapping covers the file length at this moment,
                    // starting at byte 0.
                    channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                }
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Navigates to route only when some destination is shown and its route differs, so a repeated call
 * for the screen already on top adds no back-stack entry. If the graph has a node for route,
 * navigation goes by that node's id so args are passed along; otherwise it falls back to
 * navigating by the route string, which carries no args.
 */
@JvmName("navigateToDeepLink")
fun NavController.navigateIfNotCurrent(route: String, args: Bundle? = null) {
    // While nothing is shown yet, currentDestination is null and the call does nothing.
    if (currentDestination?.route != route && currentDestination != null) {
        val request = NavDeepLinkRequest.Builder.fromUri(Uri.parse(NavDestination.createRoute(route))).build()
        val match = graph.findNode(route)
        if (match != null) {
            navigate(match.id, args)
        } else {
            navigate(route)
        }
    }
}

/**
 * Returns a Context property delegate that creates a Preferences DataStore named name on first
 * access and returns the same instance afterwards. It uses the optional corruption handler,
 * produces no migrations and runs in its own IO scope, where the SupervisorJob stops one failed
 * child from cancelling the rest.
 */
fun preferencesDataStore(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
): kotlin.properties.ReadOnlyProperty<Context, androidx.datastore.core.DataStore<Preferences>> {
    return PreferenceDataStoreSingletonDelegate(
        name,
        corruptionHandler,
        { listOf() },
        CoroutineScope(Dispatchers.IO + SupervisorJob()),
    )
}

/**
 * Remembers a value across recomposition and, through the current SaveableStateRegistry, across
 * saved-state restoration. The storage key is the caller's key, or the composite key hash in base
 * 36 when key is null or empty. On first composition a value saved under that key is restored with
 * saver, otherwise init supplies one. When inputs change, init runs again and the holder takes the
 * new value once the composition is applied.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val compositeKey = currentCompositeKeyHash
    // Example: a composite key hash of 1295 becomes "zz" in base 36.
    val finalKey = if (key == null || key.length == 0) compositeKey.toString(36) else key
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // The holder is created once per call site; consumeRestored hands back the saved entry and
    // clears it, so restoration applies only on this first creation.
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, finalKey, restored ?: init(), inputs)
    }
    // inputs are compared element by element. Example: the holder holds inputs (1) while this call
    // passes (2), so init runs and its result is returned; the SideEffect then records (2), and
    // the next recomposition with (2) reuses the held value.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect runs only after the composition is applied, so a discarded composition never
    // changes the holder or what it gives the registry.
    SideEffect {
        holder.update(saver, registry, finalKey, value, inputs)
    }
    return value
}

/**
 * Stores owner under the tag that findViewTreeSavedStateRegistryOwner reads; a null owner leaves
 * this view without one, so lookups from it continue to ancestors.
 */
fun View.setViewTreeSavedStateRegistryOwner(owner: SavedStateRegistryOwner?) {
    setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

fun setCollectionItemInfo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
    // An explicit item info is set as is, with the node's selected state.
    node.config.getOrNull(SemanticsProperties.CollectionItemInfo)?.let { itemInfo ->
        val selected = node.config.getOrNull(SemanticsProperties.Selected) ?: false
        // This explicit info may be replaced below when the parent is a selectable group.
        info.setCollectionItemInfo(
            collectionItemInfoOf(selected, itemInfo.rowIndex, itemInfo.rowSpan, itemInfo.columnIndex, itemInfo.columnSpan)
        )
    }
    // A root node has no parent, so only its own explicit info can apply.
    val parentNode = node.parent ?: return
    if (parentNode.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val collectionInfo = parentNode.config.getOrNull(SemanticsProperties.CollectionInfo)
        // A negative row or column count in the parent's CollectionInfo stops the positional
        // calculation, leaving any info set above.
        if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
            return
        }
        if (!node.config.contains(SemanticsProperties.Selected)) {
            return
        }
        // Only siblings that carry Selected are counted, and itemIndex ends as the number of them
        // placed before node, which is node's zero-based position. Example: selectable siblings at
        // place orders 0, 1 and 2 with node at 1 give itemIndex 1, since node itself is not placed
        // before itself.
        val selectableNodes = ArrayList<SemanticsNode>()
        val siblings = parentNode.getChildren(true)
        var itemIndex = 0
        for (i in 0 until siblings.size) {
            val sibling = siblings[i]
            if (sibling.config.contains(SemanticsProperties.Selected)) {
                selectableNodes.add(sibling)
                if (sibling.layoutNode.placeOrder < node.layoutNode.placeOrder) {
                    itemIndex++
                }
            }
        }
        if (!selectableNodes.isEmpty()) {
            // Orientation picks the axis: a horizontal group gets row 0 and column itemIndex, a
            // vertical one row itemIndex and column 0, each spanning one cell.
            val isHorizontal = calculateIfHorizontallyStacked(selectableNodes)
            val rowIndex = if (isHorizontal) 0 else itemIndex
            val columnIndex = if (isHorizontal) itemIndex else 0
            val selected = node.config.getOrNull(SemanticsProperties.Selected) ?: false
            info.setCollectionItemInfo(collectionItemInfoOf(selected, rowIndex, 1, columnIndex, 1))
        }
    }
}

/**
 * Creates a coroutine from this suspend lambda with receiver, routes it through the dispatcher of
 * completion's context with intercepted, and starts it with a cancellable resume, so a job already
 * cancelled in that context stops it before its body runs. If creating or starting throws,
 * completion receives the failure and the same exception is rethrown to the caller.
 */
fun <R, T> (suspend R.() -> T).startCoroutineCancellable(receiver: R, completion: Continuation<T>) {
    try {
        createCoroutineUnintercepted(receiver, completion).intercepted()
            .resumeCancellableWith(Result.success(Unit), null)
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * Maps by ordinal position, not by name: 0 to ACTIVE, 1 to DELETED, 2 to FINISHED. Reordering the
 * entity's constants changes the mapping without a compile error, and any ordinal above 2 throws
 * NoWhenBranchMatchedException.
 */
fun EventStatusEntity.toDomain(): EventStatus {
    return when (ordinal) {
        0 -> EventStatus.ACTIVE
        1 -> EventStatus.DELETED
        2 -> EventStatus.FINISHED
        else -> throw NoWhenBranchMatchedException()
    }
}

// Context class loader of the shared "GmsDynamite" thread, which is created on first use.
@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    // The search runs on every call until a non-null loader is cached. @Synchronized puts all
    // callers behind one lock, so two threads cannot both create the loader thread.
    if (dynamiteClassLoader == null) {
        var thread = dynamiteLoaderThread
        var loader: ClassLoader? = null
        if (thread == null) {
            // The search starts from the thread group of the main looper's thread; without that
            // group no thread is found and the result stays null.
            val mainGroup = Looper.getMainLooper().thread.threadGroup
            if (mainGroup == null) {
                thread = null
            } else {
                // Locking on Void::class.java makes finding or creating the group and thread
                // exclusive with any other code in the process that locks the same class.
                synchronized(Void::class.java) {
                    try {
                        // The array is sized from activeGroupCount before enumerate fills it with
                        // the subgroups.
                        val groupCount = mainGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        mainGroup.enumerate(groups)
                        var loaderGroup: ThreadGroup? = null
                        for (i in 0 until groupCount) {
                            val group = groups[i]!!
                            if ("dynamiteLoader" == group.name) {
                                loaderGroup = group
                                break
                            }
                        }
                        // A missing dynamiteLoader group is created under the main thread's group,
                        // so the next search finds it.
                        if (loaderGroup == null) {
                            loaderGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                        }
                        val threadCount = loaderGroup.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        loaderGroup.enumerate(threads)
                        for (i in 0 until threadCount) {
                            val candidate = threads[i]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                        // A new thread is given a null context class loader before it starts.
                        // Unless something changes it first, the read below returns that null,
                        // dynamiteClassLoader stays null and the next call reads it again.
                        if (thread == null) {
                            val created = DynamiteLoaderThread(loaderGroup, "GmsDynamite")
                            thread = created
                            created.contextClassLoader = null
                            created.start()
                        }
                    } catch (e: SecurityException) {
                        // A SecurityException is only logged; thread keeps whatever was found
                        // before it, possibly null.
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                    }
                }
            }
            // Stored even when null, in which case the next call searches again.
            dynamiteLoaderThread = thread
        }
        if (thread != null) {
            synchronized(thread) {
                try {
                    loader = dynamiteLoaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        // A null loader is cached as null, which counts as not found, so the next call repeats the
        // lookup.
        dynamiteClassLoader = loader
    }
    return dynamiteClassLoader
}

/**
 * Connects the ranking view model to the stateless AnalysisContent. One-off ScrollToTab events
 * animate the pager to that tab's ordinal and Close pops the back stack. The pager's page count is
 * the number of RankingTab entries, so page index and tab ordinal refer to the same tab.
 */
@Composable
fun AnalysisScreen(
    viewModel: AnalysisViewModel = hiltViewModel(),
    pagerState: PagerState = rememberPagerState(pageCount = { RankingTab.entries.size }),
    navController: NavController = LocalNavController.current,
) {
    // Collection pauses while the lifecycle is below STARTED and resumes when it returns.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    ObserveAsEvents(viewModel.uiEvents) { event ->
        when (event) {
            is AnalysisUiEvent.ScrollToTab -> pagerState.animateScrollToPage(event.tab.ordinal)
            AnalysisUiEvent.Close -> navController.popBackStack()
        }
    }
    // Reports each new current page to the view model, whether it came from a swipe or a tab
    // click; the effect also runs once on first composition.
    LaunchedEffect(pagerState.currentPage) {
        viewModel.onPageChanged(pagerState.currentPage)
    }
    AnalysisContent(
        state = state,
        pagerState = pagerState,
        onCloseClick = viewModel::onCloseClick,
        onTabClick = viewModel::onTabClick,
    )
}

/**
 * Stateless layout: a Scaffold with the close-button top bar, and AnalysisBody, which receives the
 * scaffold's inner padding so it can lay its content out clear of the top bar.
 */
@Composable
fun AnalysisContent(
    state: AnalysisState,
    pagerState: PagerState,
    onCloseClick: () -> Unit,
    onTabClick: (RankingTab) -> Unit,
) {
    Scaffold(
        topBar = { AnalysisTopBar(onCloseClick) },
        containerColor = BackgroundColor,
        content = { innerPadding -> AnalysisBody(state, onTabClick, pagerState, innerPadding) },
    )
}

/**
 * Shows the tabs with the selected index taken from the tab's position in RankingTab.entries. The
 * rounded background comes from the modifier, so the row's own container is transparent and the
 * divider slot is empty.
 */
@Composable
@JvmName("TabRow")
fun AnalysisTabRow(
    selectedTab: RankingTab,
    onTabClick: (RankingTab) -> Unit,
    modifier: Modifier,
) {
    TabRow(
        selectedTabIndex = RankingTab.entries.indexOf(selectedTab),
        modifier = modifier.background(TabBackground, RoundedCornerShape(10)),
        containerColor = Color.Transparent,
        indicator = { tabPositions -> AnalysisTabIndicator(tabPositions, selectedTab) },
        divider = {},
        tabs = { AnalysisTabs(selectedTab, onTabClick) },
    )
}

@Composable
fun CategorySelector(
    scope: CategorySheetScope,
    categories: List<Category>,
    selectedCategory: Category,
    onCategoryClick: (Category) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Lays out a titled row of category choices spread across the width; each choice shows its
    // emoji above its name and calls onCategoryClick when tapped.
    Column(modifier = modifier.fillMaxWidth().padding(20.dp)) {
        Text(text = stringResource(R.string.transaction_category_title), style = TitleTextStyle)
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            for (category in categories) {
                // clip comes before clickable so the touch ripple stays inside CategoryShape; the
                // border added below is drawn on the same shape.
                var itemModifier = Modifier
                    .clip(CategoryShape)
                    .clickable { onCategoryClick(category) }
                val isSelected = category == selectedCategory
                // Only the category equal to selectedCategory gets the border; with none equal, no
                // choice is outlined.
                if (isSelected) {
                    itemModifier = itemModifier.border(2.dp, SelectedBorder, CategoryShape)
                }
                Column(
                    modifier = itemModifier.padding(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(text = category.emoji, fontSize = 30.sp, style = CaptionTextStyle)
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(text = category.name, color = TextSecondary, style = SmallTextStyle)
                }
            }
        }
    }
}

// Packs two floats into one long, the first in the high 32 bits.
fun pointOf(x: Float, y: Float): Long {
    // Raw bits keep each float exactly, sign and NaN payload included; masking y stops its sign
    // bit from filling the high half. Example: x = 1f (0x3F800000) and y = -1f (0xBF800000) give
    // 0x3F800000BF800000.
    val high = x.toRawBits().toLong()
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Stateless event screen: a Scaffold with the top bar actions, a snackbar host, the
 * create-transaction button and the body, followed by the share bottom sheet composed after the
 * scaffold. Every interaction is forwarded to its callback, and the sheet's visibility comes from
 * uiState.isBottomSheetVisible.
 */
@Composable
fun EventDetailContent(
    scope: EventDetailScope,
    uiState: EventDetailUiState,
    snackbarHostState: SnackbarHostState,
    onReloadClick: () -> Unit,
    onFloatingCreateTransactionClick: () -> Unit,
    onEmptyCreateTransactionClick: () -> Unit,
    onTransactionClick: (Transaction) -> Unit,
    onEditInTeamClick: () -> Unit,
    onSettlementClick: () -> Unit,
    onEditEventClick: () -> Unit,
    onDismissBottomSheet: () -> Unit,
    onShareClick: () -> Unit,
    onAnalysisClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            EventDetailTopBar(
                uiState,
                scope,
                onEditEventClick,
                onSettlementClick,
                onAnalysisClick,
                onEditInTeamClick,
                onBackClick,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = { CreateTransactionFab(uiState, onFloatingCreateTransactionClick) },
        containerColor = SurfaceColor,
        content = { innerPadding ->
            EventDetailBody(
                uiState,
                scope,
                innerPadding,
                onEmptyCreateTransactionClick,
                onTransactionClick,
                onReloadClick,
            )
        },
    )
    // onDismissBottomSheet fills two parameters, so both of the sheet's callbacks in those
    // positions lead to the same view-model call.
    EventShareBottomSheet(
        scope,
        uiState.isBottomSheetVisible,
        onDismissBottomSheet,
        onDismissBottomSheet,
        onShareClick,
    )
}

/**
 * Binds EventDetailViewModel to the stateless EventDetailContent: each click callback is a
 * view-model method reference, back pops the navigation stack directly, and a new EventDetailScope
 * is built on each recomposition.
 */
@Composable
@JvmName("EventScreen")
fun EventDetailScreen(
    navController: NavController = LocalNavController.current,
    snackbarHostState: SnackbarHostState = rememberSnackbarHostState(),
    viewModel: EventDetailViewModel = hiltViewModel(),
    shareLauncher: ShareLauncher = rememberShareLauncher(),
    dynamicLinkHelper: DynamicLinkHelper = LocalDynamicLinkHelper.current,
    resources: Resources = LocalContext.current.resources,
) {
    // collectAsState keeps collecting while this composable stays in composition, whatever the
    // lifecycle state.
    val uiState by viewModel.uiState.collectAsState()
    // Each action of the view model runs through EventNavEffect: navigation with its arguments, the join
    // link, the invitation text handed to the share sheet.
    @Suppress("UNCHECKED_CAST")
    ObserveAsEvents(viewModel.refreshEvents as Flow<EventDetailAction>) { event ->
        EventNavEffect(navController as R1.A_2, shareLauncher, resources, dynamicLinkHelper, null).l(event, null)
    }
    EventDetailContent(
        scope = EventDetailScope(),
        uiState = uiState,
        snackbarHostState = snackbarHostState,
        onReloadClick = viewModel::onReloadClick,
        onFloatingCreateTransactionClick = viewModel::onFloatingCreateTransactionClick,
        onEmptyCreateTransactionClick = viewModel::onEmptyCreateTransactionClick,
        onTransactionClick = viewModel::onTransactionClick,
        onEditInTeamClick = viewModel::onEditInTeamClick,
        onSettlementClick = viewModel::onSettlementClick,
        onEditEventClick = viewModel::onEditEventClick,
        onDismissBottomSheet = viewModel::onDismissBottomSheet,
        onShareClick = viewModel::onShareClick,
        onAnalysisClick = viewModel::onAnalysisClick,
        onBackClick = navController::popBackStack,
    )
}

/**
 * Dims what lies beneath with the surface colour at half opacity and centers a 32 dp spinner. The
 * clickable is registered with enabled = false and an empty handler, so it never fires.
 */
@Composable
@JvmName("LoadingBox")
fun LoadingOverlay(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .clickable(enabled = false, onClick = {})
            .background(SurfaceColor.copy(alpha = 0.5f)),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(modifier = Modifier.size(32.dp).wrapContentSize())
    }
}

/**
 * Filled button in Primary with the shared ItemShape and 18 by 12 dp padding; when disabled the
 * container turns DisabledColor while the text keeps OnPrimary.
 */
@Composable
@JvmName("TitledButton")
fun PrimaryButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = ItemShape,
        colors = ButtonDefaults.buttonColors().copy(
            containerColor = Primary,
            contentColor = OnPrimary,
            disabledContainerColor = DisabledColor,
            disabledContentColor = OnPrimary,
        ),
        contentPadding = PaddingValues(start = 18.dp, top = 12.dp, end = 18.dp, bottom = 12.dp),
    ) {
        Text(text = title)
    }
}

/**
 * Outlined counterpart of PrimaryButton: surface-coloured container, Primary text and a 2 dp
 * Primary border, with the same shape and padding. Disabled colours stay the ButtonDefaults
 * values, since only the two enabled colours are replaced.
 */
@Composable
fun SecondaryButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = ItemShape,
        colors = ButtonDefaults.buttonColors().copy(
            containerColor = SurfaceColor,
            contentColor = Primary,
        ),
        border = BorderStroke(2.dp, Primary),
        contentPadding = PaddingValues(start = 18.dp, top = 12.dp, end = 18.dp, bottom = 12.dp),
    ) {
        Text(text = title)
    }
}

/**
 * Text-only button that shares ItemShape and keeps TextButton's default colours and padding.
 */
@Composable
fun PlainTextButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier,
        shape = ItemShape,
    ) {
        Text(text = title)
    }
}

@Composable
@JvmName("AmountList")
fun <T> AmountRankingList(
    items: List<Pair<T, Float>>,
    modifier: Modifier = Modifier,
    label: (T) -> String,
) {
    // Renders items in list order as ranked rows showing the rank, label(item) and the amount,
    // which a weighted spacer pushes to the row's end. Example: three items give ranks 1, 2 and 3
    // with two dividers; an empty list renders an empty column.
    Column(modifier = modifier.fillMaxSize().padding(horizontal = 24.dp)) {
        items.forEachIndexed { index, (item, amount) ->
            Row(
                modifier = Modifier
                    .background(SurfaceColor, RoundedCornerShape(8.dp))
                    .padding(20.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.analysis_rank_label, index + 1),
                    color = TextPrimary,
                    style = BodyTextStyle,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = label(item), color = TextPrimary, style = LabelTextStyle)
                Spacer(modifier = Modifier.weight(1f))
                // A currency formatter for Locale.JAPAN is built for each row on each composition,
                // so amounts follow yen formatting whatever the device locale is.
                val formatted = NumberFormat.getCurrencyInstance(Locale.JAPAN).format(amount)
                Text(text = formatted, color = TextPrimary, style = BodyTextStyle)
            }
            // Dividers go only between rows, never after the last one.
            if (index != items.lastIndex) {
                HorizontalDivider(color = DividerColor)
            }
        }
    }
}

@Composable
fun EventDetailScope.TransactionItem(
    transaction: Transaction,
    onTransactionClick: (Transaction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Card row for one transaction: category emoji, a divider, the title filling the remaining
    // width and ellipsized after two lines, then a right column at most 110 dp wide with the
    // formatted price and the payer's name beside an icon. clickable comes before padding, so the
    // whole padded card responds to taps and is announced as a button.
    Row(
        modifier = modifier
            .shadow(4.dp, ItemShape)
            .clickable(role = Role.Button) { onTransactionClick(transaction) }
            .background(BackgroundColor, ItemShape)
            .padding(start = 18.dp, top = 14.dp, end = 18.dp, bottom = 14.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = transaction.transactionCategory.emoji, style = IconTextStyle)
        Spacer(modifier = Modifier.width(8.dp))
        VerticalDivider(modifier = Modifier.height(40.dp))
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = transaction.title,
            modifier = Modifier.weight(1f),
            color = TextPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = BodyTextStyle,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column(
            modifier = Modifier.widthIn(max = 110.dp),
            horizontalAlignment = Alignment.End,
        ) {
            Text(text = transaction.formatPrice(), color = TextPrimary, style = AmountTextStyle)
            Spacer(modifier = Modifier.height(4.dp))
            Row {
                Icon(
                    painter = painterResource(R.drawable.ic_payer),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = IconTint,
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = transaction.payedBy.name,
                    color = TextSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = CaptionTextStyle,
                )
            }
        }
    }
}

// Packs two floats into one long, the first in the high 32 bits.
fun packFloats(val1: Float, val2: Float): Long {
    // Same packing as pointOf; the first value comes back as Float.fromBits((packed shr
    // 32).toInt()) and the second as Float.fromBits(packed.toInt()).
    val high = val1.toRawBits().toLong()
    return (val2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Returns a copy of keys two slots longer with key and value at keyIndex and keyIndex + 1 and the
 * old elements from keyIndex onward shifted right by two. keys holds alternating keys and values,
 * which stay paired only for an even keyIndex within 0..keys.size. Example: [a, 1] with keyIndex 0
 * and the entry (b, 2) gives [b, 2, a, 1].
 */
fun insertEntryAtIndex(keys: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
    val newKeys = arrayOfNulls<Any?>(keys.size + 2)
    keys.copyInto(newKeys, endIndex = keyIndex)
    keys.copyInto(newKeys, keyIndex + 2, keyIndex, keys.size)
    newKeys[keyIndex] = key
    newKeys[keyIndex + 1] = value
    return newKeys
}

/**
 * Inverse of insertEntryAtIndex: returns a copy two slots shorter without the elements at keyIndex
 * and keyIndex + 1. Example: [a, 1, b, 2] with keyIndex 2 gives [a, 1]; an array without two
 * elements from keyIndex makes the copy throw.
 */
fun removeEntryAtIndex(keyIndex: Int, keys: Array<Any?>): Array<Any?> {
    val newKeys = arrayOfNulls<Any?>(keys.size - 2)
    keys.copyInto(newKeys, endIndex = keyIndex)
    keys.copyInto(newKeys, keyIndex, keyIndex + 2, keys.size)
    return newKeys
}

/**
 * Returns a copy one slot shorter with the element at nodeIndex removed and later elements shifted
 * left. Example: [x, y, z] with nodeIndex 1 gives [x, z].
 */
fun removeNodeAtIndex(nodeIndex: Int, buffer: Array<Any?>): Array<Any?> {
    val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
    buffer.copyInto(newBuffer, endIndex = nodeIndex)
    buffer.copyInto(newBuffer, nodeIndex, nodeIndex + 1, buffer.size)
    return newBuffer
}

fun JsonEncoder.requireJsonEncoder() {
    if ((this as? JsonEncoder) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + this::class
        )
    }
}

/**
 * Narrows a generic Decoder to JsonDecoder so a serializer can read JSON elements directly; a
 * decoder of any other format causes an IllegalStateException naming its class.
 */
fun Decoder.asJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class
        )
}

// Runs each task callback on the thread that completes the task.
private object DirectExecutor : java.util.concurrent.Executor {
    /**
     * No thread switch happens here: await's resume runs inside the task's completion call, and
     * the continuation's own dispatcher then decides where the suspended caller continues.
     */
    override fun execute(command: Runnable) = command.run()
}

/**
 * Suspends until the task completes and returns its result. A task already complete is handled
 * without suspending: its exception is thrown, a cancelled task raises CancellationException,
 * otherwise the result is returned. Otherwise a completion listener resumes the coroutine.
 * Cancelling the awaiting coroutine does not cancel the task; the listener stays registered and
 * its later resume is ignored.
 */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val exception = exception
        if (exception != null) {
            throw exception
        }
        if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        }
        return result
    }
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(DirectExecutor) { task ->
            val exception = task.exception
            if (exception == null) {
                if (task.isCanceled) {
                    // cancel with no cause makes await throw a CancellationException in the
                    // suspended caller.
                    continuation.cancel()
                } else {
                    continuation.resume(task.result)
                }
            } else {
                continuation.resumeWithException(exception)
            }
        }
    }
}

// True when the summed distances between neighbouring item centers are larger horizontally than vertically.
fun calculateIfHorizontallyStacked(items: ArrayList<SemanticsNode>): Boolean {
    // With fewer than two items there are no distances, so an empty or single-item list counts as
    // horizontal.
    if (items.size < 2) {
        return true
    }
    val deltas: List<Offset>
    if (items.size != 0 && items.size != 1) {
        // Example: centers (0,0), (100,10) and (200,0) give deltas (100,10) and (100,10), summed
        // to (200,20); 20 < 200, so the items are horizontal.
        val result = ArrayList<Offset>()
        deltas = result
        var current = items[0]
        val lastIndex = items.lastIndex
        var i = 0
        while (i < lastIndex) {
            i++
            val next = items[i]
            val currentCenter = current.boundsInRoot.center
            val nextCenter = next.boundsInRoot.center
            result.add(Offset(abs(currentCenter.x - nextCenter.x), abs(currentCenter.y - nextCenter.y)))
            current = next
        }
    } else {
        deltas = emptyList()
    }
    // One delta is used as is, and several are added component-wise. Equal sums, as for items on
    // an exact diagonal, return false, meaning vertical.
    val delta = if (deltas.size == 1) {
        deltas.first()
    } else {
        deltas.reduce { sum, offset -> sum + offset }
    }
    return delta.y < delta.x
}

/**
 * Orders nulls first: identical references, including two nulls, compare as 0, a null first
 * argument gives -1 and a null second gives 1. Distinct objects that are equal still go through
 * first's compareTo.
 */
fun <T : Comparable<*>> compareValues(first: T?, second: T?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

/**
 * Looks for a content provider answering the emoji-font intent action whose application has
 * FLAG_SYSTEM, takes the first such match, and builds a font request for it carrying the provider
 * package's signing certificates. Returns null when no system provider matches or its package
 * cannot be found; non-system providers are passed over.
 */
fun createDefaultEmojiCompatConfig(context: Context): FontRequestEmojiCompatConfig? {
    val packageManager = context.packageManager
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var providerInfo: ProviderInfo? = null
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        // Entries without provider info are skipped.
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            providerInfo = info
            break
        }
    }
    val fontRequest: FontRequest? = if (providerInfo != null) {
        try {
            val authority = providerInfo.authority
            val packageName = providerInfo.packageName
            // GET_SIGNATURES returns the package's signing certificates; their bytes form the one
            // certificate set FontRequest checks the provider against.
            val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures!!) {
                certificates.add(signature.toByteArray())
            }
            FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing package is reported through Log.wtf and gives a null config.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

/**
 * Builds a graph of component definitions keyed by provided interface, then repeatedly removes
 * nodes nothing depends on, as in Kahn's algorithm. If every component is removed the function
 * returns; otherwise it throws DependencyCycleException listing each remaining component that
 * still has both dependents and dependencies. Only dependencies with injection 0 become edges, and
 * a dependency on an interface no component provides is ignored.
 */
fun detectDependencyCycles(components: ArrayList<ComponentDefinition>) {
    val dependencyGraph = HashMap<DependencyKey, MutableSet<ComponentNode>>(components.size)
    for (component in components) {
        val node = ComponentNode(component)
        for (anInterface in component.providedInterfaces) {
            // A component whose type is non-zero provides multibinding keys, which may have
            // several providers; under a single-provider key a second provider throws
            // IllegalArgumentException. The same interface under the two flags makes two different
            // keys.
            val isMultibinding = component.type != 0
            val key = DependencyKey(anInterface, isMultibinding)
            if (!dependencyGraph.containsKey(key)) {
                dependencyGraph[key] = HashSet()
            }
            val nodes = dependencyGraph[key]!!
            if (!nodes.isEmpty() && !isMultibinding) {
                throw IllegalArgumentException("Multiple components provide $anInterface.")
            }
            nodes.add(node)
        }
    }
    for (nodes in dependencyGraph.values) {
        for (node in nodes) {
            for (dependency in node.component.dependencies) {
                if (dependency.injection == 0) {
                    // A dependency of type 2 is looked up under the multibinding key, any other
                    // type under the single-provider key.
                    val isSet = dependency.type == 2
                    val dependsOn = dependencyGraph[DependencyKey(dependency.anInterface, isSet)] ?: continue
                    for (dependsOnNode in dependsOn) {
                        // Edges are kept in both directions: dependencies points at providers and
                        // dependents back at consumers, and the removal loop below works from
                        // dependents.
                        node.dependencies.add(dependsOnNode)
                        dependsOnNode.dependents.add(node)
                    }
                }
            }
        }
    }
    val allNodes = HashSet<ComponentNode>()
    for (nodes in dependencyGraph.values) {
        allNodes.addAll(nodes)
    }
    val roots = HashSet<ComponentNode>()
    for (node in allNodes) {
        // Roots are nodes no other node depends on, so they can be removed first.
        if (node.dependents.isEmpty()) {
            roots.add(node)
        }
    }
    var processedCount = 0
    while (!roots.isEmpty()) {
        // Removing a node deletes it from each dependency's dependents, and a dependency left with
        // none becomes a new root. A node in a cycle always keeps a dependent inside that cycle,
        // so it is never reached.
        val node = roots.iterator().next()
        roots.remove(node)
        processedCount++
        for (dependency in node.dependencies) {
            dependency.dependents.remove(node)
            if (dependency.dependents.isEmpty()) {
                roots.add(dependency)
            }
        }
    }
    // Example: with A depending on B and B on A, neither is a root, processedCount stays 0 against
    // a size of 2, and both are reported below.
    if (processedCount == components.size) {
        return
    }
    val componentsInCycle = ArrayList<ComponentDefinition>()
    for (node in allNodes) {
        // Only nodes that still have both dependents and dependencies are put in the message.
        if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
            componentsInCycle.add(node.component)
        }
    }
    throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(componentsInCycle.toArray()))
}

/**
 * Renders bytes as escaped text: the byte values listed below get a backslash escape letter or an
 * escaped quote or backslash, other bytes from 32 to 126 are copied as characters, and every
 * remaining byte becomes a backslash with three octal digits. The builder is presized to
 * input.size(), the output length when no byte needs escaping.
 */
fun escapeBytes(input: ByteString): String {
    val builder = StringBuilder(input.size())
    for (i in 0 until input.size()) {
        // byteAt gives a signed byte, so values from 128 to 255 arrive as -128 to -1 and fall
        // through to the octal branch.
        val b = input.byteAt(i).toInt()
        when (b) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                if (b >= 32 && b <= 126) {
                    builder.append(b.toChar())
                } else {
                    // Three-digit octal escape.
                    builder.append('\\')
                    // Masking each shifted value to 2 or 3 bits keeps only the byte's own 8 bits,
                    // even for negative input. Example: 0xC8 arrives as -56 and prints as \310; a
                    // byte of 1 prints as \001.
                    builder.append((((b ushr 6) and 3) + 48).toChar())
                    builder.append((((b ushr 3) and 7) + 48).toChar())
                    builder.append(((b and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Concatenates items with separator between neighbours and none at either end; a null element
 * prints as "null", CharSequences and Chars are appended directly and anything else through
 * toString. Example: ["a", null, 3] with ", " gives "a, null, 3", and an empty list gives an empty
 * string.
 */
fun joinItems(separator: String, items: List<Any?>): String {
    val builder = StringBuilder()
    builder.append("")
    var count = 0
    for (i in 0 until items.size) {
        val element = items[i]
        // count is incremented before the test, so only the first element gets no separator before
        // it.
        if (++count > 1) {
            builder.append(separator)
        }
        if (element == null || element is CharSequence) {
            builder.append(element as CharSequence?)
        } else if (element is Char) {
            builder.append(element)
        } else {
            builder.append(element.toString())
        }
    }
    builder.append("")
    return builder.toString()
}
