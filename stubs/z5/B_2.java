// Adapter: kotlin.Unit under its obfuscated name; a = Unit.INSTANCE.
package z5;

import kotlin.Unit;

public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {}
}
