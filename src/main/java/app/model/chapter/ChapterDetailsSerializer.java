/*
 * Converts ChapterDetails to and from a structured format through a static descriptor of six
 * elements in a fixed index order. deserialize collects each element and a presence mask, then
 * hands both to the mask constructor of ChapterDetails, which enforces the required elements and
 * defaults the optional ones. serialize always writes the four required elements and writes the
 * two chapter links only when they hold a value or the format asks for defaults. The element
 * indexes used in both methods must match the addElement order here.
 */
package app.model.chapter;

import kotlin.Lazy;

import builtins.CoroutineUtils;

import checks.Intrinsics;

import descriptors.Descriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.DecodingStrategy;
import serialization.SerialEncodingCodec;
import serialization.UnknownFieldException;

import java.util.List;

public final class ChapterDetailsSerializer implements GeneratedSerializer {
    public static final ChapterDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final ChapterDetailsSerializer $INSTANCE = new ChapterDetailsSerializer();
        INSTANCE = $INSTANCE;
        // Six elements are registered, and the boolean marks whether each may be absent, so only
        // next_chapter_id and previous_chapter_id are optional on input.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.core.model.chapter.ChapterDetails", $INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("slug", false);
        desc.addElement("images", false);
        desc.addElement("next_chapter_id", true);
        desc.addElement("previous_chapter_id", true);
        descriptor = desc;
    }

    @Override
    public final SerialEncodingCodec[] childSerializers() {
        final Lazy[] all = ChapterDetails.childSerializers;
        // The order matches the descriptor indexes. The images serializer comes from the shared
        // lazy slot, and both links accept null.
        return new SerialEncodingCodec[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (SerialEncodingCodec) all[3].getValue(), CoroutineUtils.nullable(LongSerializer.INSTANCE), CoroutineUtils.nullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = ChapterDetailsSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] all = ChapterDetails.childSerializers;
        String title = null;
        List images;
        Long nextChapterId;
        Long previousChapterId;
        String slug;
        int mask;
        long id;
        // When the decoder reports elements in order, all six are read at once and the mask is set
        // to 63, with every bit present.
        if (input.decodeSequentially()) {
            id = input.decodeLong(descriptor, 0);
            title = input.decodeString(descriptor, 1);
            slug = input.decodeString(descriptor, 2);
            // null is passed as the previous value because nothing has been read yet on this path.
            images = (List) input.decodeSerializable(descriptor, 3, (DecodingStrategy) all[3].getValue(), null);
            final L8.P_2 longSerializer = LongSerializer.INSTANCE;
            nextChapterId = (Long) input.decodeNullable(descriptor, 4, longSerializer, null);
            previousChapterId = (Long) input.decodeNullable(descriptor, 5, longSerializer, null);
            mask = 63;
        }
        else {
            boolean reading = true;
            mask = 0;
            nextChapterId = null;
            previousChapterId = null;
            id = 0L;
            slug = null;
            images = null;
            while (reading) {
                // -1 signals the end of the structure, and any other index outside 0 to 5 is
                // rejected with UnknownFieldException.
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = input.decodeLong(descriptor, 0);
                        mask |= 0x1;
                        continue;
                    }
                    case 1: {
                        title = input.decodeString(descriptor, 1);
                        mask |= 0x2;
                        continue;
                    }
                    case 2: {
                        slug = input.decodeString(descriptor, 2);
                        mask |= 0x4;
                        continue;
                    }
                    case 3: {
                        // The list read so far is handed over as the previous value, so a repeated
                        // images element reaches the decoder with the earlier result.
                        images = (List) input.decodeSerializable(descriptor, 3, (DecodingStrategy) all[3].getValue(), images);
                        mask |= 0x8;
                        continue;
                    }
                    case 4: {
                        nextChapterId = (Long) input.decodeNullable(descriptor, 4, LongSerializer.INSTANCE, nextChapterId);
                        mask |= 0x10;
                        continue;
                    }
                    case 5: {
                        previousChapterId = (Long) input.decodeNullable(descriptor, 5, LongSerializer.INSTANCE, previousChapterId);
                        mask |= 0x20;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
        }
        // endStructure runs after either reading path, so the structure is closed before the
        // object is built.
        input.endStructure(descriptor);
        // Example: input holding only id, title, slug and images gives mask 15, so both links end
        // up null. Input without slug gives mask 11, and the constructor throws.
        return new ChapterDetails(mask, id, title, slug, images, nextChapterId, previousChapterId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return ChapterDetailsSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ChapterDetails chapterDetails = (ChapterDetails) o;
        Intrinsics.checkNotNullParameter(chapterDetails, "value");
        final PluginGeneratedSerialDescriptor descriptor = ChapterDetailsSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] all = ChapterDetails.childSerializers;
        // The four required elements are written unconditionally, in descriptor order.
        output.encodeLong(descriptor, 0, chapterDetails.id);
        output.encodeString(descriptor, 1, chapterDetails.title);
        output.encodeString(descriptor, 2, chapterDetails.slug);
        output.encodeSerializable(descriptor, 3, (SerialEncodingCodec) all[3].getValue(), chapterDetails.images);
        // Null is the default for each link, so a null link is skipped unless the format requests
        // defaults.
        final boolean encodeNext = output.shouldEncodeElementDefault(descriptor, 4);
        final Long nextChapterId = chapterDetails.nextChapterId;
        if (encodeNext || nextChapterId != null) {
            output.encodeNullable(descriptor, 4, LongSerializer.INSTANCE, nextChapterId);
        }
        final boolean encodePrevious = output.shouldEncodeElementDefault(descriptor, 5);
        final Long previousChapterId = chapterDetails.previousChapterId;
        if (encodePrevious || previousChapterId != null) {
            output.encodeNullable(descriptor, 5, LongSerializer.INSTANCE, previousChapterId);
        }
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element.
        output.endStructure(descriptor);
    }
}
