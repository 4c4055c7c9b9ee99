// Adapter: kotlin.NoWhenBranchMatchedException under its obfuscated name. R8 merged tink's TinkBugException(cause)
// into the same name (app/crypto/MacKeyTemplates); that class is final, so the cause constructor stands for it here.
package E0;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
