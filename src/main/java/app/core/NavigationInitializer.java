/*
 * Groups many small one-argument lambdas in one class, with m switching on the variant number
 * fixed at construction. The cases configure JSON builders, turn participants and categories into
 * labels, supply enter and exit transitions, register every screen route on the navigation graph,
 * transform integer offsets and build the serial descriptor for JSON elements. The graph case
 * creates further instances of this class, with variants 4 and 5, for the eventDetail route's
 * transitions.
 */
package app.core;

import E4.g_2;

import kotlin.jvm.internal.Intrinsics;

import R1.H_2;
import R1.v_2;
import R1.y_2;

import S1.n_2;

import X0.q_2;

import app.donate.ComposableLambdas;
import app.event.manage.EventScreenComposables;
import app.eventlist.ScreenLambdas;
import app.joinevent.ItemClickComposables;
import app.others.OthersScreenComposables;
import app.payment.flow.SettlementLambdas;
import app.payment.schedule.ContentLambdas;
import app.ranking.ui.AnalysisComposableSingletons;
import app.ranking.ui.TransitionSpecFactory;
import app.transaction.Participant;
import app.transaction.TransactionCategory;
import app.transaction.manage.TransactionScreenComposables;

import java.util.Map;

import n6.h_2;
import n6.o_2;

import o6.s_2;

import p.D_2;
import p.I_2;
import p.J;
import p.m_2;

import ui.theme.Animations;

import z5.B_2;

/**
 * Single-argument lambdas: JSON settings, labels, transitions, the navigation graph and descriptors.
 */
public final class NavigationInitializer implements M5.b_2 {
    /**
     * Selects the case in m; any value outside 0 to 16, negatives included, falls into the default
     * entry-formatting case.
     */
    public final int variant;

    /**
     * The no-argument form builds the navigation graph lambda, variant 8.
     */
    public NavigationInitializer() {
        this.variant = 8;
        Animations animations = Animations.INSTANCE;
    }

