// Adapter: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a final class of the real library) under
// its obfuscated name; it holds one: real. a(builder, name, descriptor) = element$default (no annotations, not
// optional); b = the annotations the builder lambdas assign (of(real) starts from the real builder's).
package k6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
