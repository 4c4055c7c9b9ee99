// Adapter: androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its obfuscated name; C = its layer
// block (GraphicsLayerScope.() -> Unit).
package i0;

public final class n_2 {
    public final M5.b_2 C;

    public n_2(M5.b_2 layerBlock) {
        this.C = layerBlock;
    }
}
