// Adapter: the command body of androidx.compose.foundation.text.TextFieldKeyInput.process (its lambda over a
// TextFieldPreparedSelection) under its obfuscated name: q0_2(command, keyInput, consumed) runs the key
// command (its ordinal + 1) on the prepared selection and writes back whether it was consumed (consumed.p).
// The library keeps the lambda private, so it is reached by reflection.
package E;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class q0_2 implements M5.b_2 {
    private final int command;
    private final r0_2 keyInput;
    private final Object consumed;

    public q0_2(int command, r0_2 keyInput, Object consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object m(Object selection) {
        I.N_2 prepared = (I.N_2) selection;
        try {
            java.lang.reflect.Field flag = consumed.getClass().getField("p");
            Ref.BooleanRef ref = new Ref.BooleanRef();
            ref.element = flag.getBoolean(consumed);
            java.lang.reflect.Constructor<?> body = Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$process$2")
                    .getDeclaredConstructor(KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);
            body.setAccessible(true);
            ((Function1<Object, Object>) body.newInstance(KeyCommand.values()[command - 1], keyInput.real, ref)).invoke(prepared.real);
            flag.setBoolean(consumed, ref.element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        prepared.sync();
        return kotlin.Unit.INSTANCE;
    }
}
