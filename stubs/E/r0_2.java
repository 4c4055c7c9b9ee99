// Adapter: androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name; wraps the real key
// input (real) with the fields the copied key handling reads: a state, c value, d editable, f prepared
// selection state, g offset mapping, h undo manager, i dead key combiner, j key mapping (q(event) = the key
// command's ordinal + 1, 0 for none), k onValueChange; a(commands) applies edit commands. The library keeps
// the key mapping, onValueChange and apply private, so they are reached by reflection.
package E;

import android.view.KeyEvent;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public final class r0_2 {
    public final TextFieldKeyInput real;
    public final b0_2 a;
    public final O0.z_2 c;
    public final boolean d;
    public final I.X_2 f;
    public final O0.s_2 g;
    public final I0_2 h;
    public final L_2 i = new L_2();
    public final Mapping j;
    public final M5.b_2 k;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public r0_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new b0_2(real.getState());
        this.c = new O0.z_2(real.getValue());
        this.d = real.getEditable();
        this.f = new I.X_2(real.getPreparedSelectionState());
        this.g = new O0.s_2(real.getOffsetMapping());
        this.h = real.getUndoManager() == null ? null : new I0_2(real.getUndoManager());
        this.j = new Mapping(field("keyMapping"));
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) field("onValueChange");
        this.k = value -> onValueChange.invoke(value instanceof O0.z_2 ? ((O0.z_2) value).real : (TextFieldValue) value);
    }

    public void a(List<?> commands) {
        java.util.ArrayList<Object> real = new java.util.ArrayList<>();
        for (Object command : commands) {
            real.add(command instanceof O0.a ? ((O0.a) command).real : command);
        }
        try {
            TextFieldKeyInput.class.getMethod("access$apply", TextFieldKeyInput.class, List.class).invoke(null, this.real, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = TextFieldKeyInput.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key input's key mapping. */
    public static final class Mapping {
        private final Object real;

        Mapping(Object real) {
            this.real = real;
        }

        public int q(KeyEvent event) {
            try {
                java.lang.reflect.Method map = real.getClass().getMethod("map-ZmokQxo", KeyEvent.class);
                map.setAccessible(true);
                Enum<?> command = (Enum<?>) map.invoke(real, event);
                return command == null ? 0 : command.ordinal() + 1;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
