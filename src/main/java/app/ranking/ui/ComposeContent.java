/*
 * Bundles several composable bodies into one class, and the kind set at construction decides what
 * l(composer, changed) draws. Every branch first runs the same skip test on the changed bits. Kind
 * 0 draws one clickable label per ranking tab and colours the tab equal to payload as selected.
 * Kinds 1 and 2 show a create button only when their state holds a non-empty list. Kind 3 passes a
 * navigation setup to G_2.g. Kind 4 lists participants as selectable items. The default branch
 * shows a check icon that is visible only for the selected currency. Remembered values are kept in
 * composer slots and are rebuilt only when their inputs are reported changed.
 */
package app.ranking.ui;

import A5.G_2;

import I0.J;

import M.I3_2;
import M.o1_2;

import P.U_2;

import R1.A_2;

import R3.v0_2;

import androidx.compose.ui.ZIndexElement;

import liststate.ListState;
import app.transaction.Currency2;
import app.transaction.Participant;
import app.transaction.Event;
import app.core.NavigationInitializer;
import rankingstate.RankingTab;
import app.eventdetail.EventDetailUiState;
import app.ui.actions.SelectAction;
import app.ui.common.CreateButtonKt;
import app.ui.menu.MenuItemText;
import ui.theme.Animations;
import app.ui.theme.ColorKt;
import app.ui.theme.TypeKt;

import app.graphics.H_2;
import app.graphics.I_2;

import java.util.Collection;
import java.util.List;

import z5.B_2;
import kotlin.jvm.internal.Intrinsics;
import app.main.R;

