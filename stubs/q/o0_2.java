// Adapter: androidx.compose.animation.core.VectorConvertersKt under its obfuscated name: a = the Float
// VectorConverter, as the adapter q.n0_2.
package q;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class o0_2 {
    public static final n0_2 a = new n0_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private o0_2() {}
}
