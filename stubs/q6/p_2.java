// Adapter: okhttp3.HttpUrl (okhttp) around a real one; f = pathSegments().
package q6;

import java.util.List;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final List f;

    public p_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
