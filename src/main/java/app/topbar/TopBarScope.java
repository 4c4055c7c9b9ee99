package app.topbar;

/**
 * Receiver of a top bar's action slot; it holds nothing, the slot is laid out in the bar's row.
 */
public final class TopBarScope {
}
