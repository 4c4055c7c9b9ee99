/*
 * One static AtomicReference, starting at SharedStateDefaults.INITIAL, shared by every caller of
 * this class.
 */
package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateHolder {
    public static final AtomicReference state = new AtomicReference(SharedStateDefaults.INITIAL);
}
