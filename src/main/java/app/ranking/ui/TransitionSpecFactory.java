/*
 * Returns a transition held in a static field of Animations, picked only by variant. Most variants
 * come in enter/exit pairs, with 2 and 3 giving the pop transitions and 8 and 9 the secondary
 * ones.
 */
package app.ranking.ui;

import kotlin.jvm.functions.Function1;

import ui.theme.Animations;

/**
 * Navigation transition lambdas merged into one class; the variant selects
 * which transition is returned for the composable's transition scope.
 */
public final class TransitionSpecFactory implements Function1 {
    public final int variant;
    public final Animations animation;

    public TransitionSpecFactory(int variant) {
        this.variant = variant;
        this.animation = Animations.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument to invoke is not read. From 0 to 12, even variants other than 2 and 8
        // return enter, and odd ones other than 3 and 9 return exit. Values above 12 or below 0
        // reach the default and give exit even when even; for example, 12 gives enter but 14 gives
        // exit.
        switch (this.variant) {
            case 0: {
                return Animations.enter;
            }
            case 1: {
                return Animations.exit;
            }
            case 2: {
                return Animations.popEnter;
            }
            case 3: {
                return Animations.popExit;
            }
            case 4: {
                return Animations.enter;
            }
            case 5: {
                return Animations.exit;
            }
            case 6: {
                return Animations.enter;
            }
            case 7: {
                return Animations.exit;
            }
            case 8: {
                return Animations.secondaryEnter;
            }
            case 9: {
                return Animations.secondaryExit;
            }
            case 10: {
                return Animations.enter;
            }
            case 11: {
                return Animations.exit;
            }
            case 12: {
                return Animations.enter;
            }
            default: {
                return Animations.exit;
            }
        }
    }
}
