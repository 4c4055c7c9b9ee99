// Adapter: androidx.compose.runtime.Applier under a renamed name: the type of the composer adapter's applier
// field (a P.e_2 holding the real applier).
package app.runtime;

public interface ComposeApplier {
}
