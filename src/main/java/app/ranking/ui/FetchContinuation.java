/*
 * Resumption object for repository.f. Its r stores the result, sets the sign bit of label, and
 * calls repository.f again with itself.
 */
package app.ranking.ui;

import I.E_2;

public final class FetchContinuation extends F5.c_2 {
    public final E_2 repository;
    public Object result;
    public int label;

    public FetchContinuation(E_2 repository, D5.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.f(null, this);
    }
}
