// R8 merged several classes under this name; here kotlinx.coroutines.internal.Symbol, a marker value: symbol = the
// real marker it stands for.
package H1;

public final class q_2 {
    public final Object symbol;

    public q_2(Object symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
