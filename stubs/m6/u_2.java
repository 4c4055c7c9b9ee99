// Adapter: kotlinx.serialization.internal.EnumDescriptor (a final class) under its obfuscated name; it holds one:
// real, and hands every descriptor call on to it. u_2(serialName, count) = EnumDescriptor(serialName, count);
// m(name, optional) = addElement.
package m6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

/**
 * A u_2 is not itself an EnumDescriptor but holds one, so a type check for EnumDescriptor fails on
 * it, while every SerialDescriptor call gives what real gives.
 */
public final class u_2 implements k6.g_2 {
    public final EnumDescriptor real;

    public u_2(String serialName, int elementsCount) {
        this.real = new EnumDescriptor(serialName, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        real.addElement(name, isOptional);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 ? real.equals(((u_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
