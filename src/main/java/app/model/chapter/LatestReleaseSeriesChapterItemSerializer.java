/*
 * Serializes LatestReleaseSeriesChapterItem through a four-element descriptor, where the number
 * field travels under the serial name chapter. Decoding gathers values and a presence mask and
 * leaves defaults and checks to the item's mask constructor. Encoding omits every element that
 * equals its default unless the format asks for defaults. The constructor rebuilds those same
 * defaults, so a round trip keeps the values.
 */
package app.model.chapter;

import checks.Intrinsics;

import descriptors.Descriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Encoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.SerialEncodingCodec;
import serialization.UnknownFieldException;

public final class LatestReleaseSeriesChapterItemSerializer implements GeneratedSerializer {
    public static final LatestReleaseSeriesChapterItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Only title is marked non-optional, so id, chapter and numberWithTitle may be missing
        // from input.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.core.model.chapter.LatestReleaseSeriesChapterItem", INSTANCE = new LatestReleaseSeriesChapterItemSerializer(), 4);
        desc.addElement("id", true);
        desc.addElement("chapter", true);
        desc.addElement("title", false);
        desc.addElement("numberWithTitle", true);
        descriptor = desc;
    }

    @Override
    public final SerialEncodingCodec[] childSerializers() {
        // The order matches the descriptor indexes, and no element is nullable.
        return new SerialEncodingCodec[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = LatestReleaseSeriesChapterItemSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        long id = 0L;
        String numberWithTitle = null;
        String number = null;
        String title = null;
        int mask = 0;
        // In sequential mode all four elements are read, and mask 15 marks them all present.
        if (input.decodeSequentially()) {
            id = input.decodeLong(descriptor, 0);
            number = input.decodeString(descriptor, 1);
            title = input.decodeString(descriptor, 2);
            numberWithTitle = input.decodeString(descriptor, 3);
            mask = 15;
        }
        else {
            boolean reading = true;
            int readMask = 0;
            while (reading) {
                // Index -1 ends the loop, and 0 to 3 each read one element and set its bit.
                // Anything else throws UnknownFieldException.
                final int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            numberWithTitle = input.decodeString(descriptor, 3);
                            readMask |= 0x8;
                        }
                        else {
                            title = input.decodeString(descriptor, 2);
                            readMask |= 0x4;
                        }
                    }
                    else {
                        number = input.decodeString(descriptor, 1);
                        readMask |= 0x2;
                    }
                }
                else {
                    id = input.decodeLong(descriptor, 0);
                    readMask |= 0x1;
                }
            }
            // Example: input with only title gives mask 4, so the constructor sets id to -1,
            // number to empty and numberWithTitle to " - " followed by the title.
            mask = readMask;
        }
        input.endStructure(descriptor);
        return new LatestReleaseSeriesChapterItem(mask, id, number, title, numberWithTitle);
    }

    @Override
    public final Descriptor getDescriptor() {
        return LatestReleaseSeriesChapterItemSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final LatestReleaseSeriesChapterItem latestReleaseSeriesChapterItem = (LatestReleaseSeriesChapterItem) o;
        Intrinsics.checkNotNullParameter(latestReleaseSeriesChapterItem, "value");
        final PluginGeneratedSerialDescriptor descriptor = LatestReleaseSeriesChapterItemSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // -1 is the id default, so that id is written only when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 0) || latestReleaseSeriesChapterItem.id != -1L) {
            output.encodeLong(descriptor, 0, latestReleaseSeriesChapterItem.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(latestReleaseSeriesChapterItem.number, "")) {
            output.encodeString(descriptor, 1, latestReleaseSeriesChapterItem.number);
        }
        // Title has no default and is always written.
        output.encodeString(descriptor, 2, latestReleaseSeriesChapterItem.title);
        // The default here is the derived string, so a value equal to number, " - " and title is
        // skipped. Example: number "3", title "X" and numberWithTitle "3 - X" are not written, and
        // decoding derives the string again.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(latestReleaseSeriesChapterItem.numberWithTitle, latestReleaseSeriesChapterItem.number + " - " + latestReleaseSeriesChapterItem.title)) {
            output.encodeString(descriptor, 3, latestReleaseSeriesChapterItem.numberWithTitle);
        }
        output.endStructure(descriptor);
    }
}
