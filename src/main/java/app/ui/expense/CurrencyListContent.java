/*
 * Builds a currency picker for a composable screen in two modes, chosen by the constructor
 * overload. Mode 1 draws a row with the selected currency's name, its symbol and a dropdown icon,
 * plus a themed dropdown menu. The menu's content is a mode-0 instance built from the same list,
 * expanded state, callback and selection. Mode 0 emits one menu item per currency, each with a
 * click action built from the item, the shared expanded state and the callback. Both modes keep
 * their click lambdas in the composer and rebuild them only when a composer.f check is true or the
 * stored value is m_2.a.
 */
package app.ui.expense;

import app.main.R;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.ActionAdapter;

import app.transaction.Currency2;

import M.I3_2;
import M.o1_2;

import app.ranking.ui.ComposeContent;

import P.U_2;
import P.a0_2;
import P.l0_2;
import P.m_2;

import app.transactions.DropdownClickAction;
import app.transactions.DropdownVisibilitySetter;

import b0.n_2;

import com.google.android.gms.internal.measurement.P_2;

import java.util.List;

import w.i0_2;
import w.k0_2;

import x0.H_2;

import app.ui.compose.ComposeHelpers;

import z0.h_2;
import z0.i_2;
import z0.j_2;
import z0.k_2;

import z5.B_2;

public final class CurrencyListContent implements M5.d_2 {

    /**
     * 0 for the item list and 1 for the selector row; only the constructor's parameter order
     * decides it, since both overloads take the same four types.
     */
    public final int variant;

    public final List currencies;

    public final a0_2 expandedState;

    public final M5.b_2 onSelect;

    public final Currency2 selectedCurrency;

    /**
     * Putting ActionAdapter before Currency2 picks mode 0; the selector row uses this overload for
     * its menu content.
     */
    public CurrencyListContent(List currencies, a0_2 expandedState, ActionAdapter onSelect,
            Currency2 selectedCurrency) {
        this.variant = 0;
        this.currencies = currencies;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.selectedCurrency = selectedCurrency;
    }

