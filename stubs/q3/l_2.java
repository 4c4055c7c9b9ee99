// Adapter: com.google.crypto.tink.Parameters (tink) under its obfuscated name; parameters = the real parameters it
// stands for (null for subclasses that are parameters themselves).
package q3;

import com.google.crypto.tink.Parameters;

public class l_2 extends Parameters {
    public final Parameters parameters;

    protected l_2() {
        this.parameters = null;
    }

    public l_2(Parameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean hasIdRequirement() {
        return parameters != null && parameters.hasIdRequirement();
    }
}
