package encoding;

import d4.b_2;
import d4.d_2;
import d4.e_2;

import java.io.IOException;
import java.util.Map;

/**
 * Object encoder chosen by type: 1 writes a map entry's key and value,
 * any other type fails because no encoder exists for the object.
 */
public final class MapEntryEncoder implements d_2 {

    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public void a(Object obj, Object obj2) throws IOException {
        // Only type 1 encodes. Type 0 and every type other than 1 throw the same error.
        switch (this.type) {
            case 0:
                e_2 context = (e_2) obj2;
                // The message uses the canonical name, which is null for anonymous and local
                // classes.
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                e_2 context2 = (e_2) obj2;
                // The key is always written before the value, under descriptor g and then h.
                context2.d(g4.e_2.g, entry.getKey());
                context2.d(g4.e_2.h, entry.getValue());
                return;
            default:
                e_2 context3 = (e_2) obj2;
                throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
