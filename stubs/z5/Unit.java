// Adapter: kotlin.Unit under a half-renamed name; a = Unit.INSTANCE.
package z5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
