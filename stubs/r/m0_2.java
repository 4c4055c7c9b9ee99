// Shape of androidx.compose.foundation.OverscrollEffect (b = applyToScroll) under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package r;

public interface m0_2 {
    void b(long delta, int source, Object performScroll);
}
