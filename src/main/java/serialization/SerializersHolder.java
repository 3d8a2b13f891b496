/*
 * Creates four shared factories once, when the class is loaded: primary and secondary serializer
 * factories, and primary and secondary descriptor factories. The flag ImageResult.enabled is read
 * once per factory to pick its kind. When the flag is true every factory is reflective. When it is
 * false, the serializer factories become PlainSerializerFactory and the descriptor factories
 * CoroutineHolder. Primary and secondary differ only in the variant they wrap: switch variants 7
 * and 8 for serializers, source variants 2 and 3 for descriptors.
 */
package serialization;

import base.DescriptorSource;

import app.dispatch2.CoroutineHolder;

import internal.DescriptorFactory;
import internal.ImageResult;
import internal.SerializerFactory;

import app.ui.tabs.SwitchFunction;

import support.PlainSerializerFactory;
import support.ReflectiveDescriptorFactory;
import support.ReflectiveSerializerFactory;

public abstract class SerializersHolder {
    public static final DescriptorFactory primaryDescriptor;
    public static final SerializerFactory primarySerializer;
    public static final DescriptorFactory secondaryDescriptor;
    public static final SerializerFactory secondarySerializer;

    static {
        SerializerFactory reflectiveSerializerFactory;
        DescriptorFactory reflectiveDescriptorFactory;
        // Each factory wraps its own switch or source instance; primary and secondary never share
        // one.
        SwitchFunction primarySwitch = new SwitchFunction(7);
        if (ImageResult.enabled) {
            reflectiveSerializerFactory = new ReflectiveSerializerFactory(primarySwitch);
        } else {
            reflectiveSerializerFactory = new PlainSerializerFactory(primarySwitch);
        }
        primarySerializer = reflectiveSerializerFactory;

        SwitchFunction secondarySwitch = new SwitchFunction(8);
        SerializerFactory secSerFactory;
        if (ImageResult.enabled) {
            secSerFactory = new ReflectiveSerializerFactory(secondarySwitch);
        } else {
            secSerFactory = new PlainSerializerFactory(secondarySwitch);
        }
        secondarySerializer = secSerFactory;

        DescriptorSource primaryDescriptorSource = new DescriptorSource(2, (byte) 0);
        if (ImageResult.enabled) {
            reflectiveDescriptorFactory = new ReflectiveDescriptorFactory(primaryDescriptorSource);
        } else {
            reflectiveDescriptorFactory = new CoroutineHolder(primaryDescriptorSource);
        }
        primaryDescriptor = reflectiveDescriptorFactory;

        DescriptorSource secondaryDescriptorSource = new DescriptorSource(3, (byte) 0);
        DescriptorFactory secDescriptorFactory;
        if (ImageResult.enabled) {
            secDescriptorFactory = new ReflectiveDescriptorFactory(secondaryDescriptorSource);
        } else {
            secDescriptorFactory = new CoroutineHolder(secondaryDescriptorSource);
        }
        secondaryDescriptor = secDescriptorFactory;
    }
}
