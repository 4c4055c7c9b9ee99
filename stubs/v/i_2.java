// Adapter: androidx.compose.foundation.interaction.Interaction under its obfuscated name.
package v;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
