// Shape of an androidx.compose.foundation.gestures event source (a = its event sink) under its obfuscated name, with only the members the copied library code (app/ui/lambda/
// SwitchLambda, never constructed) reads; the library keeps it internal.
package t;

public final class b_2 {
    public Sink a;

    /** Where events go (o = send). */
    public interface Sink {
        void o(i_2 event);
    }
}
