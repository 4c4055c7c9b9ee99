/*
 * Non-empty holder for one reference. a() returns it, b() always returns true, and equality and
 * hashing follow the held object.
 */
package util.supplier;

import util.supplier.c_2;

public final class Present extends c_2 {
    public final Object reference;

    public Present(Object object) {
        this.reference = object;
    }

    @Override
    public final Object a() {
        return this.reference;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Present) {
            // equals and hashCode both call methods on reference, so both need it to be non-null.
            return this.reference.equals(((Present)object).reference);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    public final String toString() {
        String string2 = String.valueOf(this.reference);
        // 13 covers the 12-character prefix plus the closing paren.
        return new StringBuilder(13 + string2.length()).append("Optional.of(").append(string2).append(")").toString();
    }
}
