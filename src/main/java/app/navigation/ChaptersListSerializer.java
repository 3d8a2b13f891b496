/*
 * kotlinx.serialization serializer for ChaptersListRoute, whose five elements are seriesId,
 * seriesName, seriesPoster, seriesSlug and fromDownloadedPage, in that index order. Unlike
 * ChapterReadSerializer, it declares every element required, the nullable slug included, and
 * serialize writes all five unconditionally. deserialize fills a bitmask of the elements it read
 * and passes it, with the values, to ChaptersListRoute's bitmask constructor.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ChaptersListSerializer implements GeneratedSerializer {
    public static final ChaptersListSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChaptersListSerializer chaptersListSerializer = new ChaptersListSerializer();
        INSTANCE = chaptersListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ChaptersList", chaptersListSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("seriesId", false);
        pluginGeneratedSerialDescriptor.addElement("seriesName", false);
        pluginGeneratedSerialDescriptor.addElement("seriesPoster", false);
        // The descriptor lists the slug as required even though its value may be null.
        pluginGeneratedSerialDescriptor.addElement("seriesSlug", false);
        pluginGeneratedSerialDescriptor.addElement("fromDownloadedPage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 wraps the string serializer for the nullable slug; index 4 is the boolean flag.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, B9.f_2.M(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChaptersListRoute chaptersListRoute = (ChaptersListRoute) obj;
        Intrinsics.checkNotNullParameter(chaptersListRoute, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, chaptersListRoute.seriesId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, chaptersListRoute.seriesName);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, chaptersListRoute.seriesPoster);
        // The slug is written even when null, through the nullable element call, because no
        // default check guards it.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, chaptersListRoute.seriesSlug);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, chaptersListRoute.fromDownloadedPage);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        long seriesId;
        String seriesName;
        String seriesPoster;
        String seriesSlug;
        boolean fromDownloadedPage;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Sequential mode reads all five elements in index order and reports seen = 31.
        if (beginStructure.decodeSequentially()) {
            seriesId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            seriesName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
            seriesPoster = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
            // Null is the previous value, since the slug has not been read before.
            seriesSlug = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
            fromDownloadedPage = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
            seen = 31;
        } else {
            boolean decoding = true;
            seriesSlug = null;
            // false and 0 are placeholders; a flag absent from the input can be told apart from a
            // real false only through bit 16 of seen.
            fromDownloadedPage = false;
            seriesId = 0;
            seriesName = null;
            seriesPoster = null;
            seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 signals the end of the structure and stops the loop.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    seriesId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    // Bits set by this loop: seriesId 1, seriesName 2, seriesPoster 4, seriesSlug
                    // 8, fromDownloadedPage 16.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    seriesName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    seriesPoster = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The existing slug value is passed as the previous value, so a repeated
                    // element is decoded with the earlier one in hand.
                    seriesSlug = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, seriesSlug);
                    seen |= 8;
                } else {
                    // Any other index throws UnknownFieldException rather than being skipped.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    fromDownloadedPage = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only seriesId and fromDownloadedPage yields seen = 1|16 = 17, and
        // ChaptersListRoute receives that mask with placeholder name, poster and slug.
        return new ChaptersListRoute(seen, seriesId, seriesName, seriesPoster, seriesSlug, fromDownloadedPage);
    }
}
