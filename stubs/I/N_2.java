// Adapter: androidx.compose.foundation.text.selection.TextFieldPreparedSelection(value, offsetMapping,
// layoutResultProxy, state) under its obfuscated name (real); f = its selection (a packed TextRange), g = its
// annotated string; sync() reads them again after a command ran on the real selection. The selection getter
// has a mangled name, so it is reached by reflection.
package I;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

public final class N_2 {
    public final TextFieldPreparedSelection real;
    public long f;
    public O0.z_2.Text g;

    public N_2(O0.z_2 value, O0.s_2 offsetMapping, E.H0_2 layoutResultProxy, X_2 state) {
        this.real = new TextFieldPreparedSelection(value.real, offsetMapping.real,
                layoutResultProxy == null ? null : layoutResultProxy.real, state.real);
        sync();
    }

    public void sync() {
        try {
            long packed = (Long) real.getClass().getMethod("getSelection-d9O1mEE").invoke(real);
            f = packed;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        g = new O0.z_2.Text(real.getAnnotatedString());
    }
}
