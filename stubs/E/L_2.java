// Shape of androidx.compose.foundation.text.DeadKeyCombiner under its obfuscated name: a = the pending dead key
// the copied key handling combines with the next key (the library keeps it private).
package E;

public final class L_2 {
    public Integer a;
}
