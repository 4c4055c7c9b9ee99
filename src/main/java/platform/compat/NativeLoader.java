package platform.compat;

/**
 * Class-load hook that NullSentinel's static initializer runs once. Nothing in the tree names a
 * native library or other setup for it, so it has no work to do.
 */
final class NativeLoader {
    private NativeLoader() {}

    static void init() {
    }
}
