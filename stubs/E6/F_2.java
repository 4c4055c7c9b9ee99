// Adapter: okio.Source under its obfuscated name.
package E6;

public interface F_2 extends okio.Source {
}
