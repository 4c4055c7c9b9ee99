// Adapter: okhttp3.OkHttpClient (okhttp): built from q6.v_2 with its interceptors, in order.
package q6;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class w_2 {
    public final OkHttpClient client;

    public w_2(v_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }
}
