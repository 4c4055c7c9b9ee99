/*
 * Marks a coroutine context with the data store being updated and links to the entry of any
 * enclosing update, forming a chain from innermost to outermost. Context operations delegate to
 * shared helpers, and the fixed key means a context holds only one such element at a time.
 */
package app.datastore;

import R3.v0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine context element that chains the data stores whose update is in progress.
 */
public final class DataStoreContext implements D5.h_2 {
    public final DataStoreContext parent;
    public final C1.S_2 instance;

    public DataStoreContext(DataStoreContext parent, C1.S_2 instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        this.parent = parent;
        this.instance = instance;
    }

    public final D5.j_2 E(D5.i_2 key) {
        return v0_2.l0(this, key);
    }

    public final D5.h_2 f(D5.i_2 key) {
        return v0_2.Y(this, key);
    }

    public final Object y(Object initial, M5.d_2 operation) {
        return operation.l(initial, this);
    }

    /**
     * Walks the chain recursively from this entry outward and throws if any entry holds the same
     * instance, compared by identity; a null parent ends the walk.
     */
    public final void checkNotNested(C1.j_2 candidate) {
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        if (this.instance == candidate) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.".toString());
        }
        DataStoreContext parent = this.parent;
        if (parent != null) {
            parent.checkNotNested(candidate);
        }
    }

    public final D5.i_2 getKey() {
        return C1.k_2.p;
    }

    public final D5.j_2 v(D5.j_2 context) {
        return v0_2.u0(this, context);
    }
}
