// Shape of the ScrollingLogic holder of androidx.compose.foundation.gestures (a = the logic) under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public final class y0_2 {
    public B0 a;
}
