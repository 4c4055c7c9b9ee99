/*
 * SchemaException that also carries the list of missing fields; the constructor rejects a null
 * list, while the message and cause, itself a MissingFieldsException, go to the superclass.
 */
package app.codec;

import checks.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends SchemaException {
    public final List missingFields;

    public MissingFieldsException(ArrayList arrayList, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        Intrinsics.checkNotNullParameter(arrayList, "missingFields");
        this.missingFields = arrayList;
    }
}
