// Shape of androidx.compose.foundation.gestures.DragEvent.DragDelta (a = the packed delta) under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public final class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}
