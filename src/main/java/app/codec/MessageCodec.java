/*
 * Codec contract: write a value to a Writer, read one from a Reader, expose its Schema.
 */
package app.codec;

import decoding.Reader;

import descriptors.Schema;

import encoding.Writer;

public interface MessageCodec {
    void writeTo(Writer writer, Object value);

    Object readFrom(Reader reader);

    Schema getSchema();
}
