// Adapter: a kotlin.jvm.functions.Function0 lambda class of navigation (the back action a BackHandler gets) under its
// obfuscated name.
package R1;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<Object> {
}
