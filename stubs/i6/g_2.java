// Adapter: kotlinx.serialization.StringFormat under its obfuscated name.
package i6;

import kotlinx.serialization.StringFormat;

public interface g_2 extends StringFormat {
}