public final class ComposeContent implements M5.d_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Kind 3, with the modifier in target and the navigation controller in payload.
     */
    public ComposeContent(b0.q_2 modifier, A_2 navController) {
        this.kind = 3;
        Animations theme = Animations.INSTANCE;
        this.target = modifier;
        this.payload = navController;
    }

    public ComposeContent(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 4. Unlike the other constructors, the list goes in payload and the select action goes
     * in target.
     */
    public ComposeContent(List options, app.tasks.ActionAdapter onSelect) {
        this.kind = 4;
        this.payload = options;
        this.target = onSelect;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // Emits one label for each RankingTab entry, in enum order.
                        for (RankingTab tab : (Iterable<RankingTab>) RankingTab.entries) {
                            ZIndexElement zIndex = new ZIndexElement(2.0F);
                            composer.W(-1353438557);
                            // L() reads the remembered slot. When it holds the empty marker
                            // P.m_2.a, a new v.j_2 is stored with g0, so each tab keeps one
                            // interaction source across recompositions.
                            Object interactionSource = composer.L();
                            U_2 empty = P.m_2.a;
                            if (interactionSource == empty) {
                                interactionSource = new v.j_2();
                                composer.g0(interactionSource);
                            }
                            v.j_2 source = (v.j_2) interactionSource;
                            composer.r(false);
                            composer.W(-1353440754);
                            M5.b_2 onTabClick = (M5.b_2) this.target;
                            // Uses | rather than || so that f runs for both the callback and the
                            // tab. The ClickHandler of kind 0 is rebuilt only when either is
                            // reported changed or the slot is empty.
                            boolean changed = composer.f(onTabClick) | composer.f(tab);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                onClick = new ClickHandler((app.tabs.TabClickAction) onTabClick, 0, tab);
                                composer.g0(onClick);
                            }
                            M5.a click = (M5.a) onClick;
                            composer.r(false);
                            // Places the tab at z-index 2, makes it clickable with the remembered
                            // source and handler, and then applies layout.a.i with 12.
                            b0.q_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.c(zIndex,
                                    source, null, false, null, click, 28), 12);
                            // Ordinal 0 uses the payer label and 1 the category label. Any other
                            // ordinal closes its group and throws E0.e_2, so adding a tab requires
                            // a new branch here.
                            int ordinal = tab.ordinal();
                            String label;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    composer.W(-1353432626);
                                    composer.r(false);
                                    throw new E0.e_2();
                                }
                                composer.W(-1353423255);
                                label = y6.d_2.U(R.string.analysis_tab_category, composer);
                                composer.r(false);
                            } else {
                                composer.W(-1353429748);
                                label = y6.d_2.U(R.string.analysis_tab_payer, composer);
                                composer.r(false);
                            }
                            J textStyle = TypeKt.TabText;
                            // Payload holds the selected tab. Only the entry equal to it gets
                            // ColorKt.TabSelected, and all others get TabUnselected.
                            I3_2.b(label, modifier, (RankingTab) payload == tab ? ColorKt.TabSelected : ColorKt.TabUnselected, 0L, null, null, null, 0L, null,
                                    new T0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                        }
                    }
                    return B_2.a;
                }
            case 1:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    // Same skip test as kind 0. For example, changed 6 gives 6 & 0xb = 2, so the
                    // branch skips when A() allows it, while changed 4 gives 0 and the branch
                    // draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The button appears only when the event data is loaded and has at least
                        // one transaction. Payload is its click action.
                        Event page = (Event) ((EventDetailUiState) this.target).eventResult.data;
                        if (page != null && !page.transactions.isEmpty()) {
                            CreateButtonKt.CreateButton((M5.a) payload, null, composer, 0);
                        }
                    }
                    return B_2.a;
                }
            case 2:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The button is hidden while the event list is null or empty.
                        List categories = (List) ((ListState) this.target).status.data;
                        // Both a null list and an empty list leave the create button out.
                        if (categories != null && !((Collection) categories).isEmpty()) {
                            CreateButtonKt.CreateButton((M5.a) payload, null, composer, 0);
                        }
                    }
                    return B_2.a;
                }
            case 3:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        long background = ColorKt.Background;
                        H_2 shape = I_2.a_2;
                        // Paints the passed modifier with ColorKt.Background in shape I_2.a_2
                        // before passing it on.
                        b0.q_2 modifier = androidx.compose.foundation.a.a((b0.q_2) this.target, background, shape);
                        // NavigationInitializer kinds 6 and 7 fill the enter and exit transition
                        // arguments of G_2.g.
                        NavigationInitializer enterTransition = new NavigationInitializer(6);
                        NavigationInitializer exitTransition = new NavigationInitializer(7);
                        composer.W(1272068034);
                        boolean changed = composer.f(Animations.INSTANCE);
                        Object builder = composer.L();
                        // The graph builder is recreated when Animations.INSTANCE is reported
                        // changed or nothing is stored yet. The transitions are new on every pass.
                        if (changed || builder == P.m_2.a) {
                            builder = new NavigationInitializer();
                            composer.g0(builder);
                        }
                        M5.b_2 graphBuilder = (M5.b_2) builder;
                        composer.r(false);
                        G_2.g((A_2) payload, modifier, null, null, enterTransition, exitTransition, null, null, graphBuilder, composer, 1769528);
                    }
                    return B_2.a;
                }
            case 4:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // Adds one menu item per participant in list order. Each item's text comes
                        // from MenuItemText with kind 1.
                        for (Participant participant : (List<Participant>) payload) {
                            X.a text = X.b_2.c(1169584324, new MenuItemText(participant, 1), composer);
                            composer.W(434686576);
                            M5.b_2 onSelect = (M5.b_2) this.target;
                            // The SelectAction of kind 1 for a participant is rebuilt only when
                            // the select callback or that participant is reported changed or the
                            // slot is empty.
                            boolean changed = composer.f(onSelect) | composer.f(participant);
                            Object onClick = composer.L();
                            if (changed || onClick == P.m_2.a) {
                                onClick = new SelectAction((app.tasks.ActionAdapter) onSelect, participant, 1);
                                composer.g0(onClick);
                            }
                            M5.a click = (M5.a) onClick;
                            composer.r(false);
                            M.e_2.b(text, click, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return B_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // Fixes the icon box at 16 whether or not the icon is hidden.
                        b0.q_2 sized = androidx.compose.foundation.layout.c_2.j(b0.n_2.b, 16);
                        // the icon stays in place but is invisible unless the option is the selected one
                        boolean hidden = !Intrinsics.areEqual((Currency2) this.target, (Currency2) payload);
                        Intrinsics.checkNotNullParameter(sized, "<this>");
                        b0.q_2 modifier = hidden ? sized.g(v0_2.x(sized, 0.0F)) : sized;
                        // Draws R.drawable.ic_check with the chosen modifier and no content
                        // description.
                        o1_2.a(r0.c_2.M(R.drawable.ic_check, composer, 0), null, modifier, 0L, composer, 56, 8);
                    }
                    return B_2.a;
                }
        }
    }
}
