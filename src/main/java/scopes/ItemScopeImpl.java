package scopes;

/** Receiver of an event-list item slot's content; it holds no state. */
public final class ItemScopeImpl {
}
