/*
 * Runs one of twenty-two single-argument actions, picked by the kind fixed at construction, on the
 * object read from q cast to the type that kind expects. Kinds 0 to 2 work on ComposeHostView and
 * E.r0_2: they hand an M5.a to the view's listeners holder, run an Android FocusFinder search, and
 * turn a KeyEvent into a text commit or an editing command. Kinds 3 to 20 and the default pass
 * user input to view models, either by launching a job or by rewriting a b6.f0_2 state holder.
 * Each such holder is rewritten with the same loop: read the current value, build the replacement
 * from it, and repeat until k accepts the pair. Kinds 1 and 2 return a Boolean and all others
 * return Unit.INSTANCE.
 */
package app.tasks;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.state.Resource;
import app.currency.CurrencySearchState;
import app.donate.EventDetailViewModel;
import app.eventlist.EventListViewModel;
import app.eventlist.HandleEventHeadlineJob;
import app.event.DefaultEmoji;
import app.event.ManageEventState;
import app.event.ParticipantInfo;
import app.event.manage.DispatchShowSnackbar;
import app.event.manage.DispatchHideEmojiSheet;
import app.event.manage.EventManageViewModel;
import app.expense.HandleTransactionJob;
import app.sync.SyncTask;
import app.expense.model.ExpenseFormState;
import app.purchase.PayedForInfo;
import app.payment.schedule.SelectCurrencyViewModel;
import app.payment.schedule.ToggleCurrencySelection;
import d5.CopyUserInfoJob;
import d5.SupportViewModel;
import app.transaction.Currency2;
import app.transaction.CurrencyCode;
import app.transaction.EventCategory;
import app.transaction.EventHeadline;
import app.transaction.Participant;
import app.transaction.Transaction;
import app.transaction.TransactionCategory;
import app.ui.expense.PriceState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter extends N5.h_2 implements M5.b_2 {
    /**
     * Selects the branch of m and never changes after construction; the constructor accepts any
     * int, and every value other than 0 to 20 runs the default branch.
     */
    public final int kind;

    /**
     * Arguments reach the superclass in the order arity, flags, owner, receiver, name, signature,
     * which differs from this constructor's own order; the object m later reads from q must be an
     * instance of the type the chosen kind casts it to.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Each branch casts obj to the type its kind expects, so callers must pass the matching
     * argument type; most branches then run Intrinsics.checkNotNullParameter, which throws on a
     * null argument before the receiver is touched.
     */
    @Override
    public final Object m(Object obj) {
        // Kinds 0 to 20 have their own branch. Any other value falls to default, which expects a
        // String argument and a SelectCurrencyViewModel receiver.
        switch (this.kind) {
            case 0:
                M5.a listener = (M5.a) obj;
                ComposeHostView hostView = (ComposeHostView) this.q;
                R.d_2 listeners = hostView.listeners;
                // b is called only when i returns false for this listener; when i returns true
                // nothing else happens and Unit is still returned.
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return Unit.INSTANCE;
            case 1:
                int direction = ((g0.b_2) obj).a;
                ComposeHostView composeView = (ComposeHostView) this.q;
                composeView.getClass();
                // Directions for which g0.b_2.a matches 7 or 8 end the search at once with false,
                // before any Android direction is looked up.
                if (g0.b_2.a(direction, 7) || g0.b_2.a(direction, 8)) {
                    return false;
                }
                Number androidDirection = g0.d_2.J(direction);
                // A null result from J throws IllegalStateException instead of returning false, so
                // every direction that gets past the check above must be one that J maps.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction".toString());
                }
                int directionValue = androidDirection.intValue();
                h0.d_2 focusRect = composeView.getFocusRect();
                // When getFocusRect returns a rectangle it is converted to an
                // android.graphics.Rect and the search starts from that area; with no rectangle
                // the search starts from the view that currently holds focus inside composeView.
                Rect rect = focusRect != null ? app.graphics.I_2.y(focusRect) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextFocus = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), directionValue) : focusFinder.findNextFocusFromRect(composeView, rect, directionValue);
                // A found view counts only if E returns true for it with the same direction and
                // rectangle; finding no candidate yields false.
                return Boolean.valueOf(nextFocus != null ? g0.d_2.E(nextFocus, directionValue, rect) : false);
            case 2:
                KeyEvent keyEvent = ((r0.b_2) obj).a;
                E.r0_2 keyInput = (E.r0_2) this.q;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                O0.a commitCommand;
                // Only key-down events (action 0) whose Unicode value is not an ISO control
                // character can produce a text commit; key-up events and control keys fall through
                // to the command lookup below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    E.L_2 deadKeyState = keyInput.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // 0x80000000 is KeyCharacterMap.COMBINING_ACCENT and masking with 0x7fffffff
                    // removes it, so the stored value is the bare accent; a second dead key in a
                    // row overwrites the first.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep the accent to combine it with the next key
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        // A pending accent is consumed by the next non-dead key whether or not it
                        // combines: getDeadChar returns 0 when the pair has no combined form, and
                        // then the plain character is committed alone. For example, a stored acute
                        // accent followed by 'e' commits 'é', while the same accent followed by
                        // 'q' commits just 'q'.
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint turns code points above 0xFFFF into a surrogate pair, so
                        // the string holds one character or one pair.
                        commitCommand = new O0.a(new StringBuilder().appendCodePoint(codePointValue).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                I.X_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean result = false;
                if (commitCommand != null) {
                    // A character is applied only when keyInput.d is true, and only then is
                    // selectionState.a cleared; otherwise the key is reported as not handled.
                    if (editable) {
                        keyInput.a(y6.d_2.K(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (q6.r_2.c(r0.c_2.I(keyEvent), 2)) {
                    int command = keyInput.j.q(keyEvent);
                    // A command of 0 skips all handling and leaves the result false.
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for those that only move or select
                        int editingCommand = 1;
                        // Each command from 1 to 48 falls into exactly one group; any other number
                        // from the lookup throws a NullPointerException, so a new command value
                        // needs a case here.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editingCommand = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands in the first group run even when the text is not editable,
                        // while those in the second run only on editable text; a skipped command
                        // leaves the result false even though the key matched.
                        if (editingCommand == 0 || editable) {
                            N5.r_2 handledRef = new N5.r_2();
                            // handledRef.p starts true and is shared with commandAction; whatever
                            // value it holds after commandAction.m runs becomes the method's
                            // result.
                            handledRef.p = true;
                            E.q0_2 commandAction = new E.q0_2(command, keyInput, handledRef);
                            E.H0_2 layout = keyInput.a.d();
                            O0.z_2 textValue = keyInput.c;
                            O0.s_2 mapping = keyInput.g;
                            // commandAction.m operates on an I.N_2 built from keyInput.c,
                            // keyInput.g, the layout from keyInput.a and selectionState; its
                            // fields f and g are then compared with the original text value.
                            I.N_2 preparedSelection = new I.N_2(textValue, mapping, layout, selectionState);
                            commandAction.m(preparedSelection);
                            // A new value goes to keyInput.k only when f differs from textValue.b
                            // under I0.I_2.a or g differs from textValue.a, so a command that
                            // changes neither emits no update.
                            if (!I0.I_2.a(preparedSelection.f, textValue.b) || !Intrinsics.areEqual(preparedSelection.g, textValue.a)) {
                                long selection = preparedSelection.f;
                                // The new value is derived from textValue and takes its text from
                                // g and its selection from f of preparedSelection.
                                O0.z_2 newValue = O0.z_2.a(textValue, preparedSelection.g, selection, 4);
                                keyInput.k.m(newValue);
                            }
                            E.I0_2 history = keyInput.h;
                            // history.f is set for every command that ran, including ones that
                            // changed nothing, and is skipped when keyInput.h is null.
                            if (history != null) {
                                history.f = true;
                            }
                            result = handledRef.p;
                        }
                    }
                }
                return result;
            case 3:
                Transaction transaction = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction, "p0");
                EventDetailViewModel eventDetailViewModel = (EventDetailViewModel) this.q;
                eventDetailViewModel.getClass();
                // The transaction is handed straight to handleAction within this call.
                eventDetailViewModel.handleAction(transaction);
                return Unit.INSTANCE;
            case 4:
                EventHeadline eventHeadline = (EventHeadline) obj;
                Intrinsics.checkNotNullParameter(eventHeadline, "p0");
                EventListViewModel eventListViewModel = (EventListViewModel) this.q;
                eventListViewModel.getClass();
                // Launches HandleEventHeadlineJob through Y5.z_2.r on the object
                // androidx.lifecycle.S_2.j returns for the view model; kinds 5, 7, 12, 19 and 20
                // launch their jobs the same way, and m returns Unit as soon as the launch call
                // returns.
                Y5.z_2.r(androidx.lifecycle.S_2.j(eventListViewModel), null, 0, new HandleEventHeadlineJob(eventListViewModel, eventHeadline, null), 3);
                return Unit.INSTANCE;
            case 5:
                Participant participant = (Participant) obj;
                Intrinsics.checkNotNullParameter(participant, "p0");
                EventManageViewModel eventManageViewModel = (EventManageViewModel) this.q;
                eventManageViewModel.getClass();
                // The first ParticipantInfo in the current uiState whose participant equals the
                // argument is chosen; the loop ends with found set to null when the list runs out,
                // so an unknown participant changes nothing.
                Iterator it = ((Iterable) ((ManageEventState) eventManageViewModel.uiState.p.getValue()).participantsInfoList).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((ParticipantInfo) found).participant, participant));
                ParticipantInfo participantInfo = (ParticipantInfo) found;
                if (participantInfo != null) {
                    // A participant that is not deletable is not removed; DispatchShowSnackbar is
                    // launched instead.
                    if (!participantInfo.deletable) {
                        Y5.z_2.r(androidx.lifecycle.S_2.j(eventManageViewModel), null, 0, new DispatchShowSnackbar(eventManageViewModel, null), 3);
                    } else {
                        b6.f0_2 participantsState;
                        Object value;
                        // For a deletable participant, participantsState is replaced with
                        // A5.m_2.w0 applied to its current list and the found info, rereading both
                        // the field and its value until k accepts the pair.
                        do {
                            participantsState = eventManageViewModel.participantsState;
                        } while (!participantsState.k(value = participantsState.getValue(), A5.m_2.w0((Iterable) (List) value, participantInfo)));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Currency2 currency2 = (Currency2) obj;
                Intrinsics.checkNotNullParameter(currency2, "p0");
                EventManageViewModel eventManageViewModel2 = (EventManageViewModel) this.q;
                eventManageViewModel2.getClass();
                b6.f0_2 currencyListState = eventManageViewModel2.currencyListState;
                Object value2;
                ArrayList arrayList;
                // The whole list is rebuilt in its original order on every pass, so the
                // replacement always derives from the same value k compares against.
                do {
                    value2 = currencyListState.getValue();
                    Iterable iterable = (Iterable) (List) value2;
                    arrayList = new ArrayList(A5.o_2.e0(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Currency2 currency22 = (Currency2) it2.next();
                        // Every entry with the argument's id, not only the first, is swapped for a
                        // new Currency2 keeping id, code and rate and passing false as its last
                        // field; other entries are added unchanged.
                        if (Intrinsics.areEqual(currency22.id, currency2.id)) {
                            String uuid = currency22.id;
                            Intrinsics.checkNotNullParameter(uuid, "id");
                            CurrencyCode currencyCode = currency22.code;
                            Intrinsics.checkNotNullParameter(currencyCode, "code");
                            float rate = currency22.rate;
                            currency22 = new Currency2(uuid, currencyCode, rate, false);
                        }
                        arrayList.add(currency22);
                    }
                } while (!currencyListState.k(value2, arrayList));
                return Unit.INSTANCE;
            case 7:
                EventCategory eventCategory = (EventCategory) obj;
                Intrinsics.checkNotNullParameter(eventCategory, "p0");
                EventManageViewModel eventManageViewModel3 = (EventManageViewModel) this.q;
                eventManageViewModel3.getClass();
                b6.f0_2 categoryState = eventManageViewModel3.categoryState;
                Object value3;
                do {
                    value3 = categoryState.getValue();
                } while (!categoryState.k(value3, new DefaultEmoji(eventCategory)));
                // DispatchHideEmojiSheet is launched only after the new DefaultEmoji has been
                // stored in categoryState.
                Y5.z_2.r(androidx.lifecycle.S_2.j(eventManageViewModel3), null, 0, new DispatchHideEmojiSheet(eventManageViewModel3, null), 3);
                return Unit.INSTANCE;
            case 8:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                EventManageViewModel eventManageViewModel4 = (EventManageViewModel) this.q;
                eventManageViewModel4.getClass();
                b6.f0_2 eventNameState = eventManageViewModel4.eventNameState;
                Object value4;
                // Kinds 8 and 9 store the string as given, including an empty string; nothing is
                // trimmed or validated.
                do {
                    value4 = eventNameState.getValue();
                } while (!eventNameState.k(value4, str));
                return Unit.INSTANCE;
            case 9:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                EventManageViewModel eventManageViewModel5 = (EventManageViewModel) this.q;
                eventManageViewModel5.getClass();
                b6.f0_2 searchQueryState = eventManageViewModel5.searchQueryState;
                Object value5;
                do {
                    value5 = searchQueryState.getValue();
                } while (!searchQueryState.k(value5, str2));
                return Unit.INSTANCE;
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                SyncTask syncTask = (SyncTask) this.q;
                syncTask.getClass();
                b6.f0_2 stateFlow7 = syncTask.uiState;
                Object value6;
                // Kinds 10, 11, 13, 14, 15 and 16 each rebuild ExpenseFormState with
                // ExpenseFormState.copy from the value read in the same pass, putting the new
                // value in one argument position and passing a final int that differs per kind,
                // then retry until k accepts.
                do {
                    value6 = stateFlow7.getValue();
                } while (!stateFlow7.k(value6, ExpenseFormState.copy((ExpenseFormState) value6, null, false, null, str3, null, null, null, null, false, null, 32759)));
                return Unit.INSTANCE;
            case 11:
                TransactionCategory transactionCategory = (TransactionCategory) obj;
                Intrinsics.checkNotNullParameter(transactionCategory, "p0");
                SyncTask syncTask2 = (SyncTask) this.q;
                syncTask2.getClass();
                b6.f0_2 stateFlow8 = syncTask2.uiState;
                Object value7;
                do {
                    value7 = stateFlow8.getValue();
                } while (!stateFlow8.k(value7, ExpenseFormState.copy((ExpenseFormState) value7, null, false, null, null, null, null, null, transactionCategory, false, null, 32511)));
                return Unit.INSTANCE;
            case 12:
                Transaction transaction2 = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction2, "p0");
                SyncTask syncTask3 = (SyncTask) this.q;
                syncTask3.getClass();
                Y5.z_2.r(androidx.lifecycle.S_2.j(syncTask3), null, 0, new HandleTransactionJob(syncTask3, transaction2, null), 3);
                return Unit.INSTANCE;
            case 13:
                Currency2 currency23 = (Currency2) obj;
                Intrinsics.checkNotNullParameter(currency23, "p0");
                SyncTask syncTask4 = (SyncTask) this.q;
                syncTask4.getClass();
                b6.f0_2 stateFlow9 = syncTask4.uiState;
                Object value8;
                do {
                    value8 = stateFlow9.getValue();
                } while (!stateFlow9.k(value8, ExpenseFormState.copy((ExpenseFormState) value8, null, false, null, null, null, null, null, null, false, currency23.id, 28671)));
                return Unit.INSTANCE;
            case 14:
                float floatValue = ((Number) obj).floatValue();
                SyncTask syncTask5 = (SyncTask) this.q;
                syncTask5.getClass();
                // Amounts above 1.0E9 are capped: 2.5E9 is stored as 1.0E9, while negative values
                // and NaN pass through unchanged because the comparison is false for them.
                float clamped = floatValue > 1.0E9f ? 1.0E9f : floatValue;
                b6.f0_2 stateFlow10 = syncTask5.uiState;
                Object value9;
                do {
                    value9 = stateFlow10.getValue();
                } while (!stateFlow10.k(value9, ExpenseFormState.copy((ExpenseFormState) value9, null, false, clamped, null, null, null, null, null, false, null, 32763)));
                return Unit.INSTANCE;
            case 15:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                SyncTask syncTask6 = (SyncTask) this.q;
                syncTask6.getClass();
                b6.f0_2 stateFlow11 = syncTask6.uiState;
                Object value10;
                do {
                    value10 = stateFlow11.getValue();
                } while (!stateFlow11.k(value10, ExpenseFormState.copy((ExpenseFormState) value10, str4, false, null, null, null, null, null, null, false, null, 32766)));
                return Unit.INSTANCE;
            case 16:
                Participant participant2 = (Participant) obj;
                Intrinsics.checkNotNullParameter(participant2, "p0");
                SyncTask syncTask7 = (SyncTask) this.q;
                syncTask7.getClass();
                b6.f0_2 stateFlow12 = syncTask7.uiState;
                Object value11;
                do {
                    value11 = stateFlow12.getValue();
                } while (!stateFlow12.k(value11, ExpenseFormState.copy((ExpenseFormState) value11, null, false, null, null, participant2, null, null, null, false, null, 32735)));
                // recalculate runs only after the loop has stored the new participant in uiState.
                syncTask7.recalculate();
                return Unit.INSTANCE;
            case 17:
                PayedForInfo toggle = (PayedForInfo) obj;
                Intrinsics.checkNotNullParameter(toggle, "p0");
                SyncTask syncTask8 = (SyncTask) this.q;
                syncTask8.getClass();
                // The new selection starts as a copy of selectedParticipants read once from
                // uiState before the retry loop; the participant is removed when toggle.selected
                // is true and added otherwise, and y6.d_2.q builds the list that is stored.
                B5.c_2 selectedList = new B5.c_2(10);
                b6.f0_2 stateFlow13 = syncTask8.uiState;
                selectedList.addAll((Collection) ((ExpenseFormState) stateFlow13.getValue()).selectedParticipants);
                boolean wasSelected = toggle.selected;
                Participant participant3 = toggle.participant;
                if (wasSelected) {
                    selectedList.remove(participant3);
                } else {
                    selectedList.add(participant3);
                }
                B5.c_2 builtList = y6.d_2.q(selectedList);
                Object value12;
                do {
                    value12 = stateFlow13.getValue();
                } while (!stateFlow13.k(value12, ExpenseFormState.copy((ExpenseFormState) value12, null, false, null, null, null, builtList, null, null, false, null, 32703)));
                return Unit.INSTANCE;
            case 18:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                PriceState priceState = (PriceState) this.q;
                priceState.getClass();
                // The accepted form is either empty or an integer part of 0 or 1 to 11 digits
                // without a leading zero, optionally followed by a dot and at most two digits: '',
                // '0', '12.' and '12.34' match, while '007', '.5' and '1.234' do not. The
                // alternative '|$' is what lets the empty string through.
                Pattern patternCompile = Pattern.compile("^(?:0|[1-9]\\d{0,10})(?:\\.\\d{0,2})?|$");
                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                if (!patternCompile.matcher(str5).matches()) {
                    Pattern patternCompile2 = Pattern.compile("^0\\d*(\\.\\d+)?$");
                    Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                    // Failing input gets two chances to be repaired: text with a leading zero such
                    // as '007.5' loses its extra zeros, and text starting with a dot such as '.5'
                    // gets a '0' prefix; anything else, like '1.234' or 'abc', is dropped and
                    // priceText keeps its old value.
                    if (patternCompile2.matcher(str5).matches()) {
                        // drop superfluous leading zeros of the integer part
                        String[] strArr = {"."};
                        String str6 = strArr[0];
                        List parts;
                        if (str6.length() == 0) {
                            U5.h_2 ranges = V5.l_2.j0(str5, strArr, false, 0);
                            ArrayList splitParts = new ArrayList(A5.o_2.e0(new A5.z_2(1, ranges), 10));
                            parts = splitParts;
                            for (Iterator rangeIterator = ranges.iterator(); rangeIterator.hasNext();) {
                                S5.d_2 range = (S5.d_2) rangeIterator.next();
                                splitParts.add(V5.l_2.q0(str5, range));
                            }
                        } else {
                            parts = V5.l_2.o0(0, str5, str6, false);
                        }
                        String str7 = (String) parts.get(0);
                        // Only an integer part longer than one character is stripped, so a lone
                        // '0' stays; the loop cuts at the first non-zero character, turning '007'
                        // into '7', and an all-zero part like '000' ends up empty and is reset to
                        // '0' below.
                        if (str7.length() > 1 && V5.s_2.R(str7, "0")) {
                            int length = str7.length();
                            int index = 0;
                            while (true) {
                                if (index >= length) {
                                    str7 = "";
                                    break;
                                }
                                if (str7.charAt(index) != '0') {
                                    str7 = str7.substring(index);
                                    Intrinsics.checkNotNullExpressionValue(str7, "substring(...)");
                                    break;
                                }
                                index++;
                            }
                            if (str7.length() == 0) {
                                str7 = "0";
                            }
                        }
                        String str8 = (String) A5.m_2.o0(1, parts);
                        // A '.' is put back in front of str8 only when str8 is not null; otherwise
                        // the repaired text is the integer part alone.
                        String strConcat = str8 != null ? ".".concat(str8) : null;
                        String strConcat2 = str7.concat(strConcat != null ? strConcat : "");
                        Pattern patternCompile3 = Pattern.compile("^(?:0|[1-9]\\d{0,10})(?:\\.\\d{0,2})?|$");
                        Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
                        Intrinsics.checkNotNullParameter(strConcat2, "input");
                        // The repaired text must still pass the main pattern, so a fraction longer
                        // than two digits is dropped: '00.123' becomes '0.123', fails, and the
                        // input is ignored.
                        str5 = patternCompile3.matcher(strConcat2).matches() ? strConcat2 : null;
                        if (str5 == null) {
                            return Unit.INSTANCE;
                        }
                    } else {
                        Pattern patternCompile4 = Pattern.compile("^\\..*");
                        Intrinsics.checkNotNullExpressionValue(patternCompile4, "compile(...)");
                        if (!patternCompile4.matcher(str5).matches()) {
                            return Unit.INSTANCE;
                        }
                        // A leading dot gets a '0' prefix and must then pass the main pattern:
                        // '.5' becomes '0.5' and a lone '.' becomes '0.', both kept, while '.555'
                        // becomes '0.555' and is dropped.
                        String strConcat3 = "0".concat(str5);
                        Pattern patternCompile5 = Pattern.compile("^(?:0|[1-9]\\d{0,10})(?:\\.\\d{0,2})?|$");
                        Intrinsics.checkNotNullExpressionValue(patternCompile5, "compile(...)");
                        Intrinsics.checkNotNullParameter(strConcat3, "input");
                        if (!patternCompile5.matcher(strConcat3).matches()) {
                            return Unit.INSTANCE;
                        }
                        str5 = strConcat3;
                    }
                }
                // Text stored here always matches the main pattern, whether it arrived valid or
                // was repaired, and it is stored before the numeric value is derived.
                priceState.priceText.setValue(str5);
                Float fOrNull = null;
                // Text the float pattern rejects, or that parseFloat throws on, leaves fOrNull
                // null, so an empty field is reported as a price of 0.
                try {
                    V5.j_2 floatRegex = V5.k_2.a;
                    if (floatRegex.p.matcher(str5).matches()) {
                        fOrNull = Float.parseFloat(str5);
                    }
                } catch (NumberFormatException e) {
                    // not a parsable number; treated as 0 below
                }
                float price = fOrNull != null ? fOrNull : 0.0f;
                // The same price goes to onPriceUpdate first and then to priceValue.
                priceState.onPriceUpdate.m(Float.valueOf(price));
                priceState.priceValue.h(price);
                return Unit.INSTANCE;
            case 19:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                SupportViewModel textEntryViewModel = (SupportViewModel) this.q;
                textEntryViewModel.getClass();
                String str10 = (String) ((Resource) textEntryViewModel.state.getValue()).data;
                // Nothing is launched while the state's data is null; otherwise CopyUserInfoJob
                // receives both the argument and that data.
                if (str10 != null) {
                    Y5.z_2.r(androidx.lifecycle.S_2.j(textEntryViewModel), null, 0, new CopyUserInfoJob(textEntryViewModel, str9, str10, null), 3);
                }
                return Unit.INSTANCE;
            case 20:
                Currency2 currency24 = (Currency2) obj;
                Intrinsics.checkNotNullParameter(currency24, "p0");
                SelectCurrencyViewModel selectCurrencyViewModel = (SelectCurrencyViewModel) this.q;
                selectCurrencyViewModel.getClass();
                Y5.z_2.r(androidx.lifecycle.S_2.j(selectCurrencyViewModel), null, 0, new ToggleCurrencySelection(selectCurrencyViewModel, currency24, null), 3);
                return Unit.INSTANCE;
            default:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "p0");
                SelectCurrencyViewModel selectCurrencyViewModel2 = (SelectCurrencyViewModel) this.q;
                selectCurrencyViewModel2.getClass();
                // The query is stored first; the filtered list is then rebuilt from the currencies
                // in uiState rather than from the previous filteredCurrencies, so each call
                // filters the full uiState list.
                b6.f0_2 searchQuery = selectCurrencyViewModel2.searchQuery;
                Object value13;
                do {
                    value13 = searchQuery.getValue();
                } while (!searchQuery.k(value13, str11));
                Iterable iterable2 = (Iterable) ((CurrencySearchState) selectCurrencyViewModel2.uiState.p.getValue()).currencies;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : iterable2) {
                    Currency2 currency25 = (Currency2) obj4;
                    // A currency is kept when U, called with true as its third argument, accepts
                    // the query against any of three strings: r0.c_2.E and r0.c_2.H of its code,
                    // or code.name().
                    if (V5.l_2.U(r0.c_2.E(currency25.code), str11, true) || V5.l_2.U(r0.c_2.H(currency25.code), str11, true) || V5.l_2.U(currency25.code.name(), str11, true)) {
                        arrayList2.add(obj4);
                    }
                }
                // An empty result is stored too, so a query that matches nothing leaves
                // filteredCurrencies empty.
                b6.f0_2 filteredCurrencies = selectCurrencyViewModel2.filteredCurrencies;
                Object value14;
                do {
                    value14 = filteredCurrencies.getValue();
                } while (!filteredCurrencies.k(value14, arrayList2));
                return Unit.INSTANCE;
        }
    }
}
