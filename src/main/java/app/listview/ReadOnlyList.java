package app.listview;

import java.util.Collection;
import java.util.List;

/**
 * Read-only view marker for {@link java.util.List}.
 */
public interface ReadOnlyList extends List, Collection, O5.a {
}
