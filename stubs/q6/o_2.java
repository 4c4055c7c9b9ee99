// Adapter: okhttp3.HttpUrl.Builder (okhttp): d(base, input) = parse(base, input), a() = build().
package q6;

import okhttp3.HttpUrl;

public final class o_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public o_2 d(p_2 base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        return this;
    }

    public p_2 a() {
        return new p_2(builder.build());
    }
}
