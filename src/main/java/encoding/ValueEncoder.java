/*
 * Writes a bare value through the g_2 context: type 0 casts the object to String, and every other
 * type casts it to Boolean.
 */
package encoding;

import d4.f_2;
import d4.g_2;

import java.io.IOException;

public final class ValueEncoder implements f_2 {

    public final int type;

    public ValueEncoder(int type) {
        this.type = type;
    }

    @Override
    public void a(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                ((g_2) obj2).a((String) obj);
                return;
            default:
                ((g_2) obj2).c((Boolean) obj);
                return;
        }
    }
}
