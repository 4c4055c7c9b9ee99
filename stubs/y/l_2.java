// Adapter: the child-constraints function of androidx.compose.foundation.lazy.grid's measured line provider
// under its obfuscated name; a(startSlot, span) = the packed Constraints of an item.
package y;

public interface l_2 {
    long a(int startSlot, int span);
}
