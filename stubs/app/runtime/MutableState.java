// Adapter: androidx.compose.runtime.MutableState under a renamed name (every P.a0_2 is one).
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
