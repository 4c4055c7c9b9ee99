// Adapter: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name;
// wraps the real scope (real). a = drawContent.
package z0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class F_2 {
    public final ContentDrawScope real;

    public F_2(ContentDrawScope real) {
        this.real = real;
    }

    public void a() {
        real.drawContent();
    }
}
