// Adapter: okhttp3.OkHttpClient.Builder (okhttp): c = its interceptor list; q6.w_2 builds the real client from it.
package q6;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List c = new ArrayList();
}
