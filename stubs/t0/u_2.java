// Adapter: androidx.compose.ui.input.pointer.PointerKeyboardModifiers (an inline class over an Int) under its
// obfuscated name; a = the packed modifier state.
package t0;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a == ((u_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
