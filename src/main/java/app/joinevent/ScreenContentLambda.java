/*
 * Two-argument composable body that shows a loading box unless the composition can be skipped.
 */
package app.joinevent;

import androidx.compose.runtime.Composer;

import app.shared.SharedUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows the loading box unless the composition can be skipped.
 */
public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skips only when the masked flags equal 2 and the composer allows skipping: changed 2
        // gives 2 & 0xb = 2, while 3 gives 3 and always renders.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SharedUtilsKt.LoadingBox(null, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
