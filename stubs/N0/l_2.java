// Adapter: the API 31 helper of androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt under
// its obfuscated name; a = the helper, a.a(context) = the configuration's fontWeightAdjustment.
package N0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
