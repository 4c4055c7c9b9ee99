/*
 * getEnabledState casts enabledState's value, which starts as Boolean.FALSE, to Boolean and
 * unboxes it; defaultState is static and shared by all instances.
 */
package app.tasks;

public final class StateHolder implements StateSource {
	public static final P.i0_2	defaultState = P.d_2.N (new t0.u_2 (0), P.U_2.u);

	public final P.i0_2	enabledState = P.d_2.N (Boolean.FALSE, P.U_2.u);

	@Override
	public final boolean getEnabledState () {
		return (Boolean) enabledState.getValue ();
	}

}
