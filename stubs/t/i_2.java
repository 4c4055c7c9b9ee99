// Shape of an androidx.compose.foundation.gestures event under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public interface i_2 {
}
