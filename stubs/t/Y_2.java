// Shape of androidx.compose.foundation.gestures.Orientation under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public enum Y_2 {
    Vertical,
    Horizontal
}
