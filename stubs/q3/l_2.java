// Adapter: com.google.crypto.tink.Parameters (tink) under its obfuscated name.
package q3;

import com.google.crypto.tink.Parameters;

public abstract class l_2 extends Parameters {
}
