/*
 * Builds the two levels of a sealed class serializer's descriptor. Kind 0 fills the outer class
 * descriptor with two elements: a string element named type, and an element named value. The value
 * element's descriptor is a SealedKind descriptor named after the base class, filled by a kind 1
 * builder. Kind 0 then copies the serializer's annotations onto the outer descriptor. Any other
 * kind adds one element per entry of the serializer's subclasses map, named by the entry's key and
 * described by that entry's serializer.
 */
package serialization;

import builders.DescriptorBuilders;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SealedKind;
import descriptors.SerialDescriptor;

import functions.Function1;

import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements Function1 {
    public final int kind;
    public final SealedClassSerializer serializer;

    public SealedDescriptorBuilder(SealedClassSerializer serializer, int kind) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ClassSerialDescriptorBuilder.element(buildSerialDescriptor, "type", StringSerializer.descriptor, 12);
                SealedClassSerializer serializer = this.serializer;
                // Example: for a base class whose simple name is Shape, the inner descriptor is
                // named kotlinx.serialization.Sealed<Shape>.
                ClassSerialDescriptorBuilder.element(buildSerialDescriptor, "value", DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + '>', SealedKind.INSTANCE, new SerialDescriptor[0], new SealedDescriptorBuilder(serializer, 1)), 12);
                List annotations = serializer.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                buildSerialDescriptor.annotations = annotations;
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements are added in the map's iteration order, so that order decides each
                // subclass's element index.
                for (Map.Entry entry : (Set<Map.Entry>) this.serializer.subclasses.entrySet()) {
                    ClassSerialDescriptorBuilder.element(buildSerialDescriptor, (String) entry.getKey(), ((SerialEncodingCodec) entry.getValue()).descriptor(), 12);
                }
                return Unit.INSTANCE;
        }
    }
}
