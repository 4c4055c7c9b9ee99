/*
 * Holds two Compose bodies in one class, told apart by variant, and its three Object fields mean
 * different things in each. Variant 0 lays out a column inside the scaffold padding: a tab row fed
 * by the ScreenState's tabs and the source callback, then a weighted HorizontalPager whose pages
 * come from PagerLambda and whose position comes from the PagerState in state. Any other variant
 * renders a list item that sums every transaction across all groups into one total. It shows the
 * event's participants with the selected group and sends selection back into the MutableState held
 * in state.
 */
package app.ranking.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.callbacks.StateSetterCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.lambdas.ContentSlot;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Columns;
import app.layout.PaddingValues;
import app.layout.Spacers;
import app.list.ListComposables;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeOperations;
import app.pager.PagerState;
import rankingstate.ScreenState;
import app.runtime.ComposeApplier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.shared.SharedUtilsKt;
import app.tabs.TabClickAction;
import app.transaction.Currency2;
import app.transaction.Event;
import app.transaction.GroupId;
import app.transaction.Transaction;
import app.util.SafeParcelHelper;

import com.google.android.gms.internal.measurement.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TabLambda implements Function3 {
    public final int variant;
    /**
     * For variant 0, model is a ScreenState, source is the tab click Function1 and state is a
     * PagerState. For other variants, model is an Event, source is a Map whose values are
     * transaction lists and state is a MutableState holding a GroupId.
     */
    public final Object model;
    public final Object source;
    public final Object state;

    public TabLambda(Object model, Object source, Object state, int variant) {
        this.variant = variant;
        this.model = model;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller has not recorded whether paddingValues changed (low bits 0), the
                // composer is asked, and 4 is set for changed or 2 for unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // For example, incoming flags 16 with equal padding become 18, which masks to 18
                // and may skip. With changed padding they become 20, which masks to 16, and the
                // column is drawn.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier then = androidx.compose.foundation.layout.a.h(companion, paddingValues);
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, then);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeOperations.constructor;
                    // Nodes can be emitted only into a ComposeApplier. Otherwise invalidApplier is
                    // called and the branch throws.
                    if (composer.applier instanceof ComposeApplier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.set(NodeOperations.setCompositionLocalMap, composer, compositionLocalMap);
                        KeyHashSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                            P_2.t(i, composer, i, setCompositeKeyHash);
                        }
                        ComposeUtils.set(NodeOperations.setModifier, composer, materializedModifier);
                        Modifier then2 = androidx.compose.foundation.layout.a.k(companion, 12, 0.0f, 2);
                        ScreenState screenState = (ScreenState) this.model;
                        SharedUtilsKt.TabRow(screenState.tabs, (Function1) this.source, then2, composer, 384);
                        // The pager is given weight in the column, so it takes the height the tab
                        // row leaves.
                        Modifier then3 = ColumnScope.weight(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 0.0f, 0.0f, 13));
                        // PagerLambda captures the same screenState, so the pages read their lists
                        // from the state this body was invoked with.
                        ContentSlot pageContent = ComposableLambdas.composableLambda(-729915024, new PagerLambda(screenState), composer);
                        ListComposables.HorizontalPager(0.0f, 0, 0, 3072, null, (PagerState) this.state, null, composer, pageContent, null, then3, null, null, null, null, false, false);
                        // Closes the column node opened by startReusableNode, after both children
                        // have been emitted.
                        composer.end(true);
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List participants = ((Event) this.model).participants;
                    // Flattens the transaction lists from all map values into one list. The group
                    // keys are ignored, so the total covers every group, whichever one is
                    // selected.
                    Iterable groups = (Iterable) ((Map) this.source).values();
                    Intrinsics.checkNotNullParameter(groups, "<this>");
                    ArrayList arrayList = new ArrayList();
                    Iterator it = groups.iterator();
                    while (it.hasNext()) {
                        kotlin.collections.CollectionsKt.addAll(arrayList, (Iterable) it.next());
                    }
                    // Each price is multiplied by its currency's rate, and a transaction without a
                    // currency keeps its raw price. For example, price 1000 with rate 0.5 counts
                    // as 500, and 1000 with no currency counts as 1000.
                    ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Transaction transaction = (Transaction) it2.next();
                        float f = transaction.price;
                        Currency2 currency = transaction.currency;
                        if (currency != null) {
                            f *= currency.rate;
                        }
                        arrayList2.add(Float.valueOf(f));
                    }
                    // A float sum. An empty map, or maps holding only empty lists, give 0.
                    float total = 0.0f;
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        total += ((Number) it3.next()).floatValue();
                    }
                    MutableState mutableState = (MutableState) this.state;
                    GroupId groupId = (GroupId) mutableState.getValue();
                    // When no group is selected, null is passed down as the selected id.
                    String selectedGroupId = groupId != null ? groupId.value : null;
                    composer2.startReplaceGroup(-607120203);
                    boolean stateChanged = composer2.changed(mutableState);
                    Object rememberedCallback = composer2.rememberedValue();
                    // The setter callback is rebuilt only when the MutableState instance changed
                    // or nothing has been remembered yet, so EventHeadlineList keeps getting the
                    // same callback object.
                    if (stateChanged || rememberedCallback == EmptyValue.INSTANCE) {
                        rememberedCallback = new StateSetterCallback(mutableState);
                        composer2.updateRememberedValue(rememberedCallback);
                    }
                    M5.b_2 onSelect = (M5.b_2) rememberedCallback;
                    composer2.end(false);
                    SafeParcelHelper.EventHeadlineList(participants, total, selectedGroupId, onSelect, null, composer2, 8);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 24));
                }
                return Unit.INSTANCE;
        }
    }
}
