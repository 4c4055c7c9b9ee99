// Shape of androidx.compose.foundation.gestures's draggable defaults holder under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public final class O_2 {
}
