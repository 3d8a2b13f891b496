package task;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import serialization.PolymorphicSerializer;

/**
 * Lazy initializers merged by the compiler. Kind 8 builds the descriptor of a PolymorphicSerializer:
 * a "type" string and a contextual "value" named after the base class, with the serializer's
 * annotations, bound to the base class.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        PolymorphicSerializer serializer = (PolymorphicSerializer) target;
        SerialDescriptor descriptor = h5.a_2.N("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], arg -> {
            J8.ClassSerialDescriptorBuilder builder = (J8.ClassSerialDescriptorBuilder) arg;
            builder.a("type", L8.q0_2.b, false);
            builder.a("value", h5.a_2.O("kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]), false);
            builder.annotations = (List) serializer._annotations;
            return Unit.INSTANCE;
        });
        return J8.SerialDescriptor.of(ContextAwareKt.withContext(descriptor, serializer.baseClass));
    }
}
