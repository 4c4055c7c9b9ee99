/*
 * Renders one of two composable bodies, chosen by the mode that each constructor fixes. Mode 0
 * lays out the currency search bar and, below it, a box holding the currency list and an apply
 * button. Mode 1 draws a titled row and then optional trailing content. Both constructors fill the
 * same six Object fields, so each field means something different per mode, and k casts them back
 * according to mode.
 */
package app.payment.schedule;

import app.tasks.ActionAdapter;

import E.Z_2;

import I0.J;

import P.T0_2;
import P.a0_2;
import P.l0_2;


import app.shared.SharedUtilsKt;
import app.ranking.ui.ActionFunctionReference;
import app.currency.CurrencySearchState;
import app.callbacks.StateSetterCallback;
import app.event.manage.ScreenSlotLambda;
import app.ui.compose.CurrencyComposables;
import app.search.ListComposables;
import ui.theme.Typography;

import com.google.android.gms.internal.measurement.P_2;

import w.d0_2;
import w.p_2;
import w.s_2;
import w.t_2;

import x0.H_2;

import z5.B_2;
import kotlin.jvm.internal.Intrinsics;
import app.main.R;

/** Composable body; mode 0 is the currency search screen content, mode 1 a titled row. */
public final class ComposableSection implements M5.e_2 {

   /**
    * In mode 0 this holds the item click handler that reaches both the search bar slot and
    * CurrencyList; in mode 1 it holds the Z_2 forwarded to E.i_2.b.
    */
   public final Object content;
   public final Object data;
   public final Object state;
   public final M5.b_2 onClick;
   public final Object trailing;
   public final Object action;
   /**
    * Set only by the constructor that ran; any value other than 0 takes the titled-row branch in
    * k.
    */
   public final int mode;

   public ComposableSection(CurrencySearchState data, SelectCurrencyScreenState state, ActionAdapter onClick, a0_2 trailing, ActionAdapter content, ActionFunctionReference action) {
      this.mode = 0;
      this.data = data;
      this.state = state;
      this.onClick = onClick;
      this.trailing = trailing;
      this.content = content;
      this.action = action;
   }

   public ComposableSection(String title, M5.b_2 header, E.a0_2 state, Z_2 trailing, M5.d_2 content, String tooltip) {
      this.mode = 1;
      this.data = title;
      this.onClick = header;
      this.state = state;
      // The trailing and content arguments are stored crosswise. Field content keeps the Z_2
      // passed to E.i_2.b, and field trailing keeps the lambda invoked after the row, which is
      // what the default branch reads.
      this.content = trailing;
      this.trailing = content;
      this.action = tooltip;
   }

