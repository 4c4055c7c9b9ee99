// Adapter: dagger.hilt.internal.GeneratedComponent (hilt-core) under its obfuscated name.
package w5;

import dagger.hilt.internal.GeneratedComponent;

public interface a extends GeneratedComponent {
}
