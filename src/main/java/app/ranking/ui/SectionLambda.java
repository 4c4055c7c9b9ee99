/*
 * Supplies six Compose slot bodies selected by variant, each reading the one stored value in its
 * own way. They are a tab indicator box, a formatted date headline, a row of two labels chosen by
 * event status, a four-column grid, a dropdown menu body and top bar actions. Every variant except
 * 0 skips its work when its changed flags mask to 16 and the composer allows skipping. Variants 2
 * and 3 emit nodes or remembered values straight through the composer, so their start and end
 * calls must stay paired.
 */
package app.ranking.ui;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.measurement.P_2;

import app.cells.GridColumns;
import kotlin.Unit;
import app.donate.EventActionHandler;
import app.foundation.ModifierFactoryLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.grid.Grids;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnScope;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.Rows;
import app.layout.Spacers;
import app.layout.Spacing;
import app.material.TabPosition;
import app.material.TextComposable;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeOperations;
import rankingstate.RankingTab;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.shape.Shapes;
import app.summary.WhenMappings;
import app.tasks.ActionAdapter;
import app.text.TextStyle;
import app.transaction.EventStatus;
import app.ui.compose.CurrencyComposables;

import ui.theme.Colors;
import ui.theme.Typography;
import app.main.R;

/**
 * Holds one slot body per variant. The value is a RankingTab, ZonedDateTime, EventStatus,
 * Function1 (also an ActionAdapter), Function2, or a nullable Function3, depending on
 * the variant.
 */
public final class SectionLambda implements Function3 {
    public final int variant;
    public final Object value;

    public SectionLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                // The indicator's TabPosition is found by the stored RankingTab's index in
                // RankingTab.entries. If that tab is not in the entries, indexOf gives -1 and get
                // throws. The box is filled with the light surface color and given an 8-unit
                // rounded shape. It runs on every call, with no skip check.
                Boxes.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.i(ComposedModifiers.composed(EmptyModifier.INSTANCE, new ModifierFactoryLambda(3, (TabPosition) tabPositions.get(RankingTab.entries.indexOf((RankingTab) this.value)))), 5).then(androidx.compose.foundation.layout.c_2.c), Colors.surfaceLight, Shapes.rounded(8)), composer, 0);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip test for the three-argument slots masks the flags with 81 and compares
                // the result to 16. For example, flags 18 mask to 16 and may skip, while flags 17
                // mask to 17 and recompose.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The pattern comes from a string resource, but formatting always uses
                    // Locale.JAPAN, so any localized month or weekday text follows that locale
                    // rather than the device's. The value must be a ZonedDateTime, or the cast
                    // throws.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(CurrencyComposables.stringResource(R.string.date_format, composer2), Locale.JAPAN);
                    String formatted = ((ZonedDateTime) this.value).format(formatter);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    TextStyle headlineLarge = Typography.headlineLarge;
                    TextComposable.text(formatted, null, Colors.shadowBlack, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineLarge, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    b0.q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The row arranges its children from the start and centers them vertically.
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.start, verticalAlignment, composer3, 48);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer3, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeOperations.constructor;
                    // The row node can be emitted only into a ComposeApplier. With any other
                    // applier, invalidApplier is called and the branch throws before a node is
                    // started.
                    if (!(composer3.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // On first insertion a node is created from the factory. On recomposition the
                    // existing node is reused, and the setters below are applied to it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(NodeOperations.setMeasurePolicy, composer3, measurePolicy);
                    ComposeUtils.set(NodeOperations.setCompositionLocalMap, composer3, compositionLocalMap);
                    KeyHashSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    // The compound key hash is written when inserting, or when the remembered
                    // value no longer equals the current hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        P_2.t(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.set(NodeOperations.setModifier, composer3, materializedModifier);
                    int noStatus = -1;
                    EventStatus status = (EventStatus) this.value;
                    String title;
                    // a missing status maps to -1 and takes the second text
                    if ((status == null ? -1 : WhenMappings.$SwitchMap$app$transaction$EventStatus[status.ordinal()]) == 1) {
                        // Each label choice sits in its own replace group with a distinct key, so
                        // a status change swaps groups cleanly instead of reusing the other
                        // branch's slots.
                        composer3.startReplaceGroup(2086249644);
                        title = CurrencyComposables.stringResource(R.string.total_used, composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(2086252780);
                        title = CurrencyComposables.stringResource(R.string.balance, composer3);
                        composer3.end(false);
                    }
                    TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyMedium, composer3, 0, 0, 65534);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.n(companion, 4));
                    String amountLabel;
                    // This repeats the status lookup made for the title, so both labels follow the
                    // same status. Mapping 1 gives total_used with total_per_person. Any other
                    // mapping, including a null status, gives balance with balance_per_person.
                    if ((status != null ? WhenMappings.$SwitchMap$app$transaction$EventStatus[status.ordinal()] : noStatus) == 1) {
                        composer3.startReplaceGroup(2086267174);
                        amountLabel = CurrencyComposables.stringResource(R.string.total_per_person, composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(2086270118);
                        amountLabel = CurrencyComposables.stringResource(R.string.balance_per_person, composer3);
                        composer3.end(false);
                    }
                    TextComposable.text(amountLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.displaySmall, composer3, 0, 0, 65534);
                    // Closes the row node opened by startReusableNode. It is end(true) here,
                    // unlike the end(false) calls that close replace groups.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue3 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    // One 20-unit value serves as the outer padding and as the gap in both grid
                    // directions.
                    float spacing = 20;
                    Modifier modifier = androidx.compose.foundation.layout.a.i(companion2, spacing);
                    Spacing verticalArrangement = Arrangements.spacedBy(spacing);
                    Spacing horizontalArrangement = Arrangements.spacedBy(spacing);
                    GridColumns columns = new GridColumns(4);
                    composer4.startReplaceGroup(1373372815);
                    // The value must be a Function1 that is also an ActionAdapter, because the
                    // handler construction below casts it.
                    Function1 onSelect = (Function1) this.value;
                    boolean changed = composer4.changed(onSelect);
                    Object rememberedHandler = composer4.rememberedValue();
                    // The handler is rebuilt only when the callback changed or nothing has been
                    // remembered yet (the empty sentinel). Otherwise the grid gets the same
                    // content instance on each recomposition.
                    if (changed || rememberedHandler == EmptyValue.INSTANCE) {
                        rememberedHandler = new EventActionHandler(2, (ActionAdapter) onSelect);
                        composer4.updateRememberedValue(rememberedHandler);
                    }
                    Function1 content = (Function1) rememberedHandler;
                    composer4.end(false);
                    Grids.verticalGrid(columns, modifier, null, null, false, verticalArrangement, horizontalArrangement, null, false, content, composer4, 1769520, 412);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope menuScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue4 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The dropdown content is invoked with this composer and 0 as its changed
                    // flags, leaving it to decide for itself whether to skip.
                    Integer zero = 0;
                    ((Function2) this.value).invoke(composer5, zero);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((intValue5 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Function3 actions = (Function3) this.value;
                    // Null actions render nothing. Otherwise they get the RowScope, with flags 0.
                    if (actions != null) {
                        actions.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer6, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
