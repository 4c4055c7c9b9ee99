// R8 merged several classes under this name; here the Compose UI member: c = KeyEventType equality of two
// packed KeyEventType values.
package q6;

public final class r_2 {
    private r_2() {}

    public static boolean c(int type, int other) {
        return type == other;
    }
}
