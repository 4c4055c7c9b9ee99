// Adapter: com.google.crypto.tink.KeyTemplate (tink): (kind, parameters) = KeyTemplate.createFrom(parameters); kind
// is the slot R8 merged constructors by.
package q3;

import com.google.crypto.tink.KeyTemplate;

import java.security.GeneralSecurityException;

public final class f_2 {
    public final int kind;
    public final KeyTemplate template;

    public f_2(int kind, l_2 parameters) throws GeneralSecurityException {
        this.kind = kind;
        this.template = KeyTemplate.createFrom(parameters.parameters);
    }
}
