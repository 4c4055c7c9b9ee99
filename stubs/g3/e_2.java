// The app's Hilt repository module (binds each repository type to its implementation) under its obfuscated name.
// Its bindings were inlined into app/di/FeatureSwitchingProvider (ids 2, 10, 13, 16, 19); the component only checks
// it is there.
// R8 merged several classes under this name; here the Compose text member: e_2(context) =
// androidx.compose.ui.text.font.AndroidFontLoader(context) (real); context = the loader's context.
package g3;

import android.content.Context;
import androidx.compose.ui.text.font.AndroidFontLoader;

public final class e_2 {
    public Context context;
    public AndroidFontLoader real;

    public e_2() {
    }

    public e_2(Context context) {
        this.context = context;
        this.real = new AndroidFontLoader(context);
    }
}
