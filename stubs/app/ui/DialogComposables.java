// Adapter: two library functions under a project-looking name: bundleOf(pairs) = androidx.core.os.BundleKt.bundleOf
// (core-ktx); showSnackbar(host, message, continuation) = material3 SnackbarHostState.showSnackbar(message) with its
// defaults (no action label, no dismiss action, Short), on the real state behind the M.l3_2 holder.
package app.ui;

import android.os.Bundle;

import androidx.compose.material3.SnackbarDuration;
import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class DialogComposables {
    private DialogComposables() {}

    public static Bundle bundleOf(Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static Object showSnackbar(M.l3_2 host, String message, Continuation continuation) {
        return M.l3_2.real(host).showSnackbar(message, null, false, SnackbarDuration.Short, continuation);
    }
}
