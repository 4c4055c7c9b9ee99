// Adapter: kotlin.Unit (kotlin-stdlib) under a half-renamed name: INSTANCE is the real Unit.
package app.unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
