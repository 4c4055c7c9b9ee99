// Adapter: androidx.compose.ui.platform.ViewConfiguration under the name the tree's copy of AndroidViewConfiguration
// (app.tasks.ViewConfigurationWrapper) implements, with that copy's member names: getLongPressTimeout and
// getDoubleTapTimeout hand on to the real getLongPressTimeoutMillis/getDoubleTapTimeoutMillis, and
// getDoubleTapMinTimeMillis gives AndroidViewConfiguration's 40 ms.
package app.tasks;

public interface GestureConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
    long getLongPressTimeout();

    long getDoubleTapTimeout();

    @Override
    default long getLongPressTimeoutMillis() {
        return getLongPressTimeout();
    }

    @Override
    default long getDoubleTapTimeoutMillis() {
        return getDoubleTapTimeout();
    }

    @Override
    default long getDoubleTapMinTimeMillis() {
        return 40L;
    }
}
