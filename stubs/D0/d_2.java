// Adapter: androidx.core.view.contentcapture.ContentCaptureSessionCompat under its obfuscated name; wraps
// ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view) (real).
package D0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/**
 * Keeps the compat session built from a platform session and its view.
 */
public final class d_2 {
    public final ContentCaptureSessionCompat real;

    public d_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
