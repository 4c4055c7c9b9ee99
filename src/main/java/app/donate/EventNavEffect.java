/*
 * Runs one side effect per EventDetailAction as a coroutine body: a copies the effect with the
 * action and continuation, l calls a and runs r on the copy straight away, and r picks the effect
 * from the action's type. Most actions navigate with named arguments. ShowMessage formats an
 * invite string and sends it to the notifier. OpenJoinLink builds a long link for the event and
 * requests a short one, registering the action's callback with a listener on that request. An
 * action of any other type throws E0.e_2.
 */
package app.donate;

import app.main.R;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import app.eventdetail.EventDetailAction;
import app.eventdetail.ManageTransaction;
import app.eventdetail.OpenAnalysis;
import app.eventdetail.OpenCurrencyPicker;
import app.eventdetail.OpenJoinLink;
import app.eventdetail.OpenSettlement;
import app.eventdetail.ShowMessage;
import app.shared.SharedUtilsKt;
import app.transaction.EventId;
import app.transaction.EventStatus;
import app.transaction.Transaction;
import app.ui.compose.CurrencyComposables;
import app.util.DynamicLinkHelper;
import app.util.ResultChannel;

import java.util.List;

public final class EventNavEffect extends F5.j_2 implements M5.d_2 {
    /**
     * Only a sets this; the constructor never does. Running r on an instance built without a
     * throws E0.e_2, because a null action matches no branch.
     */
    public Object currentAction;
    public final R1.A_2 navController;
    public final ResultChannel notifier;
    public final Resources resources;
    public final DynamicLinkHelper dynamicLinks;

    public EventNavEffect(R1.A_2 navController, ResultChannel notifier, Resources resources, DynamicLinkHelper dynamicLinks, D5.e_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.notifier = notifier;
        this.resources = resources;
        this.dynamicLinks = dynamicLinks;
    }

    @Override
    public final D5.e_2 a(D5.e_2 continuation, Object value) {
        Resources resources = this.resources;
        DynamicLinkHelper dynamicLinks = this.dynamicLinks;
        EventNavEffect effect = new EventNavEffect(navController, notifier, resources, dynamicLinks, continuation);
        effect.currentAction = value;
        return effect;
    }

