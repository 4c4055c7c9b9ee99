// Adapter: androidx.navigation.compose.ComposeNavGraphNavigator (navigation-compose, final) under its obfuscated
// name: new g_2(provider) makes the real navigator, real.
package S1;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class g_2 {
    public final ComposeNavGraphNavigator real;

    public g_2(R1.H_2 provider) {
        this.real = new ComposeNavGraphNavigator(provider.real);
    }
}
