// Adapter: dagger.internal.Provider (dagger) under its obfuscated name.
package x5;

import dagger.internal.Provider;

public interface c_2 extends Provider<Object> {
}
