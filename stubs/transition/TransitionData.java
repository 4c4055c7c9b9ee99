// Adapter: androidx.compose.animation.TransitionData under a renamed name:
// TransitionData(fade, slide, changeSize, scale, hold, effectsMap, mask) is its $default constructor (a set mask
// bit leaves that part unset); the tree builds only slides. slide = the Slide part.
package transition;

public final class TransitionData {
    public final SlideSpec slide;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold,
            Object effectsMap, int mask) {
        this.slide = (mask & 2) == 0 ? slide : null;
    }
}
