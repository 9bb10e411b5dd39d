// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name descriptor.SerialDescriptorBuilder): wraps the real builder.
package descriptor;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void addElement(SerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
