// Adapter: androidx.compose.ui.platform.WindowInfo under the name the tree's copy of WindowInfoImpl
// (app.tasks.StateHolder) implements: isWindowFocused hands on to that copy's getEnabledState.
package app.tasks;

public interface StateSource extends androidx.compose.ui.platform.WindowInfo {
    boolean getEnabledState();

    @Override
    default boolean isWindowFocused() {
        return getEnabledState();
    }
}
