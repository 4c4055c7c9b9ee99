// Adapter: kotlin.collections.EmptyIterator (kotlin-stdlib) under the name the code calls; INSTANCE is the
// iterator of kotlin's empty list.
package app.iteration;

import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

public final class AccountRequest {
    public static final ListIterator INSTANCE = CollectionsKt.emptyList().listIterator();

    private AccountRequest() {}
}
