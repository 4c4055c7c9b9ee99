// Adapter: the graphics-layer modifier node of androidx.compose.ui.graphics whose layer a placement lambda
// reads, under its obfuscated name; S = that graphics layer.
package app.graphics;

public final class N_2 {
    public final e0.d_2 S;

    public N_2(e0.d_2 layer) {
        this.S = layer;
    }
}