    public NavigationInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = B_2.a;
        switch (this.variant) {
            case 0: {
                h_2 jsonBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets flags c and a on the builder; variant 1 sets the same two and also g.
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                return unit;
            }
            case 1: {
                h_2 jsonBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                jsonBuilder.g = true;
                return unit;
            }
            case 2: {
                Participant participant = (Participant) obj;
                Intrinsics.checkNotNullParameter(participant, "it");
                return participant.name;
            }
            case 3: {
                TransactionCategory transactionCategory = (TransactionCategory) obj;
                Intrinsics.checkNotNullParameter(transactionCategory, "transactionCategory");
                // Emoji and name are joined with no separator, so emoji "🚗" and name "Taxi" give
                // "🚗Taxi".
                return transactionCategory.emoji + transactionCategory.name;
            }
            case 4:
                // Variants 4 and 5 ignore their receiver after the null check and return the fixed
                // transitions J.b and I_2.b.
                Intrinsics.checkNotNullParameter((m_2) obj, "$this$composable");
                return J.b;
            case 5:
                Intrinsics.checkNotNullParameter((m_2) obj, "$this$composable");
                return I_2.b;
            case 6:
                Intrinsics.checkNotNullParameter((m_2) obj, "$this$NavHost");
                // Variants 6 and 7 give the host-wide transitions; each wraps an animation spec
                // from q.d_2.o, and the two differ in its first argument.
                return D_2.c(q.d_2.o(10000.0f, null, 5), 0.0f, 2);
            case 7:
                Intrinsics.checkNotNullParameter((m_2) obj, "$this$NavHost");
                return D_2.d(q.d_2.o(200.0f, null, 5), 2);
            case 8: {
                y_2 graphBuilder = (y_2) obj;
                Animations animations = Animations.INSTANCE;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Each route is registered through y6.d_2.v with four transition slots, the screen
                // content and a trailing int passed as is; null slots are left to that helper.
                y6.d_2.v(graphBuilder, "eventDetail", new TransitionSpecFactory(2), new NavigationInitializer(4), new NavigationInitializer(5), new TransitionSpecFactory(3), ComposableLambdas.eventRoute, 6);
                y6.d_2.v(graphBuilder, "settlement", new TransitionSpecFactory(12), null, null, new TransitionSpecFactory(13), SettlementLambdas.contentLambda, 54);
                y6.d_2.v(graphBuilder, "others", new TransitionSpecFactory(8), new TransitionSpecFactory(9), null, null, OthersScreenComposables.othersScreenLambda, 102);
                y6.d_2.v(graphBuilder, "eventList", null, null, null, null, ScreenLambdas.SCREEN_LAMBDA, 126);
                y6.d_2.v(graphBuilder, "manageEvent", new TransitionSpecFactory(4), null, null, new TransitionSpecFactory(5), EventScreenComposables.eventScreenLambda, 54);
                y6.d_2.v(graphBuilder, "manageTransaction", new TransitionSpecFactory(6), null, null, new TransitionSpecFactory(7), TransactionScreenComposables.transactionScreenLambda, 54);
                // joinEvent is added by hand instead: the graph's provider looks up the navigator
                // registered for class n_2, and a destination is built from it with lambda q_2(4)
                // and the item-click content, given the route name and appended to the graph's
                // destination list.
                q_2 lambda = new q_2(4);
                X.a content = ItemClickComposables.itemClickLambda;
                H_2 provider = graphBuilder.g;
                provider.getClass();
                n_2 navigator = (n_2) provider.b(H2.f_2.D(n_2.class));
                v_2 destination = new S1.m_2(navigator, lambda, content);
                destination.m("joinEvent");
                graphBuilder.i.add(destination);
                // Registration continues after joinEvent, so destinations are added to the list in
                // source order.
                y6.d_2.v(graphBuilder, "selectCurrency", new TransitionSpecFactory(10), null, null, new TransitionSpecFactory(11), ContentLambdas.composableLambda, 54);
                y6.d_2.v(graphBuilder, "analysis", new TransitionSpecFactory(0), null, null, new TransitionSpecFactory(1), AnalysisComposableSingletons.lambdaContent, 54);
                return unit;
            }
            case 9:
                // Variants 9 and 10 only check their argument for null and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((k6.a) obj, "<this>");
                return unit;
            case 11: {
                Integer value = (Integer) obj;
                // Variant 11 returns its Integer unchanged; a null argument fails here on
                // unboxing.
                value.intValue();
                return value;
            }
            case 12:
                // Variants 12 and 13 negate the offset, so 300 becomes -300.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14: {
                int value = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 100 gives 33 and -100 gives -33.
                return Integer.valueOf(value / 3);
            }
            case 15: {
                int value = ((Integer) obj).intValue();
                return Integer.valueOf(value / 3);
            }
            case 16: {
                k6.a descriptorBuilder = (k6.a) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                g_2 primitive = new g_2(12);
                // Adds five named elements in this order, each wrapping a g_2 built with 12 to 16
                // through o_2.
                k6.a.a(descriptorBuilder, "JsonPrimitive", new o_2(primitive));
                g_2 jsonNull = new g_2(13);
                k6.a.a(descriptorBuilder, "JsonNull", new o_2(jsonNull));
                g_2 literal = new g_2(14);
                k6.a.a(descriptorBuilder, "JsonLiteral", new o_2(literal));
                g_2 object = new g_2(15);
                k6.a.a(descriptorBuilder, "JsonObject", new o_2(object));
                g_2 array = new g_2(16);
                k6.a.a(descriptorBuilder, "JsonArray", new o_2(array));
                return unit;
            }
            default: {
                Map.Entry entry = (Map.Entry) obj;
                // Formats one object entry as the key written by s_2.a, then a colon, then the
                // element's string form.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                n6.l_2 element = (n6.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                s_2.a(key, sb);
                sb.append(':');
                sb.append(element);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
        }
    }
}
