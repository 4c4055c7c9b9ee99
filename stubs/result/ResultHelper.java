// Adapter: kotlin.ResultKt (kotlin-stdlib) under the name the code calls; failureOf = createFailure.
package result;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {}

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
