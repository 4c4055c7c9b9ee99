/*
 * Returns a new t5.h_2 for id 0 and a new K4.b_2 for id 1 on each get(); any other id throws
 * AssertionError.
 */
package app.di;

public final class ModuleSwitchingProvider implements x5.c_2 {
    public final int id;

    public ModuleSwitchingProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object get() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                throw new AssertionError(id);
            }
            return new K4.b_2();
        }
        return new t5.h_2();
    }
}
