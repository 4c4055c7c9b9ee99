/*
 * Builds six shared transition constants once, in the static initializer. enter and popEnter come
 * from Transitions.enterFrom plus a fade. The other four each wrap a SlideSpec, which pairs a
 * TaggedFunction over a NavigationInitializer with a spring, inside TransitionData and then add a
 * fade with plus. The class holds no instance state, so all instances compare equal.
 */
package ui.theme;

import design.TaggedFunction;

import geometry.ServiceRequest;

import java.util.Map;

import transition.BundleResult;
import transition.ExitSpec;
import transition.SlideSpec;
import transition.TransitionData;
import transition.Transitions;

import spec.Specs;
import spec.SpringCurve;
import spec.Thresholds;

import app.ui.compose.ComposeHelpers;

import app.core.NavigationInitializer;

public final class Animations {
    public static final Animations INSTANCE;
    public static final BundleResult enter;
    public static final ExitSpec exit;
    public static final BundleResult popEnter;
    public static final ExitSpec popExit;
    public static final BundleResult secondaryEnter;
    public static final ExitSpec secondaryExit;

    static {
        INSTANCE = new Animations();
        // enter and popEnter differ only in the NavigationInitializer code (11 versus 12). Both
        // add the same enterFade(null, 0f, 3).
        enter = Transitions.enterFrom(new NavigationInitializer(11)).plus(Transitions.enterFade(null, 0.0f, 3));

        SpringCurve spring = Specs.springOf(200.0f, null, 5);
        TaggedFunction function = new TaggedFunction(12, new NavigationInitializer(11));
        // Reading the static field forces its class to initialize.
        Object noExit = ExitSpec.empty;
        // The exit slides with a spring built from 200f and then fades out.
        SlideSpec slide = new SlideSpec(function, spring);
        exit = new ExitSpec(new TransitionData(null, slide, null, null, false, null, 61)).plus(Transitions.exitFade(null, 3));

        popEnter = Transitions.enterFrom(new NavigationInitializer(12)).plus(Transitions.enterFade(null, 0.0f, 3));

        SpringCurve spring2 = Specs.springOf(200.0f, null, 5);
        TaggedFunction function2 = new TaggedFunction(12, new NavigationInitializer(13));
        SlideSpec slide2 = new SlideSpec(function2, spring2);
        // Built the same way as exit. Only the initializer (13 instead of 11) differs.
        popExit = new ExitSpec(new TransitionData(null, slide2, null, null, false, null, 61)).plus(Transitions.exitFade(null, 3));

        NavigationInitializer initializer3 = new NavigationInitializer(14);
        // As with ExitSpec.empty, reading this field makes Thresholds initialize before the 400f
        // springs are built.
        Map thresholds = Thresholds.byType;
        // The secondary pair uses a spring built from 400f with a packed (1, 1) pair. That makes it
        // differ from the 200f springs above.
        SpringCurve spring3 = Specs.springOf(400.0f, new ServiceRequest(ComposeHelpers.packIntPair(1, 1)), 1);
        TaggedFunction function3 = new TaggedFunction(9, initializer3);
        Object noEnter = BundleResult.empty;
        SlideSpec slide3 = new SlideSpec(function3, spring3);
        // This fade takes an explicit spec from Specs.tweenOf(200, 0, null, 6) rather than null.
        // secondaryExit builds its fade-out from an identical tween.
        secondaryEnter = new BundleResult(new TransitionData(null, slide3, null, null, false, null, 61)).plus(Transitions.enterFade(Specs.tweenOf(200, 0, null, 6), 0.0f, 2));

        NavigationInitializer initializer4 = new NavigationInitializer(15);
        // This spring is built separately but identically, so secondaryEnter and secondaryExit
        // never share a spring instance.
        SpringCurve spring4 = Specs.springOf(400.0f, new ServiceRequest(ComposeHelpers.packIntPair(1, 1)), 1);
        TaggedFunction function4 = new TaggedFunction(11, initializer4);
        SlideSpec slide4 = new SlideSpec(function4, spring4);
        // Mirrors secondaryEnter as an exit: initializer 15, tag 11, and a tweened fade-out.
        secondaryExit = new ExitSpec(new TransitionData(null, slide4, null, null, false, null, 61)).plus(Transitions.exitFade(Specs.tweenOf(200, 0, null, 6), 2));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any Animations equals any other, which matches the fixed hashCode.
        if (!(object instanceof Animations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 817851499;
    }

    @Override
    public final String toString() {
        return "Animations";
    }
}
