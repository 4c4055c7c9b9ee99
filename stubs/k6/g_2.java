// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; the
// descriptors built through m6.W_2 are of this type. d() = getSerialName; of(descriptor) = the descriptor as this
// type (k6.Descriptor hands every call on to it). a(i) = getElementName, f() = isNullable, g(i) =
// getElementAnnotations (a @JsonNames among them handed as n6.s_2), h(i) = getElementDescriptor, i() = getKind,
// j(i) = isElementOptional, l() = getElementsCount.
package k6;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;

public interface g_2 extends SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default boolean f() {
        return isNullable();
    }

    default List<Object> g(int index) {
        List<Object> annotations = new ArrayList<>();
        for (Object annotation : getElementAnnotations(index)) {
            annotations.add(annotation instanceof JsonNames ? new n6.s_2((JsonNames) annotation) : annotation);
        }
        return annotations;
    }

    default g_2 h(int index) {
        return of(getElementDescriptor(index));
    }

    default SerialKind i() {
        return getKind();
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    default int l() {
        return getElementsCount();
    }

    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Descriptor(descriptor);
    }
}
