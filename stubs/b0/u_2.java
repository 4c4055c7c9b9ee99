// Adapter: androidx.compose.ui.ZIndexNode under its obfuscated name; C = the zIndex.
package b0;

public final class u_2 {
    public final float C;

    public u_2(float zIndex) {
        this.C = zIndex;
    }
}
