/*
 * Converts FavoritesRoute to and from a one-element structure whose only field, entryValue at
 * index 0, goes through an enum serializer built over CacheEntryValue.values(). Writing opens the
 * structure, writes that element and closes it. Reading collects elements until the decoder
 * reports none are left, then builds the route.
 */
package app.navigation;

import app.library.actions.CacheEntryValue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes FavoritesRoute as its entryValue at index 0.
 */
public final class FavoritesSerializer implements GeneratedSerializer {
    public static final FavoritesSerializer INSTANCE = new FavoritesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer entrySerializer =
            EnumsKt.createSimpleEnumSerializer("app.library.actions.CacheEntryValue", CacheEntryValue.values());

    static {
        // INSTANCE is initialised on an earlier line, so it is already set when the descriptor
        // refers to it; the element count 1 must match the single addElement below.
        descriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Favorites", INSTANCE, 1);
        // false marks the element as required, so deserialize rejects input that lacks it.
        descriptor.addElement("entryValue", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{entrySerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, entrySerializer, ((FavoritesRoute) value).entryValue);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CacheEntryValue entryValue = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The value read so far is passed as the old value; if the input repeats the key, the
            // later value replaces it.
            entryValue = (CacheEntryValue) input.decodeSerializableElement(descriptor, 0, entrySerializer, entryValue);
            // seen is a bitmask with one bit for element 0.
            seen = 1;
        }
        input.endStructure(descriptor);
        // Input such as {} leaves seen at 0, so this throws a missing-field error that names
        // entryValue.
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new FavoritesRoute(entryValue);
    }
}
