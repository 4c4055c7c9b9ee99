/*
 * Bridges a one-shot OutcomeReceiver to a continuation. The inherited AtomicBoolean acts as the
 * received flag. Whichever callback first flips it from false to true passes its outcome to
 * continuation.o, and every later callback is dropped.
 */
package platform.compat;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import D5.e_2;

import result.ResultHelper;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final e_2 continuation;

    public ContinuationOutcomeReceiver(e_2 continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable throwable) {
        if (this.compareAndSet(false, true)) {
            // The throwable is wrapped with ResultHelper.failureOf so it reaches the same
            // continuation.o call as a result.
            this.continuation.o(ResultHelper.failureOf(throwable));
        }
    }

    public final void onResult(Object object) {
        if (this.compareAndSet(false, true)) {
            this.continuation.o(object);
        }
    }

    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
    }
}
