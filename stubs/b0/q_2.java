// Adapter: androidx.compose.ui.Modifier under its obfuscated name. A q_2 wraps a real Modifier and is one
// itself (foldIn, foldOut, any and all go to the wrapped modifier), so it can go wherever the library
// takes a Modifier; it is also the Modifier of the half-renamed names (ui.Modifier, app.modifier.Modifier).
// g = then.
package b0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier, ui.Modifier, app.modifier.Modifier {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real;
    }

    /** The modifier as a q_2: itself when it is one, else wrapped. */
    public static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new q_2(modifier);
    }

    /** The real modifier behind an adapter (the modifier itself when it is no adapter). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real : modifier;
    }

    /** then */
    public final q_2 g(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public q_2 then(Modifier other) {
        return g(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
