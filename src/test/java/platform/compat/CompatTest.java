/*
 * Tests three Android compat helpers under Robolectric: ContinuationOutcomeReceiver resuming a
 * coroutine continuation, BundleSizes storing Size and SizeF values, and
 * UserManagerCompat.isUserUnlocked2 following the shadowed UserManager.
 */
package platform.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.UserManager;
import android.util.Size;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.List;

import D5.e_2;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    /**
     * A continuation that keeps each resumeWith value in order, so a test can count resumes and
     * unwrap a failure.
     */
    static final class Recorder implements e_2<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void outcomeReceiverResumesOnceWithResultOrError() {
        Recorder resumed = new Recorder();
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(resumed);
        receiver.onResult("done");
        // The error that follows a result is ignored: only "done" is recorded, and toString
        // reports that the outcome was received.
        receiver.onError(new IllegalStateException());
        assertEquals(List.of("done"), resumed.results);
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = true)", receiver.toString());

        Recorder failed = new Recorder();
        IllegalStateException error = new IllegalStateException("x");
        new ContinuationOutcomeReceiver(failed).onError(error);
        // onError resumes with a failure that holds the very same exception object, and
        // throwOnFailure rethrows it.
        assertSame(error, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(failed.results.get(0))));
    }

    @Test
    public void bundleSizesReplaceEntries() {
        Bundle bundle = new Bundle();
        BundleSizes.putSize(bundle, "size", new Size(1, 2));
        // A second put under the same key replaces the first, so getSize returns 3x4.
        BundleSizes.putSize(bundle, "size", new Size(3, 4));
        BundleSizes.putSizeF(bundle, "sizeF", new SizeF(1.5f, 2.5f));
        assertEquals(new Size(3, 4), bundle.getSize("size"));
        assertEquals(new SizeF(1.5f, 2.5f), bundle.getSizeF("sizeF"));
    }

    @Test
    public void userUnlockedFollowsUserManager() {
        Context context = RuntimeEnvironment.getApplication();
        // The user starts unlocked here; once the shadow sets it locked, the helper reports false.
        assertTrue(UserManagerCompat.isUserUnlocked2(context));
        shadowOf(context.getSystemService(UserManager.class)).setUserUnlocked(false);
        assertFalse(UserManagerCompat.isUserUnlocked2(context));
    }
}
