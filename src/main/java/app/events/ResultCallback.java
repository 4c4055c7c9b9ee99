/*
 * Callback through which a result is handed over as a Bundle.
 */
package app.events;

import android.os.Bundle;

public interface ResultCallback {
    void deliverResult(Bundle resultBundle);
}
