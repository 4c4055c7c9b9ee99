/*
 * Gathers stateless helpers in the companion of an abstract class: Compose UI for a currency list
 * and a participant picker, Android attribute, span and key helpers, view-model and owner scoping
 * for navigation entries, and low-level range checks and byte routines. Most helpers stand alone,
 * but a few are chained: renderPaidForBanner draws its chips through renderInfoCard,
 * renderCurrencyList builds each row through renderCurrencyRow, which reads getCurrencyFlag and
 * getCurrencyName, renderFieldWithValidation feeds renderSelectableOptions, and provideLocalOwners
 * must wrap rememberSharedViewModel. The four currency tables switch on CurrencyCode ordinals 0
 * through 83 and throw for any higher ordinal, so they must change whenever that enum changes. The
 * file-level suppression is what lets this code use library-internal members such as SlotWriter
 * and BackStackEntryIdViewModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.support

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.TintTypedArray
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.BackStackEntryIdViewModel
import app.purchase.PayedForInfo
import app.transaction.Currency2
import app.transaction.CurrencyCode
import app.ui.compose.CurrencyComposables
import ui.theme.ComposeColors as Colors
import ui.theme.ComposeTypography as Typography
import com.google.firebase.components.Component
import com.google.firebase.components.Dependency
import com.google.firebase.platforminfo.LibraryVersionComponent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Type
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.text.DecimalFormat
import java.util.UUID
import kotlin.math.roundToInt
import app.main.R

/**
 * With kind fixed at 25, equality hashing and printing both go through the simple class name, so
 * every instance of one subclass prints the same and hashes the same.
 */
abstract class ComposeUtils {
    /**
     * Selector read by hashCode and toString; it is a final val, so each instance carries 25.
     */
    val kind: Int = 25

