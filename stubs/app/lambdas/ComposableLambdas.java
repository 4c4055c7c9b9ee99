// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name:
// composableLambda(key, block, composer) = rememberComposableLambda(key, tracked = true, block), as X.b_2.c.
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            ContentSlot lambda = new ContentSlot(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ContentSlot lambda = (ContentSlot) remembered;
        lambda.update(block);
        return lambda;
    }
}
