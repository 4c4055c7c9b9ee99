/*
 * Receives a named event together with a Bundle of event data.
 */
package app.events;

import android.os.Bundle;

public interface BundleEventListener {
    void sendEvent(String eventIdentifier, Bundle eventPayload);
}