   @Override
   public final Object k(Object obj, Object obj2, Object obj3) {
      switch (this.mode) {
         case 0: {
            d0_2 paddings = (d0_2)(obj);
            P.q_2 composer = (P.q_2)(obj2);
            int i = ((Number)(obj3)).intValue();
            Intrinsics.checkNotNullParameter(paddings, "paddingValues");
            // If the low bits carry nothing about paddings, the code ORs in 4 when
            // composer.f(paddings) is true and 2 otherwise, before the skip test below uses them.
            if ((i & 14) == 0) {
               i |= composer.f(paddings) ? 4 : 2;
            }
            // The body is bypassed through composer.Q() only when the masked flags equal 18 and
            // composer.A() holds; otherwise both nodes below are emitted.
            if ((i & 91) == 18 && composer.A()) {
               composer.Q();
            } else {
               b0.n_2 baseModifier = b0.n_2.b;
               b0.q_2 padding = androidx.compose.foundation.layout.a.h(baseModifier, paddings);
               t_2 measurePolicy = s_2.a(w.k_2.c, b0.b_2.B, composer, 0);
               int key = composer.P_3;
               l0_2 parent = composer.m();
               b0.q_2 applier = b0.a.d(composer, padding);
               z0.k_2.n.getClass();
               z0.i_2 lambda = z0.j_2.b;
               // This one hasApplier result guards both nodes. Without it, P.d_2.I() runs and a
               // null throw follows, so nothing is laid out.
               boolean hasApplier = composer.a_2 instanceof P.e_2;
               if (!hasApplier) {
                  P.d_2.I();
                  throw null;
               }
               composer.a0();
               // composer.O chooses between creating the node with lambda and reusing the existing
               // one through j0. Policy, locals, key and modifier are then applied in that order.
               if (composer.O) {
                  composer.l(lambda);
               } else {
                  composer.j0();
               }
               z0.h_2 setMeasurePolicy = z0.j_2.f;
               P.d_2.U(setMeasurePolicy, composer, measurePolicy);
               z0.h_2 setLocals = z0.j_2.e;
               P.d_2.U(setLocals, composer, parent);
               z0.h_2 setKey = z0.j_2.g;
               // The key is rewritten only for a new node, or when the stored value differs from
               // the current composer key.
               if (composer.O || !Intrinsics.areEqual(composer.L(), key)) {
                  P_2.t(key, composer, key, setKey);
               }
               z0.h_2 setModifier = z0.j_2.d;
               P.d_2.U(setModifier, composer, applier);
               b0.q_2 searchModifier = androidx.compose.foundation.layout.a.m(baseModifier, 0.0f, 0.0f, 0.0f, 10, 7);
               CurrencySearchState searchState = (CurrencySearchState)(data);
               String query = searchState.query;
               T0_2 active = (a0_2)(trailing);
               boolean isActive = (Boolean)(active.getValue());
               // Between W and r(false), the StateSetterCallback is kept in the composer. It is
               // rebuilt only when active has changed or the slot still holds P.m_2.a, so the
               // search bar otherwise gets the same callback object on each pass.
               composer.W(-976430446);
               boolean changed = composer.f(active);
               Object onEvent = composer.L();
               if (changed || onEvent == P.m_2.a) {
                  onEvent = new StateSetterCallback((a0_2) active);
                  composer.g0(onEvent);
               }
               M5.b_2 onActiveChange = (M5.b_2)onEvent;
               composer.r(false);
               // The same handler object is passed both to the slot lambda given to the search bar
               // and to CurrencyList, so the two share one click path.
               ActionAdapter onItemClick = (ActionAdapter)(M5.b_2)(content);
               X.a source = X.b_2.c(-1916104672, new ScreenSlotLambda(searchState, onItemClick, 4), composer);
               ListComposables.CurrencySearchBar((SelectCurrencyScreenState)(state), query, onClick, onActiveChange, searchModifier, 0.0f, isActive, source, composer, 12607488, 16);
               // A second node, built from fillElement, wraps the list and the apply button. It
               // repeats the create-or-reuse and setter sequence of the first node, with a box
               // policy instead.
               b0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
               H_2 boxPolicy = p_2.e(b0.b_2.p, false);
               int boxKey = composer.P_3;
               l0_2 boxLocals = composer.m();
               b0.q_2 boxModifier = b0.a.d(composer, fillElement);
               if (!hasApplier) {
                  P.d_2.I();
                  throw null;
               }
               composer.a0();
               if (composer.O) {
                  composer.l(lambda);
               } else {
                  composer.j0();
               }
               P.d_2.U(setMeasurePolicy, composer, boxPolicy);
               P.d_2.U(setLocals, composer, boxLocals);
               if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                  P_2.t(boxKey, composer, boxKey, setKey);
               }
               P.d_2.U(setModifier, composer, boxModifier);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               CurrencyComposables.CurrencyList(searchState.filteredCurrencies, onItemClick, searchState.selectedCurrencies, composer, 520);
               // The button is placed within the box scope with b0.b_2.w after padding of 20.
               // action is cast to Function0, so mode 0 needs a Kotlin function in that field.
               b0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a.i(baseModifier, 20), b0.b_2.w)
                       .g(androidx.compose.foundation.layout.c_2.a);
               SharedUtilsKt.TitledButton(CurrencyComposables.textResource(R.string.select_currency_apply, composer), (kotlin.jvm.functions.Function0)(action), buttonModifier, false, composer, 0, 8);
               // These two r(true) calls close the box node and then the outer node, pairing with
               // the two nodes opened above.
               composer.r(true);
               composer.r(true);
            }
            return B_2.a;
         }
         default: {
            w.l0_2 rowScope = (w.l0_2)(obj);
            P.q_2 composer = (P.q_2)(obj2);
            int changed = ((Number)(obj3)).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TitledRowBase");
            if ((changed & 14) == 0) {
               changed |= composer.f(rowScope) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.A()) {
               composer.Q();
            } else {
               b0.q_2 invoke2 = androidx.compose.foundation.layout.a.m(rowScope.a(true), 20, 0.0f, 0.0f, 0.0f, 14);
               J textStyle2 = J.a(Typography.titleMedium, 0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
               String tooltip = (String)(action);
               String title = (String)(data);
               // title and tooltip go into a slot lambda that is passed as the content argument
               // near the end of E.i_2.b.
               X.a content3 = X.b_2.c(-1922450045, new ScreenSlotLambda(title, tooltip, 5), composer);
               E.i_2.b(title, onClick, invoke2, false, false, textStyle2, (E.a0_2)(state), (Z_2)(content), true, 0, 0, null, null, null, null, content3, composer, 100663296, 196608, 32280);
               M5.d_2 trailingContent = (M5.d_2)(trailing);
               // The trailing lambda is optional; when it is null, nothing is drawn after the row.
               if (trailingContent != null) {
                  trailingContent.l(composer, 0);
               }
            }
            return B_2.a;
         }
      }
   }
}