    override fun hashCode(): Int {
        // Hashing the name string keeps hashCode consistent with toString: two instances of the
        // same subclass give equal hash codes.
        return when (kind) {
            25 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            25 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    companion object {
        /**
         * True only when all eight radius components equal the top-left x radius. For example,
         * every corner at (8, 8) passes, but a top-left of (8, 4) fails on the first test, because
         * the x and y radii differ.
         */
        fun isCornerRadiusUniform(rect: RoundRect): Boolean {
            val radius = rect.topLeftCornerRadius
            return radius.x == radius.y &&
                radius.x == rect.topRightCornerRadius.x && radius.x == rect.topRightCornerRadius.y &&
                radius.x == rect.bottomRightCornerRadius.x && radius.x == rect.bottomRightCornerRadius.y &&
                radius.x == rect.bottomLeftCornerRadius.x && radius.x == rect.bottomLeftCornerRadius.y
        }

        /**
         * The identity test also covers two nulls, so (null, null) gives true. (null, x) gives
         * false without calling equals, and otherwise the result comes from o.equals(o1).
         */
        fun equalsNullSafe(o: Any?, o1: Any?): Boolean {
            return o === o1 || o != null && o == o1
        }

        // Ordinals follow the declaration order of CurrencyCode
        fun getCurrencyScale(currency: CurrencyCode): Float {
            // Each ordinal maps to a fixed float, and some ordinals share one (1, 63 and 65 share
            // a value, as do 12 and 78, 15 and 52, and 24 and 36). An ordinal of 84 or more
            // reaches the else branch and throws NoWhenBranchMatchedException.
            return when (currency.ordinal) {
                0 -> 1.0f
                1, 63, 65 -> 151.52f
                2 -> 162.35f
                3 -> 185.21f
                4 -> 20.8f
                5 -> 110.38f
                6 -> 96.73f
                7 -> 167.24f
                8 -> 19.37f
                9 -> 14.47f
                10 -> 111.59f
                11 -> 90.14f
                12, 78 -> 8.34f
                13 -> 30.47f
                14 -> 1.6f
                15, 52 -> 1.82f
                16 -> 0.11f
                17 -> 8.25f
                18 -> 5.33f
                19 -> 0.0097f
                20 -> 40.38f
                21 -> 4.73f
                22 -> 4.24f
                23 -> 41.26f
                24, 36 -> 0.43f
                25 -> 32.1f
                26 -> 35.56f
                27 -> 38.64f
                28 -> 4.9f
                29 -> 0.18f
                30 -> 14.52f
                31 -> 0.039f
                32 -> 40.58f
                33 -> 2.67f
                34 -> 0.54f
                35 -> 41.64f
                37 -> 0.0062f
                38 -> 4.11f
                39 -> 32.88f
                40 -> 6.69f
                41 -> 0.0036f
                42 -> 47.74f
                43 -> 1.38f
                44 -> 401.3f
                45 -> 2.66f
                46 -> 3.82f
                47 -> 493.12f
                48 -> 14.61f
                49 -> 393.54f
                50 -> 0.01f
                51 -> 0.033f
                53 -> 1.72f
                54 -> 2.35f
                55 -> 0.0073f
                56 -> 1.1f
                57 -> 0.15f
                58 -> 8.43f
                59 -> 0.72f
                60 -> 0.054f
                61 -> 2.54f
                62 -> 31.35f
                64 -> 11.11f
                66 -> 47.04f
                67 -> 1.57f
                68 -> 0.42f
                69 -> 11.2f
                70 -> 63.1f
                71 -> 0.14f
                72 -> 0.036f
                73 -> 1.29f
                74 -> 4.14f
                75 -> 0.27f
                76 -> 0.24f
                77 -> 10.1f
                79 -> 22.34f
                80 -> 0.47f
                81 -> 18.77f
                82 -> 55.08f
                83 -> 3.47f
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Resolves an attribute that may be either a resource reference or an inline value.
         */
        fun getDrawable(context: Context, a: TypedArray, attribute: Int): Drawable? {
            // hasValue comes first, so an absent attribute yields id 0 and falls straight to the
            // TypedArray path.
            val resId = if (a.hasValue(attribute)) a.getResourceId(attribute, 0) else 0
            // A real resource id goes through AppCompatResources. If that returns null, or the
            // attribute held an inline value with no id, the TypedArray's own getDrawable decides,
            // which may itself return null.
            return if (resId != 0) AppCompatResources.getDrawable(context, resId) ?: a.getDrawable(attribute) else
                a.getDrawable(attribute)
        }

        /**
         * Same two-step lookup as getDrawable, but for colour state lists, using the context's
         * loader for a referenced resource.
         */
        fun getColorStateList(context: Context, a: TypedArray, attribute: Int): ColorStateList? {
            val resId = if (a.hasValue(attribute)) a.getResourceId(attribute, 0) else 0
            // When the id is 0 (an inline colour or an absent attribute) or the loader gives null,
            // the TypedArray is asked directly.
            return if (resId != 0) context.getColorStateList(resId) ?: a.getColorStateList(attribute) else
                    a.getColorStateList(attribute)
        }

        /**
         * Builds an IME ExtractedText holding the whole field content.
         */
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extract = ExtractedText()
            val text = value.text
            extract.text = text
            // The text always starts at offset 0, because the object carries the full text rather
            // than a slice of it.
            extract.startOffset = 0
            extract.partialEndOffset = text.length
            // A partialStartOffset of -1 reports that the whole text is being sent, not a partial
            // change. partialEndOffset is set to the length only for completeness.
            extract.partialStartOffset = -1
            // min and max keep the start at or before the end even for a selection dragged
            // backwards: a selection from 7 to 3 is reported as 3 to 7.
            extract.selectionStart = value.selection.min
            extract.selectionEnd = value.selection.max
            // 1 marks the text as single-line
            extract.flags = if (!value.text.contains('\n')) 1 else 0
            return extract
        }

        /**
         * Converts a text size to pixels relative to fontScale. Despite its name, that parameter
         * is treated as a pixel size here (it is turned into sp with the density). Sp and Em give
         * a number, and any other unit type returns NaN.
         */
        fun resolveTextUnitPx(unit: TextUnit, fontScale: Float, density: Density): Float {
            val multiplier: Float
            when (unit.type) {
                TextUnitType.Sp -> {
                    // When the density's font scale is at most 1.05, the plain sp-to-px conversion
                    // is used and the ratio path below is skipped.
                    if (!(density.fontScale > 1.05)) {
                        return with(density) { unit.toPx() }
                    }
                    // The reference pixel size is turned into sp with the current density. With
                    // density 2 and font scale 1.5 under linear scaling, 32 px becomes 16 dp and
                    // then about 10.67 sp.
                    val fontSizeSp = with(density) { fontScale.toSp() }
                    // The multiplier is the requested size relative to that reference. Continuing
                    // the example, 14 sp gives 14 / 10.67 = 1.3125.
                    multiplier = unit.value / fontSizeSp.value
                }

                // An em size is already a multiplier of the reference size, so 1.5 em with a
                // reference of 16 px returns 24 px.
                TextUnitType.Em -> multiplier = unit.value

                else -> return Float.NaN
            }
            // Scales the reference back to pixels. In the sp example, 1.3125 × 32 = 42 px, the
            // same as 14 sp × 1.5 × 2.
            return multiplier * fontScale
        }

        /**
         * Pairs an enter and an exit transition. The size transform and z-index keep
         * ContentTransform's constructor defaults.
         */
        fun createMarkerState(enter: EnterTransition, exit: ExitTransition): ContentTransform {
            return ContentTransform(enter, exit)
        }

        @Composable
        fun <S> renderFieldWithValidation(
            targetState: S,
            modifier: Modifier,
            transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
            contentAlignment: Alignment = Alignment.TopStart,
            label: String,
            contentKey: (targetState: S) -> Any? = { it },
            content: @Composable AnimatedContentScope.(targetState: S) -> Unit
        ) {
            // updateTransition keeps one Transition across recompositions and retargets it
            // whenever targetState changes. The content switch below is driven by that Transition.
            val transition = updateTransition(targetState = targetState, label = label)
            renderSelectableOptions(transition, modifier, transitionSpec, contentAlignment, contentKey, content)
        }

        @Composable
        fun <S> renderSelectableOptions(
            transition: Transition<S>,
            modifier: Modifier,
            transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
            contentAlignment: Alignment,
            contentKey: (targetState: S) -> Any?,
            content: @Composable AnimatedContentScope.(targetState: S) -> Unit
        ) {
            // The library's AnimatedContent on this transition: each visible state keeps its own
            // content, keyed by contentKey, while transitionSpec animates between them.
            transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content)
        }

        /**
         * One currency row: a close button, a flag, a name, and the rate pushed to the far end.
         */
        @Composable
        @JvmStatic
        fun renderCurrencyRow(currency: Currency2, onClick: (Currency2) -> Unit) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 6.dp, end = 20.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The button hands back the exact Currency2 object this row was built from, so the
                // caller decides what removal means.
                IconButton(onClick = { onClick(currency) }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
                Spacer(Modifier.width(15.dp))
                Text(getCurrencyFlag(currency.code), style = Typography.flag)
                Spacer(Modifier.width(10.dp))
                Text(getCurrencyName(currency.code), color = Colors.text, style = Typography.body)
                // The weighted spacer takes all spare width, which pushes the rate text against
                // the end padding.
                Spacer(Modifier.weight(1f))
                // The formatter is created again on every recomposition and uses the default
                // locale's grouping and decimal marks. It shows at most six fraction digits, so
                // 1.23456789 prints as 1.234568 under DecimalFormat's default half-even rounding.
                val format = DecimalFormat()
                format.maximumFractionDigits = 6
                Text(
                    stringResource(R.string.currency_rate, format.format(BigDecimal(currency.rate.toString()))),
                    color = Colors.text,
                    style = Typography.body
                )
            }
        }

        /**
         * Lays the participant chips out in rows that wrap, with 15 dp gaps both between chips and
         * between rows.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        @JvmStatic
        fun renderInfoCard(payedForInfoList: List<Any?>, onParticipantClick: (PayedForInfo) -> Unit) {
            FlowRow(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(15.dp),
                verticalArrangement = Arrangement.spacedBy(15.dp)
            ) {
                // One chip per participant: filled in the accent colour when selected, outlined
                // otherwise. A click hands the chip's info to onParticipantClick.
                for (item in payedForInfoList) {
                    // Every element must be a PayedForInfo. Any other element, including null,
                    // makes the cast throw ClassCastException.
                    val payedForInfo = item as PayedForInfo
                    // 50 percent corners on each side give a pill shape, whatever the chip's
                    // height.
                    val shape = RoundedCornerShape(50)
                    // Clipping comes before clickable, so the ripple and the touch area follow the
                    // pill shape rather than the bounding box.
                    val chip = Modifier.clip(shape).clickable { onParticipantClick(payedForInfo) }
                    Text(
                        text = payedForInfo.participant.name,
                        modifier = (if (payedForInfo.selected) chip.background(Colors.accent, shape)
                            else chip.border(1.dp, Colors.accent, shape)).padding(horizontal = 12.dp, vertical = 6.dp),
                        color = if (payedForInfo.selected) Color.White else Colors.accent,
                        style = Typography.body
                    )
                }
            }
        }

        /**
         * A titled card listing the currencies, with an add action below them.
         */
        @Composable
        fun renderCurrencyList(
            viewModel: Any,
            list: List<Currency2>,
            onActionClick: () -> Unit,
            onClick: (Currency2) -> Unit,
            modifier: Modifier = Modifier
        ) {
            Column(modifier = modifier.fillMaxWidth()) {
                // The title appears only when there is at least one currency. The spacer and the
                // card with its add button are drawn even for an empty list.
                if (list.isNotEmpty()) {
                    Text(stringResource(R.string.currency_list_title), color = Colors.text, style = Typography.title)
                }
                Spacer(Modifier.height(10.dp))
                Column(
                    modifier = Modifier.fillMaxWidth().background(Colors.surface, RoundedCornerShape(10.dp))
                ) {
                    // Rows are emitted in list order with no key, so their composition state is
                    // matched by position.
                    for (currency in list) {
                        renderCurrencyRow(currency, onClick)
                    }
                    // The add button is always the last child of the card, after every row.
                    CurrencyComposables.ActionButton(stringResource(R.string.currency_add), onActionClick, Modifier.fillMaxWidth())
                }
            }
        }

        @Composable
        fun renderComposeHostView(
            onDismissRequest: () -> Unit,
            properties: DialogProperties = DialogProperties(),
            content: @Composable () -> Unit
        ) {
            // The library's Dialog: a dialog window showing content in a dialog-semantics layout,
            // shown while in composition and dismissed when it leaves.
            Dialog(onDismissRequest, properties, content)
        }

        /**
         * A header row with a toggle label above the participant chips.
         */
        @Composable
        @JvmStatic
        fun renderPaidForBanner(
            viewModel: Any,
            payedForInfo: List<Any?>,
            isExpanded: Boolean,
            onClick: () -> Unit,
            onItemClick: (PayedForInfo) -> Unit,
            modifier: Modifier = Modifier
        ) {
            Column(modifier = modifier) {
                Row(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
                    Text(stringResource(R.string.payed_for_title), color = Colors.text, style = Typography.body)
                    Spacer(Modifier.weight(1f))
                    // isExpanded only chooses the label, deselect-all when true and select-all
                    // otherwise. The same onClick runs in both cases, so the caller must flip the
                    // state itself.
                    val actionText = if (isExpanded) {
                        stringResource(R.string.payed_for_deselect_all)
                    } else {
                        stringResource(R.string.payed_for_select_all)
                    }
                    Text(
                        actionText,
                        modifier = Modifier.clickable(onClick = onClick),
                        color = Colors.accent,
                        style = Typography.body
                    )
                }
                Spacer(Modifier.height(12.dp))
                // The chips come from renderInfoCard, so every entry in payedForInfo must be a
                // PayedForInfo.
                renderInfoCard(payedForInfo, onItemClick)
            }
        }

        @Composable
        fun renderScaffoldBox(modifier: Modifier, content: @Composable () -> Unit) {
            // A stacking layout: all children share the top-left corner and overlap.
            Layout(content = content, modifier = modifier) { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints) }
                // Width and height are maximised separately and may come from different children.
                // Children of 100×20 and 40×60 give a 100×60 box. With no children, the box takes
                // the minimum constraints.
                val width = placeables.maxByOrNull { it.width }?.width ?: constraints.minWidth
                val height = placeables.maxByOrNull { it.height }?.height ?: constraints.minHeight
                layout(width, height) {
                    // placeRelative mirrors the position in right-to-left layouts, so the children
                    // sit at the start corner.
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
        }

        @Composable
        fun rememberSharedViewModel(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
            // Fails fast when no owner has been provided. provideLocalOwners supplies one by
            // providing the back-stack entry.
            val viewModelStoreOwner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // The owner's default extras are used when it offers them, so the view model is
            // created with that owner's saved-state wiring. Otherwise empty extras are passed.
            val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            // The view model is scoped to the owner, so each entry gets its own instance and id,
            // which survive recomposition.
            val viewModel = viewModel(BackStackEntryIdViewModel::class.java, viewModelStoreOwner, null, null, extras)
            // The holder is held weakly, so the view model can reach it without keeping it alive.
            // It is reassigned on every composition in case the holder instance changes.
            viewModel.saveableStateHolderRef = WeakReference(saveableStateHolder)
            // The content's saveable state is keyed by the view model's id, so each entry keeps
            // separate rememberSaveable state under one shared holder.
            saveableStateHolder.SaveableStateProvider(viewModel.id, content)
        }

        fun rectContains(rect: Rect, x: Float, y: Float): Boolean {
            // All four edges are inclusive. A point exactly on the right or bottom edge counts as
            // inside, so two rects that share an edge both contain points on it.
            return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
        }

        /**
         * Wraps a fixed library name and version as a Firebase component.
         */
        fun buildAnalyticsComponent(name: String, version: String): Component<*> {
            return LibraryVersionComponent.create(name, version)
        }

        fun buildComponentWithContext(
            name: String,
            extractor: LibraryVersionComponent.VersionExtractor<Context>
        ): Component<*> {
            // Context is a required dependency of the component: its factory extracts the version
            // from the container's Context.
            return LibraryVersionComponent.fromContext(name, extractor)
        }

        /**
         * Same lookup order as getColorStateList, but for an AppCompat TintTypedArray.
         */
        fun getColorStateListFromState(context: Context, attributes: TintTypedArray, index: Int): ColorStateList? {
            // The underlying TypedArray is read directly to get the raw resource id.
            val typedArray = attributes.wrappedTypeArray
            if (typedArray.hasValue(index)) {
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    val colorStateList = context.getColorStateList(resourceId)
                    // A loaded list is returned at once. A missing id or a null result falls
                    // through to the wrapper's own lookup.
                    if (colorStateList != null) {
                        return colorStateList
                    }
                }
            }
            return attributes.getColorStateList(index)
        }

        fun addOnBackPressedCallback(
            dispatcher: OnBackPressedDispatcher,
            owner: LifecycleOwner?,
            onBackPressed: OnBackPressedCallback.() -> Unit
        ) {
            // The callback is enabled from the start. Inside the lambda, `this` is the callback,
            // so the handler can disable or remove itself.
            val callback = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBackPressed(this)
                }
            }
            // With an owner, the dispatcher ties the callback to that owner's lifecycle. Without
            // one, the callback stays registered until it removes itself, since it is not returned
            // to the caller.
            if (owner != null) {
                dispatcher.addCallback(owner, callback)
            } else {
                dispatcher.addCallback(callback)
            }
        }

        @Composable
        fun loadVectorResource(resId: Int): Painter {
            // The library's painterResource: a vector XML through its image-vector cache, any other
            // drawable as a bitmap.
            return painterResource(resId)
        }

        /**
         * Applies a text size to a span range. Sp and Em sizes get a span, and any other unit type
         * leaves the text unchanged.
         */
        fun setFontSizeSpan(spannable: Spannable, unit: TextUnit, density: Density, start: Int, end: Int) {
            when (unit.type) {
                // Sp is turned into whole pixels with the density, with the span's dip flag false.
                // For example, 14 sp at density 2 and font scale 1 gives a 28 px span.
                TextUnitType.Sp -> spannable.setSpan(
                    AbsoluteSizeSpan(
                        with(density) { unit.toPx() }.roundToInt(),
                        false
                    ),
                    start,
                    end,
                    33
                )

                // Em becomes a relative span, so 1.5 em draws the range at 1.5 times the
                // surrounding text size.
                TextUnitType.Em -> spannable.setSpan(
                    RelativeSizeSpan(unit.value),
                    start,
                    end,
                    33
                )
            }
        }

        /**
         * Colours the span range, except when the colour is Unspecified.
         */
        fun setForegroundColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
            // Skipping Unspecified leaves the text's inherited colour in place instead of painting
            // it with that value's ARGB form.
            if (color != Color.Unspecified) {
                spannable.setSpan(
                    ForegroundColorSpan(color.toArgb()),
                    start,
                    end,
                    33
                )
            }
        }

        /**
         * Remaps the raw key action: action 0 gives 2, action 1 gives 1, and any other action
         * gives 0.
         */
        fun getKeyActionType(event: KeyEvent) = if (event.getAction() == 0) 2 else if (event.getAction() == 1) 1 else 0

        /**
         * Adds an elevation shadow, clipping to the shape whenever a shadow is drawn.
         */
        fun shadowModifier(modifier: Modifier, elevation: Dp, shape: Shape = RectangleShape): Modifier {
            // clip is true exactly when elevation is positive, so the test below reduces to
            // elevation > 0. A zero or negative elevation returns the modifier unchanged.
            val clip = elevation > 0.dp
            val shadowColor = DefaultShadowColor
            return if (elevation > 0.dp || clip) {
                // The same default shadow colour is passed for both the ambient and the spot
                // shadow.
                modifier.shadow(elevation, shape, clip, shadowColor, shadowColor)
            } else {
                modifier
            }
        }

        /**
         * Wraps the platform key code in Compose's Key type, so it can be compared with the Key
         * constants.
         */
        fun getKeyCodeId(event: KeyEvent): Key = Key(event.keyCode)

        fun getCurrencySymbol(currency: CurrencyCode): String {
            // Several ordinals share one symbol; for example, 16 ordinals map to the dollar sign.
            // Like the other tables, an ordinal above 83 throws.
            return when (currency.ordinal) {
                0 -> "\uffe5"
                1, 5, 6, 8, 10, 11, 17, 24, 29, 31, 45, 59, 63, 65, 68, 79 -> "$"
                2 -> "\u20ac"
                3, 28 -> "\u00a3"
                4 -> "\u00a5"
                7 -> "CHF"
                9, 30, 56 -> "kr"
                12 -> "R"
                13 -> "R$"
                14 -> "\u20bd"
                15 -> "\u20b9"
                16 -> "\u20a9"
                18 -> "\u20ba"
                19 -> "Rp"
                20 -> "\u0631.\u0633"
                21 -> "NT$"
                22 -> "\u0e3f"
                23 -> "\u062f.\u0625"
                25 -> "RM"
                26 -> "z\u0142"
                27 -> "\u20aa"
                32 -> "S/"
                33 -> "\u20b1"
                34, 69, 83 -> "\u20a8"
                35 -> "\u0631.\u0642"
                36 -> "Ft"
                37 -> "\u20ab"
                38 -> "\u20b4"
                39 -> "lei"
                40 -> "K\u010d"
                41 -> "\ufdfc"
                42 -> "\u062f.\u062a"
                43 -> "\u09f3"
                44 -> "\u0628.\u062f"
                46 -> "\$U"
                47 -> "\u062f.\u0643"
                48 -> "\u062f.\u0645."
                49 -> "\u0631.\u0639."
                50 -> "\u0644.\u0644"
                51 -> "Ar"
                52 -> "Nu."
                53 -> "\u0441\u043e\u043c"
                54 -> "MT"
                55 -> "\u20ad"
                57 -> "Bs."
                58, 78 -> "L"
                60 -> "FBu"
                61 -> "D"
                62 -> "\u0644.\u062f"
                64 -> "P"
                66 -> "Lt"
                67 -> "\u060b"
                70 -> "T$"
                71 -> "MK"
                72 -> "\u17db"
                73 -> "VT"
                74 -> "C$"
                75 -> "Sh"
                76 -> "CFA"
                77 -> "Nfk"
                80 -> "Rs"
                81 -> "MOP$"
                82 -> "WS$"
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * The threshold is inclusive: a font scale of exactly 1.3 counts as large, while 1.15 does
         * not.
         */
        fun isLargeFontScale(context: Context): Boolean {
            return context.resources.configuration.fontScale >= 1.3f
        }

        fun intsEqual(i1: Int, i2: Int): Boolean = i1 == i2

        /**
         * The value may equal size, which fits an exclusive end index. Only a larger value throws.
         */
        fun checkToIndex(fromIndex: Int, size: Int) {
            if (fromIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($fromIndex) is greater than size ($size).");
            }
        }

        fun getCurrencyName(currency: CurrencyCode): String {
            // One string per ordinal from 0 to 83, used by renderCurrencyRow for the row label. A
            // higher ordinal throws.
            return when (currency.ordinal) {
                0 -> "\u65e5\u672c\u5186"
                1 -> "\u7c73\u30c9\u30eb"
                2 -> "\u30e6\u30fc\u30ed"
                3 -> "\u82f1\u30dd\u30f3\u30c9"
                4 -> "\u4e2d\u56fd\u5143"
                5 -> "\u30ab\u30ca\u30c0\u30c9\u30eb"
                6 -> "\u8c6a\u30c9\u30eb"
                7 -> "\u30b9\u30a4\u30b9\u30d5\u30e9\u30f3"
                8 -> "\u9999\u6e2f\u30c9\u30eb"
                9 -> "\u30b9\u30a6\u30a7\u30fc\u30c7\u30f3\u30af\u30ed\u30fc\u30ca"
                10 -> "\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb\u30c9\u30eb"
                11 -> "\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9\u30c9\u30eb"
                12 -> "\u5357\u30a2\u30d5\u30ea\u30ab\u30e9\u30f3\u30c9"
                13 -> "\u30d6\u30e9\u30b8\u30eb\u30ec\u30a2\u30eb"
                14 -> "\u30ed\u30b7\u30a2\u30eb\u30fc\u30d6\u30eb"
                15 -> "\u30a4\u30f3\u30c9\u30eb\u30d4\u30fc"
                16 -> "\u97d3\u56fd\u30a6\u30a9\u30f3"
                17 -> "\u30e1\u30ad\u30b7\u30b3\u30da\u30bd"
                18 -> "\u30c8\u30eb\u30b3\u30ea\u30e9"
                19 -> "\u30a4\u30f3\u30c9\u30cd\u30b7\u30a2\u30eb\u30d4\u30a2"
                20 -> "\u30b5\u30a6\u30b8\u30ea\u30e4\u30eb"
                21 -> "\u53f0\u6e7e\u30c9\u30eb"
                22 -> "\u30bf\u30a4\u30d0\u30fc\u30c4"
                23 -> "\u30a2\u30e9\u30d6\u9996\u9577\u56fd\u9023\u90a6\u30c7\u30a3\u30eb\u30cf\u30e0"
                24 -> "\u30a2\u30eb\u30bc\u30f3\u30c1\u30f3\u30da\u30bd"
                25 -> "\u30de\u30ec\u30fc\u30b7\u30a2\u30ea\u30f3\u30ae\u30c3\u30c8"
                26 -> "\u30dd\u30fc\u30e9\u30f3\u30c9\u30ba\u30a6\u30a9\u30c6\u30a3"
                27 -> "\u30a4\u30b9\u30e9\u30a8\u30eb\u30b7\u30a7\u30b1\u30eb"
                28 -> "\u30a8\u30b8\u30d7\u30c8\u30dd\u30f3\u30c9"
                29 -> "\u30c1\u30ea\u30da\u30bd"
                30 -> "\u30ce\u30eb\u30a6\u30a7\u30fc\u30af\u30ed\u30fc\u30cd"
                31 -> "\u30b3\u30ed\u30f3\u30d3\u30a2\u30da\u30bd"
                32 -> "\u30da\u30eb\u30fc\u30bd\u30eb"
                33 -> "\u30d5\u30a3\u30ea\u30d4\u30f3\u30da\u30bd"
                34 -> "\u30d1\u30ad\u30b9\u30bf\u30f3\u30eb\u30d4\u30fc"
                35 -> "\u30ab\u30bf\u30fc\u30eb\u30ea\u30e4\u30eb"
                36 -> "\u30cf\u30f3\u30ac\u30ea\u30fc\u30d5\u30a9\u30ea\u30f3\u30c8"
                37 -> "\u30d9\u30c8\u30ca\u30e0\u30c9\u30f3"
                38 -> "\u30a6\u30af\u30e9\u30a4\u30ca\u30d5\u30ea\u30f4\u30cb\u30e3"
                39 -> "\u30eb\u30fc\u30de\u30cb\u30a2\u30ec\u30a6"
                40 -> "\u30c1\u30a7\u30b3\u30b3\u30eb\u30ca"
                41 -> "\u30a4\u30e9\u30f3\u30ea\u30a2\u30eb"
                42 -> "\u30c1\u30e5\u30cb\u30b8\u30a2\u30fb\u30c7\u30a3\u30ca\u30fc\u30eb"
                43 -> "\u30d0\u30f3\u30b0\u30e9\u30c7\u30b7\u30e5\u30bf\u30ab"
                44 -> "\u30d0\u30fc\u30ec\u30fc\u30f3\u30c7\u30a3\u30ca\u30fc\u30eb"
                45 -> "\u30c9\u30df\u30cb\u30ab\u30da\u30bd"
                46 -> "\u30a6\u30eb\u30b0\u30a2\u30a4\u30da\u30bd"
                47 -> "\u30af\u30a6\u30a7\u30fc\u30c8\u30c7\u30a3\u30ca\u30fc\u30eb"
                48 -> "\u30e2\u30ed\u30c3\u30b3\u30c7\u30a3\u30eb\u30cf\u30e0"
                49 -> "\u30aa\u30de\u30fc\u30f3\u30ea\u30e4\u30eb"
                50 -> "\u30ec\u30d0\u30ce\u30f3\u30dd\u30f3\u30c9"
                51 -> "\u30de\u30c0\u30ac\u30b9\u30ab\u30eb\u30a2\u30ea\u30a2\u30ea"
                52 -> "\u30d6\u30fc\u30bf\u30f3\u30cb\u30e5\u30eb\u30bf\u30e0"
                53 -> "\u30ad\u30eb\u30ae\u30b9\u30bd\u30e0"
                54 -> "\u30e2\u30b6\u30f3\u30d3\u30fc\u30af\u30e1\u30c6\u30a3\u30ab\u30eb"
                55 -> "\u30e9\u30aa\u30b9\u30ad\u30fc\u30d7"
                56 -> "\u30a2\u30a4\u30b9\u30e9\u30f3\u30c9\u30af\u30ed\u30fc\u30ca"
                57 -> "\u30d9\u30cd\u30ba\u30a8\u30e9\u30dc\u30ea\u30d0\u30eb"
                58 -> "\u30e2\u30eb\u30c9\u30d0\u30ec\u30a6"
                59 -> "\u30ac\u30a4\u30a2\u30ca\u30c9\u30eb"
                60 -> "\u30d6\u30eb\u30f3\u30b8\u30d5\u30e9\u30f3"
                61 -> "\u30ac\u30f3\u30d3\u30a2\u30c0\u30e9\u30b7"
                62 -> "\u30ea\u30d3\u30a2\u30c7\u30a3\u30ca\u30fc\u30eb"
                63 -> "\u30d0\u30cf\u30de\u30c9\u30eb"
                64 -> "\u30dc\u30c4\u30ef\u30ca\u30d7\u30e9"
                65 -> "\u30ad\u30e5\u30fc\u30d0\u30da\u30bd"
                66 -> "\u30ea\u30c8\u30a2\u30cb\u30a2\u30ea\u30bf\u30b9"
                67 -> "\u30a2\u30d5\u30ac\u30cb\u30b9\u30bf\u30f3\u30a2\u30d5\u30ac\u30cb\u30fc"
                68 -> "\u30b8\u30f3\u30d0\u30d6\u30a8\u30c9\u30eb"
                69 -> "\u30bb\u30fc\u30b7\u30a7\u30eb\u30eb\u30d4\u30fc"
                70 -> "\u30c8\u30f3\u30ac\u30d1\u30fb\u30a2\u30f3\u30ac"
                71 -> "\u30de\u30e9\u30a6\u30a3\u30af\u30ef\u30c1\u30e3"
                72 -> "\u30ab\u30f3\u30dc\u30b8\u30a2\u30ea\u30a8\u30eb"
                73 -> "\u30d0\u30cc\u30a2\u30c4\u30d0\u30c4"
                74 -> "\u30cb\u30ab\u30e9\u30b0\u30a2\u30b3\u30eb\u30c9\u30d0"
                75 -> "\u30bd\u30de\u30ea\u30b7\u30ea\u30f3\u30b0"
                76 -> "\u30d6\u30eb\u30ad\u30ca\u30d5\u30a1\u30bd\u30d5\u30e9\u30f3"
                77 -> "\u30a8\u30ea\u30c8\u30ea\u30a2\u30ca\u30af\u30d5\u30a1"
                78 -> "\u30ec\u30bd\u30c8\u30ed\u30c6\u30a3"
                79 -> "\u30c8\u30ea\u30cb\u30c0\u30fc\u30c9\u30c8\u30d0\u30b4\u30c9\u30eb"
                80 -> "\u30b9\u30ea\u30e9\u30f3\u30ab\u30eb\u30d4\u30fc"
                81 -> "\u30de\u30ab\u30aa\u30d1\u30bf\u30ab"
                82 -> "\u30b5\u30e2\u30a2\u30bf\u30e9"
                83 -> "\u30e2\u30fc\u30ea\u30b7\u30e3\u30b9\u30eb\u30d4\u30fc"
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Equal characters match whatever ignoreCase says. When ignoreCase is false, different
         * characters never match.
         */
        fun charsEqualIgnoreCase(c1: Char, c2: Char, ignoreCase: Boolean): Boolean = when {
            c1 == c2 -> true
            !ignoreCase -> false
            else -> {
                // After uppercasing, a second comparison on the lowercased forms catches pairs
                // whose uppercase forms differ but whose lowercase forms agree. 'a' and 'A'
                // already match on the uppercase test.
                Character.toUpperCase(c1).let { u1 ->
                    Character.toUpperCase(c2).let { u2 ->
                        u1 == u2 || u1.lowercaseChar() == u2.lowercaseChar()
                    }
                }
            }
        }

        /**
         * Returns the last value an int progression actually reaches, which can fall short of end
         * when the step does not land on it.
         */
        fun getProgressionLast(start: Int, end: Int, step: Int): Int =
            when {
                // For a positive step, 0 to 10 by 3 gives differenceModulo(10, 0, 3) = 1, so the
                // last value is 9. 1 to 10 by 3 gives 0, so it is 10. When start is at or past
                // end, end itself is returned.
                step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
                // For a negative step the roles swap. 10 down to 0 by -3 gives 0 +
                // differenceModulo(10, 0, 3) = 1, so the sequence 10, 7, 4, 1 ends at 1.
                step < 0 -> if (start <= end) end else end + differenceModulo(start, end, -step)
                else -> throw IllegalArgumentException("Step is zero.")
            }

        /**
         * Computes (a − b) mod c without overflow for large ints. It uses mod rather than %, so
         * the result stays in [0, c) for negative inputs too: a = -1 with c = 3 first becomes 2.
         */
        private fun differenceModulo(a: Int, b: Int, c: Int): Int {
            return (a.mod(c) - b.mod(c)).mod(c)
        }

        // Ordinals follow the declaration order of CurrencyCode
        fun getCurrencyFlag(currency: CurrencyCode): String {
            // Each ordinal has its own branch with no shared strings, and ordinals above 83 throw.
            // renderCurrencyRow shows the result in the flag text style.
            return when (currency.ordinal) {
                0 -> "\ud83c\uddef\ud83c\uddf5"
                1 -> "\ud83c\uddfa\ud83c\uddf8"
                2 -> "\ud83c\uddea\ud83c\uddfa"
                3 -> "\ud83c\uddec\ud83c\udde7"
                4 -> "\ud83c\udde8\ud83c\uddf3"
                5 -> "\ud83c\udde8\ud83c\udde6"
                6 -> "\ud83c\udde6\ud83c\uddfa"
                7 -> "\ud83c\udde8\ud83c\udded"
                8 -> "\ud83c\udded\ud83c\uddf0"
                9 -> "\ud83c\uddf8\ud83c\uddea"
                10 -> "\ud83c\uddf8\ud83c\uddec"
                11 -> "\ud83c\uddf3\ud83c\uddff"
                12 -> "\ud83c\uddff\ud83c\udde6"
                13 -> "\ud83c\udde7\ud83c\uddf7"
                14 -> "\ud83c\uddf7\ud83c\uddfa"
                15 -> "\ud83c\uddee\ud83c\uddf3"
                16 -> "\ud83c\uddf0\ud83c\uddf7"
                17 -> "\ud83c\uddf2\ud83c\uddfd"
                18 -> "\ud83c\uddf9\ud83c\uddf7"
                19 -> "\ud83c\uddee\ud83c\udde9"
                20 -> "\ud83c\uddf8\ud83c\udde6"
                21 -> "\ud83c\uddf9\ud83c\uddfc"
                22 -> "\ud83c\uddf9\ud83c\udded"
                23 -> "\ud83c\udde6\ud83c\uddea"
                24 -> "\ud83c\udde6\ud83c\uddf7"
                25 -> "\ud83c\uddf2\ud83c\uddfe"
                26 -> "\ud83c\uddf5\ud83c\uddf1"
                27 -> "\ud83c\uddee\ud83c\uddf1"
                28 -> "\ud83c\uddea\ud83c\uddec"
                29 -> "\ud83c\udde8\ud83c\uddf1"
                30 -> "\ud83c\uddf3\ud83c\uddf4"
                31 -> "\ud83c\udde8\ud83c\uddf4"
                32 -> "\ud83c\uddf5\ud83c\uddea"
                33 -> "\ud83c\uddf5\ud83c\udded"
                34 -> "\ud83c\uddf5\ud83c\uddf0"
                35 -> "\ud83c\uddf6\ud83c\udde6"
                36 -> "\ud83c\udded\ud83c\uddfa"
                37 -> "\ud83c\uddfb\ud83c\uddf3"
                38 -> "\ud83c\uddfa\ud83c\udde6"
                39 -> "\ud83c\uddf7\ud83c\uddf4"
                40 -> "\ud83c\udde8\ud83c\uddff"
                41 -> "\ud83c\uddee\ud83c\uddf7"
                42 -> "\ud83c\uddf9\ud83c\uddf3"
                43 -> "\ud83c\udde7\ud83c\udde9"
                44 -> "\ud83c\udde7\ud83c\udded"
                45 -> "\ud83c\udde9\ud83c\uddf4"
                46 -> "\ud83c\uddfa\ud83c\uddfe"
                47 -> "\ud83c\uddf0\ud83c\uddfc"
                48 -> "\ud83c\uddf2\ud83c\udde6"
                49 -> "\ud83c\uddf4\ud83c\uddf2"
                50 -> "\ud83c\uddf1\ud83c\udde7"
                51 -> "\ud83c\uddf2\ud83c\uddec"
                52 -> "\ud83c\udde7\ud83c\uddf9"
                53 -> "\ud83c\uddf0\ud83c\uddec"
                54 -> "\ud83c\uddf2\ud83c\uddff"
                55 -> "\ud83c\uddf1\ud83c\udde6"
                56 -> "\ud83c\uddee\ud83c\uddf8"
                57 -> "\ud83c\uddfb\ud83c\uddea"
                58 -> "\ud83c\uddf2\ud83c\udde9"
                59 -> "\ud83c\uddec\ud83c\uddfe"
                60 -> "\ud83c\udde7\ud83c\uddee"
                61 -> "\ud83c\uddec\ud83c\uddf2"
                62 -> "\ud83c\uddf1\ud83c\uddfe"
                63 -> "\ud83c\udde7\ud83c\uddf8"
                64 -> "\ud83c\udde7\ud83c\uddfc"
                65 -> "\ud83c\udde8\ud83c\uddfa"
                66 -> "\ud83c\uddf1\ud83c\uddf9"
                67 -> "\ud83c\udde6\ud83c\uddeb"
                68 -> "\ud83c\uddff\ud83c\uddfc"
                69 -> "\ud83c\uddf8\ud83c\udde8"
                70 -> "\ud83c\uddf9\ud83c\uddf4"
                71 -> "\ud83c\uddf2\ud83c\uddfc"
                72 -> "\ud83c\uddf0\ud83c\udded"
                73 -> "\ud83c\uddfb\ud83c\uddfa"
                74 -> "\ud83c\uddf3\ud83c\uddee"
                75 -> "\ud83c\uddf8\ud83c\uddf4"
                76 -> "\ud83c\udde7\ud83c\uddeb"
                77 -> "\ud83c\uddea\ud83c\uddf7"
                78 -> "\ud83c\uddf1\ud83c\uddf8"
                79 -> "\ud83c\uddf9\ud83c\uddf9"
                80 -> "\ud83c\uddf1\ud83c\uddf0"
                81 -> "\ud83c\uddf2\ud83c\uddf4"
                82 -> "\ud83c\uddfc\ud83c\uddf8"
                83 -> "\ud83c\uddf2\ud83c\uddfa"
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Accepts a character that either Java whitespace or Unicode space-separator tests accept,
         * so the no-break space (U+00A0), which isWhitespace rejects, still counts.
         */
        fun isWhitespace(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        // Closes groups until the writer is positioned inside the parent of the given index
        internal fun positionToParentOf(slots: SlotWriter, applier: Applier<*>, index: Int) {
            // Each pass leaves one enclosing group until the index lies inside the current parent.
            while (true) {
                val parent = slots.parent
                // The index is inside when it lies strictly after the parent's own slot and before
                // the parent's end. Index 0 under the root parent is also treated as a place to
                // stop.
                if (index > parent && index < slots.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                // The rest of the current group is skipped first, so endGroup below closes a group
                // that has been walked to its end.
                slots.skipToGroupEnd()
                // When the group being left is a node, the applier moves up first, so its current
                // node keeps matching the writer's position after the group closes.
                if (slots.isNode(slots.parent)) {
                    applier.up()
                }
                slots.endGroup()
            }
        }

        @Throws(IOException::class)
        fun readBytes(stream: FileInputStream): ByteArray {
            // The initial capacity is the larger of 8192 and the stream's available() hint, so a
            // file reported as fully available usually needs no regrowth.
            val buffer = ByteArrayOutputStream(maxOf(8192, stream.available()))
            val bytes = ByteArray(8192)
            var read = stream.read(bytes)
            // Reading stops only at -1 (end of stream). A read of 0 bytes just loops again. The
            // stream is not closed here, and the caller owns it.
            while (read >= 0) {
                buffer.write(bytes, 0, read)
                read = stream.read(bytes)
            }
            return buffer.toByteArray()
        }

        fun serializer(module: SerializersModule, type: Type): KSerializer<Any> {
            // Throws SerializationException naming the class when no serializer is found.
            return module.serializer(type)
        }

        /**
         * XORs len bytes read from the current positions of x and y into output.
         */
        fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, len: Int) {
            // Each buffer's remaining space is checked before any byte moves, so a short buffer
            // throws with all positions untouched.
            if (len < 0 || x.remaining() < len || y.remaining() < len || output.remaining() < len) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
                )
            }
            // Relative get and put calls advance x, y and output by len each, and a len of 0
            // changes nothing.
            for (i in 0 until len) {
                output.put((x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        /**
         * Reads x from offsetX and y from index 0, and returns a new array of length len.
         */
        fun xorBytes(x: ByteArray, offsetX: Int, y: ByteArray, len: Int): ByteArray {
            // Checks that x has len bytes after offsetX and y has at least len. For example, x of
            // size 10 with offset 4 allows len 6, while len 7 gives 10 − 7 = 3 < 4 and throws.
            if (len < 0 || x.size - len < offsetX || y.size - len < 0) {
                throw IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor result in out-of-bond accesses."
                )
            }
            val result = ByteArray(len)
            for (i in 0 until len) {
                result[i] = (x[i + offsetX].toInt() xor y[i].toInt()).toByte()
            }
            return result
        }

        // Packs two floats into one long, the first in the upper 32 bits
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits keep NaN payloads and the sign of zero exactly, so unpacking gives back the
            // same bits.
            val high = first.toRawBits().toLong()
            // The mask stops the sign extension of a negative second value. -1.0f has bits
            // 0xBF800000, which widen to 0xFFFFFFFFBF800000; masking keeps only 0xBF800000,
            // leaving the upper half for first.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @Composable
        fun provideLocalOwners(
            entry: NavBackStackEntry,
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit
        ) {
            // The navigation entry serves as view-model store, lifecycle and saved-state owner, so
            // any viewModel(), lifecycle observer or saved state inside content is scoped to this
            // entry.
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                LocalSavedStateRegistryOwner provides entry
            ) {
                // This must run inside the provider: rememberSharedViewModel reads
                // LocalViewModelStoreOwner, which resolves to entry only here.
                rememberSharedViewModel(saveableStateHolder, content)
            }
        }

        /**
         * Compares byteCount bytes starting at each offset and stops at the first difference. A
         * byteCount of 0 returns true. Ranges are not checked beforehand, so an index out of range
         * throws ArrayIndexOutOfBoundsException on access.
         */
        fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Checks only the first count slots and throws for the first null one, naming its index.
         */
        fun checkElementsNotNull(count: Int, array: Array<Any?>) {
            for (i in 0 until count) {
                if (array[i] == null) {
                    throw NullPointerException("at index $i")
                }
            }
        }

        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // OR-ing the two values is negative exactly when either one is. size − offset <
            // byteCount avoids the overflow that offset + byteCount could cause. With size 10 and
            // offset 4, a count of 6 passes and 7 throws.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        fun checkRadix(radix: Int) {
            // Accepts radix values 2 through 36 inclusive. The message prints the accepted range
            // as 2..36.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        @Throws(GeneralSecurityException::class)
        fun concat(vararg chunks: ByteArray): ByteArray {
            var length = 0
            for (chunk in chunks) {
                // The total is checked before each addition, so it cannot wrap past Int.MAX_VALUE.
                // Exceeding that limit throws GeneralSecurityException before anything is
                // allocated.
                if (length > Int.MAX_VALUE - chunk.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                length += chunk.size
            }
            val result = ByteArray(length)
            var pos = 0
            // A second pass copies each chunk at the running offset. Chunks of 3 and 5 bytes give
            // an 8-byte array, with the second chunk starting at index 3.
            for (chunk in chunks) {
                System.arraycopy(chunk, 0, result, pos, chunk.size)
                pos += chunk.size
            }
            return result
        }
    }
}
