// R8 merged several classes under this name; each role uses its own constructor and the Object fields q, r, s.
// Here: tink's PrimitiveSet (tink 1.18 no longer has it): q = the entries (w3.C_2 lists) keyed by their output
// prefix as com.google.crypto.tink.util.Bytes, r = the primary entry, s = the annotations (w3.j_2),
// t = the primitive class; D(prefix) = getPrimitive(prefix). Also KeysetHandle (app/core/KeysetProvider) and
// kotlin's MatchResult (app/donate/EventActionHandler): s_2(match) hands on to kotlin.text.MatchResult (the
// stdlib's MatcherMatchResult), s = its groups as U.k_2.
package H1;

import com.google.crypto.tink.util.Bytes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class s_2 {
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

    public s_2(kotlin.text.MatchResult match) {
        this.s = new U.k_2(match.getGroups());
    }

    /** The entries whose output prefix is exactly prefix; empty when there are none. */
    public List D(byte[] prefix) {
        List entries = (List) ((HashMap) q).get(Bytes.copyFrom(prefix));
        return entries != null ? entries : Collections.emptyList();
    }
}
