// Adapter: androidx.compose.runtime.MutableState under its obfuscated name (also app.runtime.MutableState).
// P.i0_2 (mutableStateOf) is one; P.T0_2.of shows a real library's state as one.
package P;

public interface a0_2<T> extends T0_2<T>, app.runtime.MutableState<T> {
}
