// Adapter: androidx.compose.foundation.layout.PaddingValues under a half-renamed name (w.d0_2 is one).
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
