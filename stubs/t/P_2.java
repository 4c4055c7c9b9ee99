// Shape of androidx.compose.foundation.gestures's draggable defaults (a = the holder) under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public final class P_2 {
    public static final O_2 a = new O_2();

    private P_2() {}
}
