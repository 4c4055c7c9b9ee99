/*
 * Shows a content lambda inside an animated visibility block driven by a boolean state. The item
 * index is passed to the enter animation through a cached constant function.
 */
package app.payment.schedule;

import P.a0_2;
import P.q_2;

import app.ranking.ui.VariantLambda;

import app.links.Link;

import p.D_2;
import p.I_2;

import z5.B_2;

public final class CurrencyVisibilityContent implements M5.d_2 {

   public final int itemIndex;
   public final a0_2 visibleState;
   public final M5.a content;

   public CurrencyVisibilityContent(int index, a0_2 isVisible, Link lambda) {
      itemIndex = index;
      visibleState = isVisible;
      content = lambda;
   }

   @Override
   public final Object l(Object obj, Object obj2) {
      q_2 composer = (q_2)(obj);
      int i = ((Number)(obj2)).intValue();
      if ((i & 11) == 2 && composer.A()) {
         composer.Q();
      } else {
         // The state is inverted, so the content is shown while visibleState holds false.
         boolean visible = !(Boolean)visibleState.getValue();
         I_2 modifier = D_2.c(null, 0.0f, 3).a(D_2.b(null, 15));
         composer.W(-1819261643);
         int index = itemIndex;
         boolean indexChanged = composer.d(index);
         Object cached = composer.L();
         // The ConstantIntLambda is rebuilt only when the index changes or the slot is empty, so
         // the animation receives the same function object on later passes.
         if (indexChanged || cached == P.m_2.a) {
            cached = new ConstantIntLambda(index);
            composer.g0(cached);
         }
         M5.b_2 targetHeight = (M5.b_2)cached;
         composer.r(false);
         androidx.compose.animation.a.c(visible, null, modifier, D_2.f(null, targetHeight, 7).a(D_2.d(null, 3)), null, X.b_2.c(-464512188, new VariantLambda(6, (Link)(content)), composer), composer, 0x30180, 18);
      }
      return B_2.a;
   }
}
