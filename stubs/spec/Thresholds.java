// Adapter: androidx.compose.animation.core.VisibilityThresholdsKt under a renamed name; byType =
// VisibilityThresholdMap (the visibility threshold of each vector converter).
package spec;

import androidx.compose.animation.core.VisibilityThresholdsKt;

import java.util.Map;

public final class Thresholds {
    public static final Map byType = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private Thresholds() {}
}
