// Adapter: androidx.navigation.compose.DialogNavigator (navigation-compose, final) under its obfuscated name: new
// n_2() makes the real navigator, real.
package S1;

import androidx.navigation.compose.DialogNavigator;

public final class n_2 {
    public final DialogNavigator real = new DialogNavigator();
}
