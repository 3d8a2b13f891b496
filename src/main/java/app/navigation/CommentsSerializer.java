/*
 * Writes a CommentsRoute as a structure with one element and reads it back. Reading fails on any
 * element index other than 0, and also when the source never arrives. The source's serializer
 * comes from a lazy that is built on first use and shared by childSerializers, serialize and
 * deserialize.
 */
package app.navigation;

import app.comments.CommentListSource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes CommentsRoute as its source at index 0 (the comment sources' sealed serializer,
 * IndexedResourceFactory 8; Series and Chapter have their own).
 */
public final class CommentsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor's constructor receives
     * a non-null serializer.
     */
    public static final CommentsSerializer INSTANCE = new CommentsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Kotlin's lazy runs the factory on the first call to source(), and every later call returns
     * that same serializer.
     */
    private static final kotlin.Lazy sourceSerializer = kotlin.LazyKt.lazy(new app.factory.IndexedResourceFactory(8));

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Comments", INSTANCE, 1);
        // false marks "source" as not optional, which is why deserialize insists on seeing it.
        descriptor.addElement("source", false);
    }

    private static KSerializer source() {
        return (KSerializer) sourceSerializer.getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{source()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, source(), ((CommentsRoute) value).source);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CommentListSource source = null;
        int seen = 0;
        while (true) {
            // Element indices arrive one at a time until DECODE_DONE. The only index accepted is
            // 0, for "source", and any other index fails at once with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The earlier value is passed in so the decoder may merge a repeated element. Setting
            // seen records that the source arrived.
            source = (CommentListSource) input.decodeSerializableElement(descriptor, 0, source(), source);
            seen = 1;
        }
        input.endStructure(descriptor);
        // An empty structure leaves seen at 0, so decoding {} throws the missing-field exception
        // for "source" rather than building a route with a null source.
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new CommentsRoute(source);
    }
}
