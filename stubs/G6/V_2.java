// Adapter: retrofit2.Retrofit (retrofit), built as a real Retrofit from the client, base URL and factories it is
// given (G6.c_2, the built-in converters, is added by the real builder itself). f = validateEagerly (off);
// b(method) = loadServiceMethod: loads, and so checks, the methods of the method's interface.
package G6;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class V_2 {
    public final Retrofit retrofit;
    public boolean f;

    public V_2(q6.w_2 client, q6.p_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (!(factory instanceof c_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    public void b(Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
