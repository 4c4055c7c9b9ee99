// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
// c(key, block, composer) = rememberComposableLambda(key, tracked = true, block): the X.a remembered in the
// composition, its block updated on every call (as the real function does with its ComposableLambdaImpl).
package X;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    public static a c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            a lambda = new a(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        a lambda = (a) remembered;
        lambda.update(block);
        return lambda;
    }
}
