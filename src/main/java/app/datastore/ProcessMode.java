package app.datastore;

/**
 * Share options of the settlement screen: EXECUTE shares the payments per date, INITIALIZE the
 * list of who pays whom.
 */
public enum ProcessMode {
    EXECUTE,
    INITIALIZE
}