    /**
     * Putting Currency2 before ActionAdapter picks mode 1.
     */
    public CurrencyListContent(List currencies, a0_2 expandedState, Currency2 selectedCurrency,
            ActionAdapter onSelect) {
        this.variant = 1;
        this.currencies = currencies;
        this.expandedState = expandedState;
        this.selectedCurrency = selectedCurrency;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) o;
                    // Same skip test as CurrencyLabelContent: if the flags masked with 0xb equal 2
                    // and composer.A() is true, composer.Q() runs and nothing is emitted.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The raw List is cast element by element to Currency2, so an element that
                        // is not a currency throws ClassCastException here; an empty list emits no
                        // items.
                        for (Currency2 item : (List<Currency2>) this.currencies) {
                            X.a label = X.b_2.c(368331158, new CurrencyLabelContent(item, 0), composer);
                            composer.W(-66439317);
                            a0_2 state = this.expandedState;
                            boolean stateChanged = composer.f(state);
                            M5.b_2 onSelect = this.onSelect;
                            // The non-short-circuit | makes all three composer.f calls run on
                            // every pass; with || a true first result would skip the later calls.
                            boolean changed = stateChanged | composer.f(onSelect) | composer.f(item);
                            Object click = composer.L();
                            // A new DropdownClickAction is built and stored with composer.g0 only
                            // when a composer.f check is true or the value read by composer.L() is
                            // m_2.a; otherwise the stored lambda is reused.
                            if (changed || click == m_2.a) {
                                click = new DropdownClickAction((ActionAdapter) onSelect, item, state, 1);
                                composer.g0(click);
                            }
                            M5.a onItemClick = (M5.a) click;
                            composer.r(false);
                            // Each item gets the mode-0 label (enum name in menu style), the
                            // cached click, a ComposeContent built from the item, 5 and the
                            // selected currency, and a mode-1 label that shows the item's symbol.
                            M.e_2.b(label, onItemClick, null,
                                    X.b_2.c(-565873869, new ComposeContent(item, 5, this.selectedCurrency), composer),
                                    X.b_2.c(1986035986, new CurrencyLabelContent(item, 1), composer), false, null,
                                    null, null, composer, 27654, 484);
                        }
                    }
                    return B_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        n_2 modifier = n_2.b;
                        // This element is emitted before the size check, so it appears even when
                        // the list has zero or one currency and nothing else is drawn.
                        w.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        List currencies = this.currencies;
                        // The selector is only shown when there is more than one currency to choose from
                        if (currencies.size() > 1) {
                            H_2 boxPolicy = w.p_2.e(b0.b_2.p, false);
                            int boxKeyHash = composer.P_3;
                            l0_2 boxLocals = composer.m();
                            b0.q_2 boxMaterialized = b0.a.d(composer, modifier);
                            k_2.n.getClass();
                            i_2 nodeFactory = j_2.b;
                            // If composer.a_2 is not a P.e_2, P.d_2.I() runs; throw null is
                            // reached only if that call returns, and it then raises a
                            // NullPointerException.
                            boolean hasApplier = composer.a_2 instanceof P.e_2;
                            if (!hasApplier) {
                                P.d_2.I();
                                throw null;
                            }
                            composer.a0();
                            // composer.O chooses between composer.l with the node factory and
                            // composer.j0(); the row makes the same choice again.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            h_2 setMeasurePolicy = j_2.f;
                            P.d_2.U(setMeasurePolicy, composer, boxPolicy);
                            h_2 setLocals = j_2.e;
                            P.d_2.U(setLocals, composer, boxLocals);
                            h_2 setKeyHash = j_2.g;
                            // The key hash goes through P_2.t whenever composer.O is true or the
                            // value read by composer.L() differs from boxKeyHash.
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                                P_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            h_2 setModifier = j_2.d;
                            P.d_2.U(setModifier, composer, boxMaterialized);
                            composer.W(1694135248);
                            a0_2 state = this.expandedState;
                            boolean stateChanged = composer.f(state);
                            Object click = composer.L();
                            U_2 emptyValue = m_2.a;
                            if (stateChanged || click == emptyValue) {
                                // Row clicks use DropdownVisibilitySetter with code 2 and
                                // dismissal uses code 3, and both are bound to the same expanded
                                // state.
                                click = new DropdownVisibilitySetter(state, 2);
                                composer.g0(click);
                            }
                            M5.a onRowClick = (M5.a) click;
                            composer.r(false);
                            // The row click is placed in the row's modifier rather than passed to
                            // any child call.
                            b0.q_2 rowModifier = androidx.compose.foundation.a.d(modifier, false, null, null,
                                    onRowClick, 7);
                            b0.h_2 verticalAlignment = b0.b_2.z;
                            k0_2 rowPolicy = i0_2.b(w.k_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P_3;
                            l0_2 rowLocals = composer.m();
                            b0.q_2 rowMaterialized = b0.a.d(composer, rowModifier);
                            // hasApplier is the value computed for the box and is not read again.
                            if (!hasApplier) {
                                P.d_2.I();
                                throw null;
                            }
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                            P.d_2.U(setLocals, composer, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                P_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            P.d_2.U(setModifier, composer, rowMaterialized);
                            // The constructor does not check selectedCurrency, so a null selection
                            // throws NullPointerException at selected.code.
                            Currency2 selected = this.selectedCurrency;
                            // Order is the code name, a size-2 element, the currency symbol of the code,
                            // another size-2 element, then the 24-size icon.
                            I3_2.b(selected.code.name(), null, 0L, 0L, null, N0.k_2.s, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196608, 0, 131038);
                            // The same spacing of 2 separates the name from the symbol and the
                            // symbol from the icon.
                            float spacing = 2;
                            w.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                            I3_2.b(CurrencySymbolsKt.currencySymbol(selected.code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            w.d_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
                            o1_2.a(r0.c_2.M(R.drawable.ic_dropdown, composer, 0), null, iconModifier, 0L, composer, 440, 8);
                            // This r(true) pairs with the row's composer.a0() and the final one
                            // pairs with the box's, so the dropdown menu call falls inside the
                            // box, after the row.
                            composer.r(true);
                            // The cast unboxes the state's value, so a null value here would throw
                            // NullPointerException.
                            boolean expanded = (Boolean) state.getValue();
                            composer.W(1694169185);
                            boolean stateChanged2 = composer.f(state);
                            Object dismiss = composer.L();
                            if (stateChanged2 || dismiss == emptyValue) {
                                dismiss = new DropdownVisibilitySetter(state, 3);
                                composer.g0(dismiss);
                            }
                            M5.a onDismiss = (M5.a) dismiss;
                            composer.r(false);
                            // The menu content is rebuilt through the
                            // ActionAdapter-before-Currency2 overload, so it renders in mode 0
                            // with the same list, state, callback and selection as this row.
                            ComposeHelpers.showThemedDropdownMenu(onDismiss, modifier, expanded, 0L,
                                    X.b_2.c(-363744810, new CurrencyListContent(currencies, state,
                                            (ActionAdapter) this.onSelect, selected), composer),
                                    composer, 24624, 8);
                            composer.r(true);
                        }
                    }
                    return B_2.a;
                }
        }
    }
}
