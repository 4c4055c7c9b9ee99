package app.foundation;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.ui.Modifier;

import app.material.TabPosition;

import kotlin.jvm.functions.Function3;

/**
 * Factories of composed modifiers, chosen by kind. Kind 3 moves the tab indicator to the given tab
 * (material3's tabIndicatorOffset).
 */
public final class ModifierFactoryLambda implements Function3 {
    public final int kind;
    public final Object payload;

    public ModifierFactoryLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return TabRowDefaults.INSTANCE.tabIndicatorOffset((Modifier) modifier, ((TabPosition) payload).real);
    }
}
