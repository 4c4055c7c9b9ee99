// Shape of androidx.compose.foundation.gestures.ScrollableNode (R = reverseDirection, N = orientation) under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public final class U_2 {
    public boolean R;
    public Y_2 N;
}
