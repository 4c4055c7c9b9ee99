package app.listview;

import java.util.Collection;
import java.util.Set;

/**
 * Read-only view marker for {@link java.util.Set}.
 */
public interface ReadOnlySet extends Set, Collection, O5.a {
}
