// Shape of androidx.compose.foundation.gestures's pending scroll accumulator (e = the pending amount) under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public final class c1_2 {
    public float e;
}
