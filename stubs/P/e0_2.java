// Adapter: androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl, what mutableFloatStateOf
// makes) under its obfuscated name: a real snapshot float state; h = setFloatValue.
package P;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class e0_2 extends SnapshotMutableFloatStateImpl {
    public e0_2(float value) {
        super(value);
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
