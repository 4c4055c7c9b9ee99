// Adapter: kotlin.jvm.functions.Function3 (kotlin-stdlib), the type of a composable slot with one parameter, under a
// half-renamed name.
package app.functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
