/*
 * kotlinx.serialization serializer for ChapterReadRoute, with five elements in a fixed index
 * order: id, seriesId, seriesName, seriesPoster and seriesSlug. serialize writes them by index and
 * leaves out a null slug unless defaults are encoded. deserialize reads either sequentially or by
 * element index and records each field read in a bitmask. It hands that mask to the
 * ChapterReadRoute constructor, which rejects missing required fields. The descriptor is a shared
 * static so that this constructor can report errors against it.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ChapterReadSerializer implements GeneratedSerializer {
    public static final ChapterReadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer object has to exist before the descriptor, because the descriptor takes
        // it as its generated-serializer argument.
        ChapterReadSerializer chapterReadSerializer = new ChapterReadSerializer();
        INSTANCE = chapterReadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ChapterRead", chapterReadSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("seriesId", false);
        pluginGeneratedSerialDescriptor.addElement("seriesName", false);
        pluginGeneratedSerialDescriptor.addElement("seriesPoster", false);
        // Only seriesSlug is marked optional, so input may leave it out; the other four elements
        // are required.
        pluginGeneratedSerialDescriptor.addElement("seriesSlug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 4; only index 4 is wrapped, matching the nullable
        // element calls used for the slug.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, B9.f_2.M(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChapterReadRoute chapterReadRoute = (ChapterReadRoute) obj;
        Intrinsics.checkNotNullParameter(chapterReadRoute, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The indices passed here must match the addElement order above; swapping them would write
        // values under the wrong element names.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, chapterReadRoute.id);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 1, chapterReadRoute.seriesId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, chapterReadRoute.seriesName);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, chapterReadRoute.seriesPoster);
        boolean encodeSlugDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String seriesSlug = chapterReadRoute.seriesSlug;
        // the optional slug is written only when set or when defaults are encoded
        if (encodeSlugDefault || seriesSlug != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, seriesSlug);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        long id;
        long seriesId;
        String seriesPoster;
        String seriesName;
        String seriesSlug;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Sequential mode reads all five elements in index order without looping and sets seen to
        // 31, which is every bit from 1 to 16.
        if (beginStructure.decodeSequentially()) {
            long decodeLongElement = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
            long decodeLongElement2 = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String decodeStringElement = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
            seriesPoster = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
            seriesName = decodeStringElement;
            id = decodeLongElement;
            // Null is passed as the previous value because nothing has been decoded for the slug
            // yet.
            seriesSlug = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, null);
            seen = 31;
            seriesId = decodeLongElement2;
        } else {
            boolean decoding = true;
            seen = 0;
            // Zero and null are only placeholders; the seen mask, not these values, later decides
            // whether a field counts as present.
            id = 0;
            seriesId = 0;
            seriesName = null;
            seriesPoster = null;
            seriesSlug = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 ends the structure; otherwise the loop handles one element per pass, in
                // whatever order the input gives.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    seriesId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    seriesName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    seriesPoster = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current slug is passed as the previous value, so a repeated slug element
                    // is decoded with the earlier one in hand.
                    seriesSlug = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, seriesSlug);
                    seen |= 16;
                }
            }
        }
        // endStructure runs before the route is built, so the decoder is finished even when the
        // constructor then throws for missing fields.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding id, seriesId, seriesName and seriesPoster gives seen = 1|2|4|8 =
        // 15, which passes the required check and leaves the slug null.
        return new ChapterReadRoute(seen, id, seriesId, seriesName, seriesPoster, seriesSlug);
    }
}
