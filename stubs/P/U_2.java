// Adapter: the singleton objects R8 merged under this obfuscated name: androidx.compose.runtime's
// StructuralEqualityPolicy (u = SnapshotStateKt.structuralEqualityPolicy()) and the Composer.Empty marker
// (the instance P.m_2.a).
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {
    public static final SnapshotMutationPolicy u = SnapshotStateKt.structuralEqualityPolicy();

    U_2() {}
}
