/*
 * SchemaException whose int constructor builds its message through P_2.m from a fixed text and the
 * field index.
 */
package app.codec;

import com.google.android.gms.internal.measurement.P_2;

public class UnknownFieldException extends SchemaException {
    public UnknownFieldException(int i) {
        super(P_2.m("An unknown field for index ", i));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
