// Shape of androidx.compose.foundation.gestures.ScrollingLogic (d orientation, g latest source, b overscroll, a_2 state,
// h scroll scope, j perform-scroll function; a = dispatch the scroll) under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public final class B0 {
    public Y_2 d;
    public int g;
    public r.m0_2 b;
    public State a_2;
    public Object h;
    public Object j;

    public static void a(B0 logic, Object scope, long delta, int source) {
    }

    /** The scrollable state (b = canScrollForward, d = canScrollBackward). */
    public interface State {
        boolean b();

        boolean d();
    }
}
