// Adapter: androidx.compose.runtime's StructuralEqualityPolicy under its obfuscated name;
// u = SnapshotStateKt.structuralEqualityPolicy().
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {
    public static final SnapshotMutationPolicy u = SnapshotStateKt.structuralEqualityPolicy();

    private U_2() {}
}
