/*
 * Checks MemoizingSupplier and SerializableMemoizingSupplier against Counting, whose results
 * number each call, and checks Present's value equality and text. All tests share the static calls
 * counter, so each resets it first.
 */
package util.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SuppliersTest {
    static final AtomicInteger calls = new AtomicInteger();

    /**
     * Counting is Serializable so that the serializable supplier can write it out; each get
     * returns "v" plus the new count.
     */
    static final class Counting implements e_2<Object>, Serializable {
        @Override
        public Object get() {
            return "v" + calls.incrementAndGet();
        }
    }

    @Test
    public void memoizingSupplierComputesOnce() {
        calls.set(0);
        MemoizingSupplier supplier = new MemoizingSupplier(new Counting());
        assertEquals("v1", supplier.get());
        assertEquals("v1", supplier.get());
        assertEquals(1, calls.get());
        // toString shows the value once it has been computed.
        assertEquals("Suppliers.memoize(<supplier that returned v1>)", supplier.toString());
    }

    @Test
    public void serializableMemoizingSupplierRecomputesAfterDeserializing() throws Exception {
        calls.set(0);
        SerializableMemoizingSupplier supplier = new SerializableMemoizingSupplier(new Counting());
        assertEquals("v1", supplier.get());
        assertEquals("v1", supplier.get());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(supplier);
        }
        SerializableMemoizingSupplier copy = (SerializableMemoizingSupplier) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The copy gives v2 because the memoized v1 is not carried through serialization, so the
        // delegate runs again and calls reaches 2.
        assertEquals("v2", copy.get());
        assertEquals(2, calls.get());
    }

    @Test
    public void presentComparesByValue() {
        Present present = new Present("a");
        assertEquals(new Present("a"), present);
        assertEquals(new Present("a").hashCode(), present.hashCode());
        assertNotEquals(new Present("b"), present);
        // The text takes the Optional.of(value) form.
        assertEquals("Optional.of(a)", present.toString());
    }
}