    @Override
    public final Object l(Object o, Object o1) {
        EventDetailAction action = (EventDetailAction) o;
        // A new copy is made for every action, so separate actions never share currentAction.
        EventNavEffect effect = (EventNavEffect) a((D5.e_2) o1, action);
        kotlin.Unit unit = z5.B_2.a;
        // The return value of r is discarded; l always returns Unit.
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object o) {
        z5.a.e(o);
        EventDetailAction action = (EventDetailAction) this.currentAction;
        boolean isManageTransaction = action instanceof ManageTransaction;
        R1.A_2 navController = this.navController;
        if (isManageTransaction) {
            z5.l_2[] arguments = new z5.l_2[5];
            ManageTransaction manageTransaction = (ManageTransaction) action;
            Transaction transaction = manageTransaction.transaction;
            Intrinsics.checkNotNullParameter(navController, "$this$navigateToManageTransactionScreen");
            String eventId = manageTransaction.eventId;
            Intrinsics.checkNotNullParameter(eventId, "eventId");
            List eventParticipants = manageTransaction.eventParticipants;
            Intrinsics.checkNotNullParameter(eventParticipants, "eventParticipants");
            List currencies = manageTransaction.currencies;
            Intrinsics.checkNotNullParameter(currencies, "currencies");
            List transactionCategories = manageTransaction.transactionCategories;
            Intrinsics.checkNotNullParameter(transactionCategories, "transactionCategories");
            // The event id is wrapped in EventId, while the transaction and the lists are passed
            // as they are; P5.a.p receives all five pairs for the manageTransaction route.
            arguments[0] = new z5.l_2("EditingTransaction", transaction);
            EventId id = new EventId(eventId);
            arguments[1] = new z5.l_2("EventId", id);
            arguments[2] = new z5.l_2("EventParticipants", eventParticipants);
            arguments[3] = new z5.l_2("TransactionCategories", transactionCategories);
            arguments[4] = new z5.l_2("CurrencyList", currencies);
            SharedUtilsKt.navigateToDeepLink(navController, "manageTransaction", P5.a.p(arguments));
        } else if (action instanceof OpenCurrencyPicker) {
            CurrencyComposables.navigateToEventEditor(navController, ((OpenCurrencyPicker) action).target);
        } else if (action instanceof OpenSettlement) {
            z5.l_2[] arguments = new z5.l_2[3];
            OpenSettlement openSettlement = (OpenSettlement) action;
            List deptInfoList = openSettlement.deptInfoList;
            Intrinsics.checkNotNullParameter(navController, "$this$navigateToSettlementScreen");
            Intrinsics.checkNotNullParameter(deptInfoList, "deptInfoList");
            String eventId = openSettlement.eventId;
            Intrinsics.checkNotNullParameter(eventId, "eventId");
            EventStatus eventStatus = openSettlement.eventStatus;
            Intrinsics.checkNotNullParameter(eventStatus, "eventStatus");
            arguments[0] = new z5.l_2("DeptInfoList", deptInfoList);
            EventId id = new EventId(eventId);
            arguments[1] = new z5.l_2("EventId", id);
            arguments[2] = new z5.l_2("EventStatus", eventStatus);
            SharedUtilsKt.navigateToDeepLink(navController, "settlement", P5.a.p(arguments));
        } else if (action instanceof ShowMessage) {
            Object[] formatArgs = new Object[2];
            ShowMessage showMessage = (ShowMessage) action;
            formatArgs[0] = showMessage.first;
            formatArgs[1] = showMessage.second;
            // The resource takes the two values in order, first then second; a missing resource id
            // throws Resources.NotFoundException.
            String string = resources.getString(R.string.event_invite_text, formatArgs);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            notifier.emit(string);
        } else if (action instanceof OpenJoinLink) {
            OpenJoinLink openJoinLink = (OpenJoinLink) action;
            String eventId = openJoinLink.eventId;
            // linkMapper is only used at the end, where it goes into the success listener together
            // with onLinkSuccess.
            E4.g_2 linkMapper = new E4.g_2(5);
            DynamicLinkHelper dynamicLinks = this.dynamicLinks;
            dynamicLinks.getClass();
            Intrinsics.checkNotNullParameter(eventId, "eventId");
            M5.b_2 onLinkSuccess = openJoinLink.onLinkSuccess;
            Intrinsics.checkNotNullParameter(onLinkSuccess, "onLinkSuccess");
            // Long link parameters for the join page of this event
            b4.i_2 linkSource = (b4.i_2) a4.a.a();
            linkSource.getClass();
            Bundle builderBundle = new Bundle();
            D3.f_2 firebaseApp = linkSource.c;
            firebaseApp.a();
            builderBundle.putString("apiKey", firebaseApp.c.a);
            Bundle parameters = new Bundle();
            builderBundle.putBundle("parameters", parameters);
            // The event id is appended with no separator, so for id abc the link ends in
            // ?eventId=abc, the form that the activity's join-link branch parses back.
            parameters.putParcelable("link", Uri.parse("https://links.example/join?eventId=".concat(eventId)));
            // domain is written only when the prefix matches one of the two host patterns, and
            // then without its scheme; domainUriPrefix below is always set.
            if ("https://links.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.app\\.goo\\.gl$")
                    || "https://links.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$")) {
                builderBundle.putString("domain", "https://links.example".replace("https://", ""));
            }
            builderBundle.putString("domainUriPrefix", "https://links.example");
            D3.f_2.c();
            Bundle androidParameters = new Bundle();
            D3.f_2 defaultApp = D3.f_2.c();
            defaultApp.a();
            // apn holds the running app's package name and is merged flat into parameters rather
            // than kept as a nested bundle.
            androidParameters.putString("apn", defaultApp.a.getPackageName());
            parameters.putAll(androidParameters);
            Bundle iosParameters = new Bundle();
            iosParameters.putString("ibi", "com.example.ios");
            iosParameters.putString("isi", "APP_STORE_ID");
            iosParameters.putParcelable("ifl", Uri.parse("https://fallback.example"));
            // The iOS keys are merged flat into parameters as well; putAll replaces any entry that
            // has the same key.
            parameters.putAll(iosParameters);
            b4.i_2.b(builderBundle);
            // Short link request built from the long link
            b4.i_2 shortLinkSource = (b4.i_2) a4.a.a();
            shortLinkSource.getClass();
            Bundle requestBundle = new Bundle();
            D3.f_2 requestApp = shortLinkSource.c;
            requestApp.a();
            requestBundle.putString("apiKey", requestApp.c.a);
            requestBundle.putBundle("parameters", new Bundle());
            b4.i_2.b(builderBundle);
            // A link already stored under dynamicLink is used as it is; otherwise one is assembled
            // from the prefix and every non-null parameter.
            Uri longLink = (Uri) builderBundle.getParcelable("dynamicLink");
            if (longLink == null) {
                Uri.Builder builder = new Uri.Builder();
                String prefix = builderBundle.getString("domainUriPrefix");
                A2.C_2.h(prefix);
                Uri prefixUri = Uri.parse(prefix);
                // The scheme, authority and path all come from the prefix, so a prefix with a path
                // keeps that path before the query.
                builder.scheme(prefixUri.getScheme());
                builder.authority(prefixUri.getAuthority());
                builder.path(prefixUri.getPath());
                BaseBundle query = builderBundle.getBundle("parameters");
                if (query != null) {
                    for (String key : query.keySet()) {
                        Object value = query.get(key);
                        if (value != null) {
                            // Each value is added as its toString text. For the link entry that is
                            // the full join Uri, which appendQueryParameter encodes, so its own
                            // query ends up escaped inside the long link.
                            builder.appendQueryParameter(key, value.toString());
                        }
                    }
                }
                longLink = builder.build();
            }
            requestBundle.putParcelable("dynamicLink", longLink);
            // Fails before any request is created when no apiKey could be read.
            if (requestBundle.getString("apiKey") == null) {
                throw new IllegalArgumentException("Missing API key. Set with setApiKey().");
            }
            requestBundle.putInt("suffix", 2);
            b4.i_2.b(requestBundle);
            b4.f_2 shortLinkCall = new b4.f_2(requestBundle);
            R2.p_2 task = shortLinkSource.a.b(1, shortLinkCall);
            // onLinkSuccess is never called here. It goes with linkMapper into the listener, which
            // is attached to the task's b field and also to the object that R2.o_2.h returns for
            // the helper's activity.
            I3.r_2 listener = new I3.r_2(onLinkSuccess, 1, linkMapper);
            task.getClass();
            R2.m_2 registration = new R2.m_2(R2.j_2.a, listener);
            task.b.j(registration);
            R2.o_2.h(dynamicLinks.activity).i(registration);
            task.o();
        } else {
            // OpenAnalysis is the last handled type; anything else, including null, throws E0.e_2.
            if (!(action instanceof OpenAnalysis)) {
                throw new E0.e_2();
            }
            z5.l_2[] arguments = new z5.l_2[2];
            OpenAnalysis openAnalysis = (OpenAnalysis) action;
            List payedByRanking = openAnalysis.payedByRanking;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            Intrinsics.checkNotNullParameter(payedByRanking, "payedByRanking");
            List categoryRanking = openAnalysis.categoryRanking;
            Intrinsics.checkNotNullParameter(categoryRanking, "categoryRanking");
            arguments[0] = new z5.l_2("PayedByRanking", payedByRanking);
            arguments[1] = new z5.l_2("CategoryRanking", categoryRanking);
            SharedUtilsKt.navigateToDeepLink(navController, "analysis", P5.a.p(arguments));
        }
        return z5.B_2.a;
    }
}
