// Adapter: material3 MaterialTheme (MaterialThemeKt.MaterialTheme) under its obfuscated name.
// a(colorScheme, shapes, typography, content, composer, changed, default) is the compiled call, handed on with
// the colour scheme as the adapter M.H_2, the shapes as M.Y2_2 and the typography as design.TextStyles.
package M;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

public final class q1_2 {
    private q1_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(H_2 colorScheme, Y2_2 shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.getReal(),
                shapes == null ? null : shapes.getReal(),
                typography instanceof design.TextStyles ? ((design.TextStyles) typography).real : (Typography) typography,
                (Function2) content, P.q_2.real(composer), changed, defaults);
    }
}
