/*
 * Holds one currency entry and builds it either through a null-checked constructor for app code or
 * through a bitmask constructor that CurrencyDataSerializer.c calls. The bitmask path sets code to
 * JPY when it was absent, which matches the serializer leaving a JPY code out, so such entries
 * decode back unchanged. equals, hashCode and toString each cover all four fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 通貨情報のデータクラス
 */
@kotlinx.serialization.Serializable
public final class CurrencyData {
    public static final CurrencyDataCompanion Companion = new CurrencyDataCompanion();
    /**
     * Only slot 1 is filled because only code goes through a nested serializer; id, rate and
     * isVisible are read and written with direct calls.
     */
    public static final i6.a[] childSerializers = {null, i6.a.of(CurrencyCode.Companion.serializer()), null, null};

    public final String id;
    public final CurrencyCode code;
    public final float rate;
    public final boolean isVisible;

    /**
     * Bits follow field index: id 1, code 2, rate 4, isVisible 8. Input missing rate gives 11, and
     * 11 & 13 is 9, so the call below runs and construction never completes normally.
     */
    public CurrencyData(int seen0, String id, CurrencyCode code, float rate, boolean isVisible) {
        // id, rate, isVisible は必須 (ビット 0, 2, 3)
        if ((seen0 & 13) != 13) {
            m6.U_2.g(seen0, 13, CurrencyDataSerializer.instance.d());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.code = CurrencyCode.JPY;
        } else {
            this.code = code;
        }
        this.rate = rate;
        this.isVisible = isVisible;
    }

    public CurrencyData(String id, CurrencyCode code, float rate, boolean isVisible) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.code = code;
        this.rate = rate;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CurrencyData)) {
            return false;
        } else {
            CurrencyData other = (CurrencyData)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (this.code != other.code) {
                return false;
            } else if (java.lang.Float.compare(this.rate, other.rate) != 0) {
                return false;
            } else {
                return this.isVisible == other.isVisible;
            }
        }
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.isVisible) + com.google.android.gms.internal.measurement.P_2.h(this.rate, (this.code.hashCode() + this.id.hashCode() * 31) * 31, 31));
    }

    @Override
    public final String toString() {
        return "CurrencyData(id=" + this.id + ", code=" + this.code + ", rate=" + this.rate + ", isVisible=" + this.isVisible + ")";
    }
}
