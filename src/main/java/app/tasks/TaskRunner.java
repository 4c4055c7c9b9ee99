/*
 * Implements d() as a switch on functionId, which is fixed at construction; each case casts the
 * stored receiver q to the type it expects and acts on it. Cases 0 to 2 work on views: they build
 * a content-capture session wrapper, clear focus, or forward computeResult. Most other cases
 * either pass a new coroutine object for a view model to Y5.z_2.r along with
 * androidx.lifecycle.S_2.j of that model, or replace a value in one of the model's state holders
 * through a read-and-retry loop on k. Every case except 0 and 2 returns z5.B_2.a.
 */
package app.tasks;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.state.Resource;
import app.donate.ComputeTotalsCoroutine;
import app.donate.EventDetailViewModel;
import app.donate.FilterEventCoroutine;
import app.donate.LoadItemsCoroutine;
import app.event.ManageEventState;
import app.event.ParticipantInfo;
import app.event.manage.DispatchTwoEvents;
import app.event.manage.EventManageViewModel;
import app.event.manage.StartCoroutines;
import app.eventdetail.EventDetailUiState;
import app.eventlist.EventListViewModel;
import app.eventlist.RefreshEventsCoroutine;
import app.eventlist.ReloadCoroutine;
import app.joinevent.JoinEventCoroutine;
import app.joinevent.JoinEventViewModel;
import app.sync.SyncTask;
import app.sync.SyncTaskCreateCoroutine;
import app.sync.SyncTaskLinkCoroutine;
import app.sync.SyncTaskLoadCoroutine;
import app.expense.model.ExpenseFormState;
import app.transaction.Event;
import app.transaction.Participant;
import app.transaction.Transaction;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Function reference whose body is chosen by {@link #functionId}.
 */
public final class TaskRunner extends N5.h_2 implements M5.a {
	/**
	 * Chooses the branch of d(); values 0 to 28 have their own case, and any other value,
	 * including a negative one, falls to the default SyncTask branch.
	 */
	public final int	functionId;

	public TaskRunner (int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
		// The superclass constructor takes the same values in a different order, with flags moved
		// to second place after arity.
		super (arity, flags, owner, receiver, name, signature);
		this.functionId = functionId;
	}

	@Override
	public final Object d () {
		D0.d_2 contentCaptureSession = null;
		kotlin.Unit result = z5.B_2.a;
		// The receiver must have the type that the chosen case casts it to, or the cast throws
		// ClassCastException.
		Object receiver = this.q;

		switch (functionId) {
			case 0: {
				final View view = (View) receiver;
				int incrementingId = ViewCompatIds.incrementingId;
				// On API 30 and up, D0.g_2.a runs on the view before the session is looked up;
				// older versions skip that call.
				if (Build.VERSION.SDK_INT >= 30) {
					D0.g_2.a (view, 1);
				}
				ContentCaptureSession contentCaptureSession1 = D0.f_2.a (view);
				// Yields null when D0.f_2.a returns no session, because contentCaptureSession is
				// still null at this point.
				return contentCaptureSession1 != null ? new D0.d_2 (contentCaptureSession1, view) : contentCaptureSession;
			}
			case 1: {
				ComposeHostView view = (ComposeHostView) receiver;
				// Focus is cleared only if the view has it, so calling this on an unfocused
				// view changes nothing.
				if (view.isFocused () || view.hasFocus ()) {
					view.clearFocus ();
				}
				return result;
			}
			case 2:
				return ((ComposeHostView) receiver).computeResult ();
			// Sets isRefreshing to false: it reads the current value and calls k with that value
			// and FALSE, and repeats with a freshly read value until k returns true.
			case 3: {
				b6.f0_2 isRefreshing = ((EventDetailViewModel) receiver).isRefreshing;
				Object value;
				do {
					value = isRefreshing.getValue ();
				} while (!isRefreshing.k (value, Boolean.FALSE));
				return result;
			}
			// Does nothing while the screen state's eventResult holds no event; otherwise it
			// passes a ComputeTotalsCoroutine for that event to Y5.z_2.r.
			case 4: {
				EventDetailViewModel vm = (EventDetailViewModel) receiver;
				Event e = (Event) ((EventDetailUiState) vm.screenState.getValue ()).eventResult.data;
				if (e != null) {
					Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new ComputeTotalsCoroutine (vm, e, null), 3);
				}
				return result;
			}
			case 5:
				((EventDetailViewModel) receiver).loadEvent ();
				return result;
			// Cases 6 and 7 make the same call, handleAction with null.
			case 6: {
				EventDetailViewModel vm = (EventDetailViewModel) receiver;
				vm.handleAction (null);
				return result;
			}
			case 7: {
				EventDetailViewModel vm = (EventDetailViewModel) receiver;
				vm.handleAction (null);
				return result;
			}
			// Mirrors case 3 but drives isRefreshing to TRUE.
			case 8: {
				b6.f0_2 isRefreshing = ((EventDetailViewModel) receiver).isRefreshing;
				Object value;
				do {
					value = isRefreshing.getValue ();
				} while (!isRefreshing.k (value, Boolean.TRUE));
				return result;
			}
			case 9: {
				EventDetailViewModel vm = (EventDetailViewModel) receiver;
				Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new LoadItemsCoroutine (vm, null), 3);
				return result;
			}
			case 10: {
				EventDetailViewModel vm = (EventDetailViewModel) receiver;
				Event event = (Event) ((EventDetailUiState) vm.screenState.getValue ()).eventResult.data;
				// Uses the same null guard as case 4, here with FilterEventCoroutine.
				if (event != null) {
					Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new FilterEventCoroutine (vm, event, null), 3);
				}
				return result;
			}
			case 11: {
				EventListViewModel vm = (EventListViewModel) receiver;
				Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new RefreshEventsCoroutine (vm, null), 3);
				return result;
			}
			// Cases 12 and 13 both pass a new ReloadCoroutine, while case 14 calls reload()
			// directly.
			case 12: {
				EventListViewModel vm = (EventListViewModel) receiver;
				Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new ReloadCoroutine (vm, null), 3);
				return result;
			}
			case 13: {
				EventListViewModel vm = (EventListViewModel) receiver;
				Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new ReloadCoroutine (vm, null), 3);
				return result;
			}
			case 14:
				((EventListViewModel) receiver).reload ();
				return result;
			case 15: {
				JoinEventViewModel vm = (JoinEventViewModel) receiver;
				String eventId = (String) ((Resource) vm.stateFlow.getValue ()).data;
				// The eventId comes from the Resource in stateFlow; nothing happens while its data
				// is null.
				if (eventId != null) {
					Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new JoinEventCoroutine (vm, eventId, null), 3);
				}
				return result;
			}
			// Cases 16 to 18 and 21 use the same retry loop as case 3: 16 sets isLoadingState to
			// false and 17 to true, while 18 sets isSavingState to true and 21 to false.
			case 16: {
				b6.f0_2 isLoadingState = ((EventManageViewModel) receiver).isLoadingState;
				Object value;
				do {
					value = isLoadingState.getValue ();
				} while (!isLoadingState.k (value, Boolean.FALSE));
				return result;
			}
			case 17: {
				b6.f0_2 isLoadingState = ((EventManageViewModel) receiver).isLoadingState;
				Object value;
				do {
					value = isLoadingState.getValue ();
				} while (!isLoadingState.k (value, Boolean.TRUE));
				return result;
			}
			case 18: {
				b6.f0_2 isSavingState = ((EventManageViewModel) receiver).isSavingState;
				Object value;
				do {
					value = isSavingState.getValue ();
				} while (!isSavingState.k (value, Boolean.TRUE));
				return result;
			}
			case 19: {
				EventManageViewModel vm = (EventManageViewModel) receiver;
				Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new DispatchTwoEvents (vm, null), 3);
				return result;
			}
			case 20: {
				EventManageViewModel vm = (EventManageViewModel) receiver;
				Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new StartCoroutines (vm, null), 3);
				return result;
			}
			case 21: {
				EventManageViewModel vm = (EventManageViewModel) receiver;
				b6.f0_2 isSavingState;
				Object value;
				// Here vm.isSavingState is reread on every pass, whereas the other loops read the
				// holder once before looping.
				do {
					isSavingState = vm.isSavingState;
					value = isSavingState.getValue ();
				} while (!isSavingState.k (value, Boolean.FALSE));
				return result;
			}
			case 22: {
				EventManageViewModel vm = (EventManageViewModel) receiver;
				b6.f0_2 participantsState = vm.participantsState;
				Object value;
				Collection participants;
				Participant participant;
				// Each pass rebuilds the participant from the current addingParticipantName, so a
				// retry picks up a name that changed in the meantime.
				do {
					value = participantsState.getValue ();
					participants = (Collection) (List) value;
					String name = ((ManageEventState) vm.uiState.getValue ()).addingParticipantName;
					// Each attempt gets a fresh random UUID, and only the participant from the
					// attempt that k accepts goes into the list.
					String id = UUID.randomUUID ().toString ();
					participant = new Participant (id, name, true);
				} while (!participantsState.k (value, A5.m_2.y0 (participants, new ParticipantInfo (participant, true))));

				// clear the search query once the participant is added
				b6.f0_2 searchQueryState;
				Object query;
				do {
					searchQueryState = vm.searchQueryState;
					query = searchQueryState.getValue ();
				} while (!searchQueryState.k (query, new String ()));
				return result;
			}
			// Proposes a copy of the current ExpenseFormState with false as its second argument;
			// the default branch does the same with true.
			case 23: {
				b6.f0_2 stateFlow = ((SyncTask) receiver).uiState;
				Object value;
				while (!stateFlow.k (value = stateFlow.getValue (),
								ExpenseFormState.copy ((ExpenseFormState) value, null, false, null, null, null, null, null, null,
												false, null, 32765))) {}
				return result;
			}
			case 24: {
				SyncTask vm = (SyncTask) receiver;
				Transaction transaction = vm.taskState.transaction;
				// With no transaction in taskState, a SyncTaskCreateCoroutine goes to Y5.z_2.r;
				// otherwise a SyncTaskLinkCoroutine receives the transaction's id.
				if (transaction == null) {
					Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new SyncTaskCreateCoroutine (vm, null), 3);
				} else {
					Q1.a scope = androidx.lifecycle.S_2.j (vm);
					String transactionId = transaction.id;
					Y5.z_2.r (scope, null, 0, new SyncTaskLinkCoroutine (vm, transactionId, null), 3);
				}
				return result;
			}
			case 25: {
				SyncTask vm = (SyncTask) receiver;
				Y5.z_2.r (androidx.lifecycle.S_2.j (vm), null, 0, new SyncTaskLoadCoroutine (vm, null), 3);
				return result;
			}
			// The sixth copy argument becomes A5.v_2.p when isAllSelected is true, and the state's
			// own eventParticipants otherwise.
			case 26: {
				b6.f0_2 stateFlow = ((SyncTask) receiver).uiState;
				Object value;
				ExpenseFormState state;
				do {
					value = stateFlow.getValue ();
					state = (ExpenseFormState) value;
				} while (!stateFlow.k (value,
								ExpenseFormState.copy (state, null, false, null, null, null,
												((ExpenseFormState) stateFlow.getValue ()).isAllSelected () ? A5.v_2.p : state.eventParticipants,
												null, null, false, null, 32703)));
				return result;
			}
			case 27:
				((SyncTask) receiver).refresh ();
				return result;
			// Works like case 23, but sets the eleventh copy argument to true and passes 32255 as
			// the last argument.
			case 28: {
				b6.f0_2 stateFlow = ((SyncTask) receiver).uiState;
				Object value;
				while (!stateFlow.k (value = stateFlow.getValue (),
								ExpenseFormState.copy ((ExpenseFormState) value, null, false, null, null, null, null, null, null,
												true, null, 32255))) {}
				return result;
			}
			// Reached for functionId 29 and for any value outside 0 to 28; the receiver must still
			// be a SyncTask.
			default: {
				b6.f0_2 stateFlow = ((SyncTask) receiver).uiState;
				Object value;
				while (!stateFlow.k (value = stateFlow.getValue (),
								ExpenseFormState.copy ((ExpenseFormState) value, null, true, null, null, null, null, null, null,
												false, null, 32765))) {}
				return result;
			}
		}
	}

}
