/*
 * Serializer for values declared as an open base class, whose concrete type is resolved at
 * runtime. Its descriptor is built lazily by an ActionLambda bound to this serializer, in
 * PUBLICATION mode. Under that mode, concurrent first calls may each run the builder, but every
 * caller gets the first published result. Class annotations passed to the second constructor
 * replace the empty default list.
 */
package serialization;

import collections.ArraysKt;
import kotlin.collections.EmptyList;

import descriptors.SerialDescriptor;

import internal.AbstractPolymorphicSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.reflect.KClass;

import support.LazyKt;

import app.task.ActionLambda;

import java.lang.annotation.Annotation;
import java.util.List;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public final Object descriptorLazy;
    public List _annotations = EmptyList.INSTANCE;

    public PolymorphicSerializer(KClass baseClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ActionLambda(8, this));
    }

    public PolymorphicSerializer(KClass baseClass, Annotation[] classAnnotations) {
        this(baseClass);
        // The annotations are set right after the lazy is created; descriptor reads from outside
        // the constructor therefore see them.
        this._annotations = ArraysKt.asList(classAnnotations);
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor descriptor() {
        // The first call runs the builder; later calls return the cached descriptor.
        return (SerialDescriptor) ((Lazy) this.descriptorLazy).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
