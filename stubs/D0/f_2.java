// Adapter: androidx.core.view.ViewCompat's content capture session lookup under its obfuscated name;
// a(view) = view.getContentCaptureSession() (API 29+).
package D0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {}

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
