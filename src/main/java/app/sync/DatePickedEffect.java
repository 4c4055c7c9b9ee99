package app.sync;

/**
 * Effect of the manage-transaction date picker, run each time the picked day changes: hands the
 * picked millis to the latest onDateChange, then closes the picker with the latest
 * onDismissDatePicker.
 */
public final class DatePickedEffect extends F5.j_2 implements M5.d_2 {
    public final M.M0_2 pickerState;
    public final P.a0_2 dateChangeState;
    public final P.a0_2 dismissState;

    public DatePickedEffect(M.M0_2 pickerState, P.a0_2 dateChangeState, P.a0_2 dismissState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pickerState = pickerState;
        this.dateChangeState = dateChangeState;
        this.dismissState = dismissState;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new DatePickedEffect(pickerState, dateChangeState, dismissState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((DatePickedEffect) a((kotlin.coroutines.Continuation) continuation, scope)).r(z5.B_2.a);
    }

    @Override
    public final Object r(Object result) {
        z5.a.e(result);
        Long picked = pickerState.b();
        // Nothing is picked yet: the picker stays as it is.
        if (picked != null) {
            ((M5.b_2) dateChangeState.getValue()).m(picked);
            ((M5.a) dismissState.getValue()).d();
        }
        return z5.B_2.a;
    }
}
