// Adapter: androidx.compose.ui.platform.WindowRecomposerFactory's default, as the tree's copy of
// WindowRecomposerPolicy (app.tasks.SharedStateHolder) starts from it: INITIAL = WindowRecomposerFactory.LifecycleAware.
package app.tasks;

import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class SharedStateDefaults {
    public static final WindowRecomposerFactory INITIAL = WindowRecomposerFactory.Companion.getLifecycleAware();

    private SharedStateDefaults() {}
}
