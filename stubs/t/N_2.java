// Shape of androidx.compose.foundation.gestures.DragGestureNode (I = its drag event channel) under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public final class N_2 {
    public final androidx.compose.ui.Modifier.Node real;
    public a6.s_2 I;

    public N_2(androidx.compose.ui.Modifier.Node real) {
        this.real = real;
    }
}
