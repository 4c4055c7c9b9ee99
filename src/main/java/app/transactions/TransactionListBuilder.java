/*
 * Fills a lazy column scope with the transaction list. It first adds one top item built from
 * TabLambda with the event, the map and the selected-participant state. Then, for each map entry,
 * it adds a date header, the afterHeader item, one item per transaction, and the afterGroup item.
 * Sections appear in the map's own iteration order. The captured values are null-checked before
 * anything is added, and B_2.a is returned.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;
import P.a0_2;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.transaction.Event;

import app.donate.TransactionItem;

import app.ranking.ui.SectionLambda;
import app.ranking.ui.TabLambda;

import z5.B_2;

public final class TransactionListBuilder implements M5.b_2 {

    public final Map filteredTransactions;
    public final Event eventDetail;
    public final a0_2 selectedParticipantId;
    public final TransactionItem successView;
    public final M5.b_2 onTransactionClick;

    public TransactionListBuilder(Map map, Event event, a0_2 mutableState, TransactionItem transactionItem, M5.b_2 onTransactionClick) {
        this.filteredTransactions = map;
        this.eventDetail = event;
        this.selectedParticipantId = mutableState;
        this.successView = transactionItem;
        this.onTransactionClick = onTransactionClick;
    }

    @Override
    public final Object m(Object obj) {
        // A non-x.h_2 argument fails this cast before any of the null checks run.
        x.h_2 listScope = (x.h_2) obj;
        Map map = this.filteredTransactions;
        Intrinsics.checkNotNullParameter(map, "$filteredTransactions");
        Event event = this.eventDetail;
        Intrinsics.checkNotNullParameter(event, "$eventDetail");
        a0_2 mutableState = this.selectedParticipantId;
        Intrinsics.checkNotNullParameter(mutableState, "$selectedParticipantId$delegate");
        TransactionItem transactionItem = this.successView;
        Intrinsics.checkNotNullParameter(transactionItem, "$this_SuccessView");
        M5.b_2 onTransactionClick = this.onTransactionClick;
        Intrinsics.checkNotNullParameter(onTransactionClick, "$onTransactionClick");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        TabLambda tabLambda = new TabLambda(event, map, mutableState, 1);
        x.h_2.l(listScope, new X.a(1910541879, tabLambda, true));
        // One date header followed by that day's transactions
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ZonedDateTime zonedDateTime = (ZonedDateTime) entry.getKey();
            List list = (List) entry.getValue();
            SectionLambda dateHeader = new SectionLambda(1, zonedDateTime);
            x.h_2.l(listScope, new X.a(1041236232, dateHeader, true));
            x.h_2.l(listScope, TransactionListSingletons.afterHeader);
            // Each entry adds size + 3 list entries. For example, dates holding 3 and 1
            // transactions yield 1 + 6 + 4 = 11 entries in total. An entry with an empty list
            // still gets its header and both fixed items.
            int size = list.size();
            I.ItemContentType itemType = new I.ItemContentType(1, list);
            // The same day's list goes to both the content type and the row lambda, with variant 0
            // used for the rows.
            TransactionRowLambda rowLambda = new TransactionRowLambda(list, transactionItem, onTransactionClick, 0);
            X.a itemContent = new X.a(-632812321, rowLambda, true);
            x.g_2 interval = new x.g_2(null, itemType, itemContent);
            listScope.a.a(size, interval);
            x.h_2.l(listScope, TransactionListSingletons.afterGroup);
        }
        return B_2.a;
    }
}
