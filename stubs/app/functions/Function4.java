// Adapter: kotlin.jvm.functions.Function4 (kotlin-stdlib) under a half-renamed name.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
