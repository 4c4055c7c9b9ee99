// Adapter: R8 merged two material3 functions under this renamed name:
// g = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
// content) as the compiled call (colors as the adapter M.r_2), handed on as it is;
// i(composer) = defaultLocale().
package app.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SpacerDisplay {
    private SpacerDisplay() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, M.r_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape,
                colors == null ? null : colors.real, (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) content,
                P.q_2.real(composer), changed, defaults);
    }

    public static Locale i(Object composer) {
        return CalendarLocale_androidKt.defaultLocale(P.q_2.real(composer), 0);
    }
}
