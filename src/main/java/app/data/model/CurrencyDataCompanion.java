/*
 * Exposes CurrencyDataSerializer.instance as the serializer for CurrencyData.
 */
package app.data.model;

public final class CurrencyDataCompanion {
    public final i6.a serializer() {
        return CurrencyDataSerializer.instance;
    }
}
