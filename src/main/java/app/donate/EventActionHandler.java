/*
 * Runs many unrelated one-argument callbacks through a single class: kind picks the branch in m,
 * and target supplies the captured object, so each branch casts the argument and the target to its
 * own types. The branches copy an event with a new status, pass text input to the view model, fill
 * the category grid, set an expanded flag, build serial descriptors and their element labels, and
 * turn an incoming join link into a join job. Any kind outside 0 to 9 reaches the join-link
 * branch. Every branch returns Unit except the event copy and the two label builders.
 */
package app.donate;

import kotlin.jvm.internal.Intrinsics;
import I.ItemContentType;

import P.a0_2;

import R3.v0_2;

import Y5.H_2;
import Y5.p0_2;

import android.net.Uri;

import androidx.lifecycle.S_2;

import app.deeplink.JoinEventRequest;
import app.main.JoinEventJob;
import app.transaction.EventCategory;
import app.transaction.Event;
import app.transaction.EventStatus;

import app.main.MainActivity;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import m6.T_2;
import m6.W_2;
import m6.h0_2;
import m6.i0_2;

public final class EventActionHandler implements M5.b_2 {
    /**
     * Fixed at construction, so one instance always runs the same branch of m.
     */
    public final int kind;
    /**
     * The type this object must have depends on kind; a mismatch fails with ClassCastException
     * when m runs, not when the handler is built.
     */
    public final Object target;

