// Adapter: androidx.navigation.compose.ComposeNavigator (navigation-compose, final) under its obfuscated name: new
// i_2() makes the real navigator, real.
package S1;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real = new ComposeNavigator();
}
