// Adapter: androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition) under its obfuscated
// name (real).
package O0;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a {
    public final CommitTextCommand real;

    public a(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
