package app.expense.model;

import app.transaction.Currency2;
import app.transaction.Participant;
import app.transaction.Transaction;
import app.transaction.TransactionCategory;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * What the manage-transaction form holds: the values the user edits, the event's participants,
 * categories and currencies it chooses from, the transaction being edited (null for a new one)
 * and the state of the call that saves or deletes it.
 */
public final class ExpenseFormState {
    public final String title;
    public final boolean showDatePicker;
    /** The price; null while the price field is empty. */
    public final Float amount;
    public final String note;
    public final List<Participant> eventParticipants;
    public final Participant payer;
    public final List<Participant> selectedParticipants;
    public final ZonedDateTime date;
    public final TransactionCategory category;
    public final boolean payedByMenuExpanded;
    public final List<TransactionCategory> categories;
    public final List currencies;
    public final String currencyId;
    public final Transaction transaction;
    public final events.EventState loadState;

    public ExpenseFormState(String title, boolean showDatePicker, Float amount, String note,
            List<Participant> eventParticipants, Participant payer, List<Participant> selectedParticipants,
            ZonedDateTime date, TransactionCategory category, boolean payedByMenuExpanded,
            List<TransactionCategory> categories, List currencies, String currencyId, Transaction transaction,
            events.EventState loadState) {
        this.title = title;
        this.showDatePicker = showDatePicker;
        this.amount = amount;
        this.note = note;
        this.eventParticipants = eventParticipants;
        this.payer = payer;
        this.selectedParticipants = selectedParticipants;
        this.date = date;
        this.category = category;
        this.payedByMenuExpanded = payedByMenuExpanded;
        this.categories = categories;
        this.currencies = currencies;
        this.currencyId = currencyId;
        this.transaction = transaction;
        this.loadState = loadState;
    }

    /**
     * A copy with the given values; bit n of mask set keeps field n (in declaration order) as it
     * is. Fields 4, 10, 11, 13 and 14 have no argument and are always kept.
     */
    public static ExpenseFormState copy(ExpenseFormState state, String title, boolean showDatePicker, Float amount,
            String note, Participant payer, List<Participant> selectedParticipants, ZonedDateTime date,
            TransactionCategory category, boolean payedByMenuExpanded, String currencyId, int mask) {
        return new ExpenseFormState((mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.showDatePicker : showDatePicker, (mask & 4) != 0 ? state.amount : amount,
                (mask & 8) != 0 ? state.note : note, state.eventParticipants,
                (mask & 32) != 0 ? state.payer : payer,
                (mask & 64) != 0 ? state.selectedParticipants : selectedParticipants,
                (mask & 128) != 0 ? state.date : date, (mask & 256) != 0 ? state.category : category,
                (mask & 512) != 0 ? state.payedByMenuExpanded : payedByMenuExpanded, state.categories,
                state.currencies, (mask & 4096) != 0 ? state.currencyId : currencyId, state.transaction,
                state.loadState);
    }

    /** The chosen currency, or null when none of the event's currencies has the chosen id. */
    public final Currency2 getCurrency() {
        for (Object currency : currencies) {
            if (((Currency2) currency).id.equals(currencyId)) {
                return (Currency2) currency;
            }
        }
        return null;
    }

    /** The ids of the participants paid for. */
    public final List<String> splitList() {
        List<String> ids = new ArrayList<>();
        for (Participant participant : selectedParticipants) {
            ids.add(participant.id);
        }
        return ids;
    }

    /** When the transaction being edited was created (null for a new one). */
    public final ZonedDateTime getCreatedAt() {
        return transaction != null ? transaction.createdDate : null;
    }

    /** Every participant of the event is among those paid for. */
    public final boolean isAllSelected() {
        return selectedParticipants.containsAll(eventParticipants);
    }
}
