// Adapter: the logger of okio's JvmOkio (okio-jvm, private there) under its obfuscated name: a = Logger "okio.Okio".
package E6;

import java.util.logging.Logger;

public final class u_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private u_2() {}
}
