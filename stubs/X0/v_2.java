// Adapter: androidx.compose.ui.window.PopupPositionProvider under its obfuscated name.
package X0;

public interface v_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
