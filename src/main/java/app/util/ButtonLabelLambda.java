package app.util;

import kotlin.jvm.internal.Intrinsics;
import app.compose.material.TextComposable;

/**
 * The content of SafeParcelHelper.TitledSection's button: its title as a Text.
 */
public final class ButtonLabelLambda implements M5.e_2 {
    public final String title;

    public ButtonLabelLambda(String title) {
        this.title = title;
    }

    @Override
    public final Object k(Object rowScope, Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // 17 = 1+16: the label is skipped only when the scope is unchanged and the composer skips.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.Q();
        } else {
            TextComposable.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return z5.B_2.a;
    }
}
