/*
 * Pairs two channels with flows over them: one carries EventDetailIntent inputs, the other
 * EventUpdate results. Each send method returns the coroutine suspension marker when the channel
 * send suspends, and Unit otherwise.
 */
package app.donate;

import app.eventdetail.EventDetailIntent;

import b6.S_2;

public final class EventFlowHolder {
    public final a6.d_2 eventInputChannel = U5.k_2.b(-2, 0, 6);
    public final b6.b_2 eventInputFlow = S_2.n(eventInputChannel);
    public final a6.d_2 resultChannel = U5.k_2.b(0, 0, 6);
    public final b6.b_2 resultFlow = S_2.n(resultChannel);

    public final Object sendAction(EventDetailIntent intent, D5.e_2 continuation) {
        Object sendResult = eventInputChannel.r(continuation, intent);
        if (sendResult == E5.a.COROUTINE_SUSPENDED) {
            return sendResult;
        }
        return z5.B_2.a;
    }

    public final Object sendResult(EventUpdate update, D5.e_2 continuation) {
        Object sendResult = resultChannel.r(continuation, update);
        if (sendResult == E5.a.COROUTINE_SUSPENDED) {
            return sendResult;
        }
        return z5.B_2.a;
    }
}
