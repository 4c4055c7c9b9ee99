// Adapter: a com.google.android.gms.tasks.OnSuccessListener made of a Kotlin lambda (R8 merged such wrappers under
// this name); here variant 1: new r_2(onSuccess, 1, mapper); onSuccess(result) = onSuccess(mapper(result)).
package I3;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class r_2 implements OnSuccessListener<Object> {
    private final Function1<Object, Object> onSuccess;
    private final Function1<Object, Object> mapper;

    @SuppressWarnings("unchecked")
    public r_2(Function1 onSuccess, int variant, Function1 mapper) {
        this.onSuccess = onSuccess;
        this.mapper = mapper;
    }

    @Override
    public void onSuccess(Object result) {
        onSuccess.invoke(mapper.invoke(result));
    }
}
