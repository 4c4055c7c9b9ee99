// Adapter: androidx.compose.runtime.CompositionLocalMap under a renamed name (P.l0_2 is one).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
