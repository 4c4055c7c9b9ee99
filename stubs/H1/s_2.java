// R8 merged several classes under this name; each role uses its own constructor and the Object fields q, r, s.
// Here: tink's PrimitiveSet (tink 1.18 no longer has it): q = the entries (w3.C_2 lists) keyed by their output
// prefix as com.google.crypto.tink.util.Bytes, r = the primary entry, s = the annotations (w3.j_2),
// t = the primitive class; D(prefix) = getPrimitive(prefix). As the KeysetHandleInterface of its entries it is
// what tink's own primitive wrapper wraps (w3.D_2).
// Also tink's KeysetHandle (app/core/KeysetProvider), from a real handle: q = its keyset (A3.c0_2),
// r = its entries' keys (q3.i_2, null where tink could not parse one), s = its annotations (none).
// Also kotlin's MatchResult (app/donate/EventActionHandler).
// t = the primitive class; D(prefix) = getPrimitive(prefix). Also KeysetHandle (app/core/KeysetProvider) and
// kotlin's MatchResult (app/donate/EventActionHandler): s_2(match) hands on to kotlin.text.MatchResult (the
// stdlib's MatcherMatchResult), s = its groups as U.k_2.
package H1;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.internal.KeysetHandleInterface;
import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.util.Bytes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class s_2 implements KeysetHandleInterface {
    public Object q;
    public Object r;
    public Object s;
    public Object t;

    public s_2(HashMap primitives, w3.C_2 primary, w3.j_2 annotations, Class primitiveClass) {
        this.q = primitives;
        this.r = primary;
        this.s = annotations;
        this.t = primitiveClass;
    }

    public s_2(KeysetHandle handle) {
        A3.c0_2 keyset = new A3.c0_2(handle);
        List<q3.i_2> entries = new ArrayList<>();
        for (A3.b0_2 key : keyset.F()) {
            entries.add(key.key == null ? null : new q3.i_2(new q3.b_2(key.key)));
        }
        this.q = keyset;
        this.r = entries;
        this.s = new w3.j_2(MonitoringAnnotations.EMPTY);
    }

    /** The entries whose output prefix is exactly prefix; empty when there are none. */
    public List D(byte[] prefix) {
        List entries = (List) ((HashMap) q).get(Bytes.copyFrom(prefix));
        return entries != null ? entries : Collections.emptyList();
    }

    private List<w3.C_2> entries() {
        List<w3.C_2> all = new ArrayList<>();
        for (Object list : ((HashMap) q).values()) {
            all.addAll((Collection<w3.C_2>) list);
        }
        return all;
    }

    @Override
    public KeysetHandleInterface.Entry getPrimary() {
        return (w3.C_2) r;
    }

    @Override
    public int size() {
        return entries().size();
    }

    @Override
    public KeysetHandleInterface.Entry getAt(int index) {
        return entries().get(index);
    }

    public s_2(kotlin.text.MatchResult match) {
        this.s = new U.k_2(match.getGroups());
    }
}
