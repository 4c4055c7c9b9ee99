package app.tasks;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The Compose host view (Compose UI's AndroidComposeView) as the library-internal copies in this
 * package see it: ActionAdapter 0-1, BiActionAdapter 0, StateValueAdapter 0 and TaskRunner 1-2
 * cast their receiver to it. Nothing in the app creates one; the members are those they call.
 */
public abstract class ComposeHostView extends ViewGroup {
	/**
	 * Callbacks run when the composition has applied its changes.
	 */
	public final R.d_2	listeners = new R.d_2 (new M5.a[16]);

	public ComposeHostView (Context context) {
		super (context);
	}

	/**
	 * The focused rectangle in this view's coordinates, or null when nothing has focus.
	 */
	public abstract h0.d_2 getFocusRect ();

	public abstract Object getContentLayoutDirection ();

	public abstract Object computeResult ();

	/**
	 * Asks the Compose focus system to take focus moving in direction, from rect when not null.
	 */
	public abstract boolean requestFocusForOwner (g0.b_2 direction, h0.d_2 rect);

	public static boolean handleFocusRequest (ComposeHostView view, g0.b_2 direction, h0.d_2 rect) {
		return view.requestFocusForOwner (direction, rect);
	}
}