    public EventActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object o) {
        A5.v_2 emptyList = A5.v_2.p;
        kotlin.Unit unit = z5.B_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Builds a copy of the argument event whose status comes from the
                    // EventStatusChanged target; EventStateUpdater uses it to apply a status
                    // change. Each checked field throws if it is null in the source, so no partial
                    // copy is ever returned.
                    Event event = (Event) o;
                    EventStatus status = ((EventStatusChanged) target).status;
                    String id = event.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    String name = event.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    EventCategory category = event.category;
                    Intrinsics.checkNotNullParameter(category, "category");
                    List transactionCategories = event.transactionCategories;
                    Intrinsics.checkNotNullParameter(transactionCategories, "transactionCategories");
                    List transactionListRaw = event.transactions;
                    Intrinsics.checkNotNullParameter(transactionListRaw, "transactionListRaw");
                    List participantList = event.participants;
                    Intrinsics.checkNotNullParameter(participantList, "participantList");
                    ZonedDateTime createdDate = event.createdDate;
                    Intrinsics.checkNotNullParameter(createdDate, "createdDate");
                    ZonedDateTime updatedDate = event.updatedDate;
                    Intrinsics.checkNotNullParameter(updatedDate, "updatedDate");
                    Intrinsics.checkNotNullParameter(status, "status");
                    List currencyList = event.currencies;
                    Intrinsics.checkNotNullParameter(currencyList, "currencyList");
                    String description = event.categoryEmoji;
                    return new Event(id, name, description, category, transactionCategories, transactionListRaw,
                            participantList, createdDate, updatedDate, status, currencyList);
                }
            case 1:
                {
                    String text = (String) o;
                    EventDetailViewModel viewModel = (EventDetailViewModel) target;
                    // The text and the view model are captured in a new TextInputJob passed to
                    // Y5.z_2.r; the branch returns Unit once that call returns.
                    Y5.z_2.r(S_2.j(viewModel), null, 0, new TextInputJob(viewModel, text, null), 3);
                    return unit;
                }
            case 2:
                {
                    y.h_2 gridScope = (y.h_2) o;
                    M5.b_2 onEventCategoryClick = (M5.b_2) target;
                    Intrinsics.checkNotNullParameter(onEventCategoryClick, "$onEventCategoryClick");
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    G5.a entries = EventCategory.ENTRIES;
                    // Adds one grid item per EventCategory entry, in entry order, with a content type over those
                    // same entries.
                    int count = entries.b();
                    ItemContentType contentType = new ItemContentType(5, entries);
                    // The target must be an app.tasks.ActionAdapter. Another M5.b_2 type passes
                    // the null check above but fails at this cast.
                    app.tasks.ActionAdapter onClick = (app.tasks.ActionAdapter) onEventCategoryClick;
                    S1.CategoryGridItem content = new S1.CategoryGridItem(entries, 1, onClick);
                    X.a itemContent = new X.a(699646206, content, true);
                    y.g_2 span = y.g_2.r;
                    y.f_2 interval = new y.f_2(null, span, contentType, itemContent);
                    // All count items go in as one interval on gridScope.b, sharing the content
                    // type and item content built above.
                    gridScope.b.a(count, interval);
                    return unit;
                }
            case 3:
                {
                    Boolean expanded = (Boolean) o;
                    // Unboxing makes a null argument throw NullPointerException before the state
                    // is touched.
                    expanded.booleanValue();
                    a0_2 expandedState = (a0_2) target;
                    Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
                    expandedState.setValue(expanded);
                    return unit;
                }
            case 4:
                {
                    k6.a builder = (k6.a) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Adds two elements: type, using h0_2.b, and value. The value element's name
                    // wraps b() of the target's a_2 as kotlinx.serialization.Polymorphic<...>, so
                    // if b() returns Foo the name is kotlinx.serialization.Polymorphic<Foo>.
                    k6.a.a(builder, "type", h0_2.b);
                    k6.a.a(builder, "value",
                            U5.k_2.q("kotlinx.serialization.Polymorphic<" + ((N5.e_2) ((i6.d_2) target).a_2).b() + ">",
                            k6.j_2.b, new k6.g_2[0]));
                    builder.b = emptyList;
                    return unit;
                }
            case 5:
                {
                    Throwable throwable = (Throwable) o;
                    M5.a onDismissRequest = (M5.a) target;
                    Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                    // The throwable is never inspected; every call, with or without an error,
                    // calls onDismissRequest.d once.
                    onDismissRequest.d();
                    return unit;
                }
            case 6:
                {
                    int index = (Integer) o;
                    k6.h_2 descriptor = (k6.h_2) target;
                    // Forms a label from the element name at index and d() of the element
                    // descriptor at that index. For index 1 with name second, the label starts
                    // with "second: ". An index outside the arrays throws
                    // ArrayIndexOutOfBoundsException.
                    return descriptor.f[index] + ": " + descriptor.g[index].d();
                }
            case 7:
                {
                    k6.a builder = (k6.a) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    ((T_2) target).getClass();
                    // The target is only dereferenced by the getClass call above, which throws on
                    // null. This branch adds no elements and sets builder.b to the same A5.v_2.p
                    // value that case 4 uses.
                    builder.b = emptyList;
                    return unit;
                }
            case 8:
                {
                    int index = (Integer) o;
                    W_2 descriptor = (W_2) target;
                    // Uses the same label format as case 6, but the element descriptor comes from
                    // h(index); only the name lookup here is a plain array access.
                    return descriptor.e[index] + ": " + descriptor.h(index).d();
                }
            case 9:
                {
                    k6.a builder = (k6.a) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    i0_2 tripleSerializer = (i0_2) target;
                    // Adds the elements first, second and third, in that order, from d() of the
                    // target's a, b and c values.
                    k6.a.a(builder, "first", tripleSerializer.a.d());
                    k6.a.a(builder, "second", tripleSerializer.b.d());
                    k6.a.a(builder, "third", tripleSerializer.c.d());
                    return unit;
                }
            default:
                {
                    a4.b_2 linkData = (a4.b_2) o;
                    int stable = MainActivity.$stable;
                    MainActivity activity = (MainActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // A null link result ends the branch with Unit, and nothing is launched.
                    if (linkData != null) {
                        b4.a dynamicLinkData = linkData.a;
                        Uri deepLink;
                        String link;
                        if (dynamicLinkData != null && (link = dynamicLinkData.q) != null) {
                            deepLink = Uri.parse(link);
                        } else {
                            deepLink = null;
                        }
                        JoinEventRequest joinRequest;
                        // String.valueOf turns a null Uri into the text null, so V5.s_2.R is
                        // called with the join prefix even when no link was found.
                        if (V5.s_2.R(String.valueOf(deepLink), "https://links.example/join?")) {
                            Uri joinLink;
                            String joinLinkText;
                            if (dynamicLinkData != null && (joinLinkText = dynamicLinkData.q) != null) {
                                joinLink = Uri.parse(joinLinkText);
                            } else {
                                joinLink = null;
                            }
                            String linkText = String.valueOf(joinLink);
                            // Captures the eventId query value up to the next ampersand. For
                            // ...?a=1&eventId=abc&b=2 the group is abc; a link without eventId
                            // gives no match and so no request.
                            H1.s_2 match = V5.j_2.a(new V5.j_2("[?&]eventId=([^&]+)"), linkText);
                            U.k_2 groups;
                            V5.h_2 group;
                            String eventId;
                            if (match != null && (groups = (U.k_2) match.s) != null && (group = groups.e(1)) != null) {
                                eventId = group.a;
                            } else {
                                eventId = null;
                            }
                            if (eventId != null) {
                                joinRequest = new JoinEventRequest(eventId);
                            } else {
                                joinRequest = null;
                            }
                        } else {
                            joinRequest = null;
                        }
                        if (joinRequest != null) {
                            androidx.lifecycle.x_2 lifecycle = activity.lifecycleRegistry;
                            Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                            androidx.lifecycle.q_2 scope;
                            // Reuses the lifecycle's coroutine scope or installs a new one
                            lookup: while (true) {
                                // Each pass of the outer loop rereads the shared reference, so a
                                // scope that another thread has already installed is reused
                                // instead of building a second one.
                                AtomicReference scopeRef = lifecycle.a_2;
                                scope = (androidx.lifecycle.q_2) scopeRef.get();
                                if (scope != null) {
                                    break;
                                }
                                p0_2 job = Y5.z_2.b();
                                f6.d_2 defaultDispatcher = H_2.a;
                                // A fresh scope gets a new job combined with d6.n_2.a.u; it is
                                // kept only if the swap below wins.
                                D5.j_2 context = v0_2.u0(job, d6.n_2.a.u);
                                scope = new androidx.lifecycle.q_2(lifecycle, context);
                                do {
                                    // compareAndSet stores this scope only while the reference is
                                    // still null, and the inner loop retries while it stays null.
                                    // Once another thread has stored a scope, the outer loop goes
                                    // back and reads that one, and the scope built here is
                                    // dropped.
                                    if (scopeRef.compareAndSet(null, scope)) {
                                        f6.d_2 dispatcher = H_2.a;
                                        // Only the thread that won the swap starts the
                                        // androidx.lifecycle.p_2 job, so that job starts once per
                                        // installed scope.
                                        Y5.z_2.r(scope, d6.n_2.a.u, 0, new androidx.lifecycle.p_2(scope, null), 2);
                                        break lookup;
                                    }
                                } while (scopeRef.get() == null);
                            }
                            // The join job runs on whichever scope ended up in the reference,
                            // carrying the activity and the join request.
                            Y5.z_2.r(scope, null, 0, new JoinEventJob(activity, joinRequest, null), 3);
                            return unit;
                        }
                    }
                    return unit;
                }
        }
    }
}
