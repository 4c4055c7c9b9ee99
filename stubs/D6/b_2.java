// Adapter: okhttp3.logging.HttpLoggingInterceptor (logging-interceptor): b = the level as R8 unboxed the Level enum
// (its ordinal + 1: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY; 0, unset, logs nothing like NONE).
package D6;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    public int b;

    @Override
    public Response intercept(Chain chain) throws IOException {
        logging.setLevel(b == 0 ? HttpLoggingInterceptor.Level.NONE : HttpLoggingInterceptor.Level.values()[b - 1]);
        return logging.intercept(chain);
    }
}
