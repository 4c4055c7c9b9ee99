// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name: the same composable lambda as
// X.a (constructor key, block, tracked).
package app.lambdas;

public final class ContentSlot extends X.a {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
