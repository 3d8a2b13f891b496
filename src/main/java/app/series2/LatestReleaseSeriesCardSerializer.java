/*
 * Decodes a latest-release card into a SeriesItem. deserialize creates an empty item and asks the
 * decoder for element indices one at a time. Each index writes one decoded value into the matching
 * state holder, and the item is returned when the decoder reports -1. Indices 0 to 4 carry id,
 * name, slug, type and status. Index 5 appends decoded chapter items, and index 6 holds a theme
 * that falls back to a default.
 */
package app.series2;

import H8.KSerializer;

import J8.SerialDescriptor;
import J8.SerialDescriptorImpl;

import K8.CompositeDecoder;
import K8.Decoder;
import K8.Encoder;

import W7.Intrinsics;

import app.manga.series.SeriesItem;
import app.manga.series.SeriesStatus;
import app.manga.series.SeriesType;

import app.ui2.MappingFunction;

import theme.ThemeState;
import s.ThemeStateSerializer;

import app.model.chapter.LatestReleaseSeriesChapterItemSerializer;

import java.util.Collection;

public final class LatestReleaseSeriesCardSerializer implements KSerializer {

    /**
     * One shared instance serves every call, since each deserialize call builds its own
     * SeriesItem.
     */
    public static final LatestReleaseSeriesCardSerializer INSTANCE = new LatestReleaseSeriesCardSerializer();

    /**
     * Used only for element 5. The value it decodes is treated as a Collection and appended to
     * latestReleasedChapters.
     */
    public static final L8.d_2 itemsSerializer = B9.f_2.h(LatestReleaseSeriesChapterItemSerializer.INSTANCE);

    /**
     * Shared by getDescriptor and deserialize. beginStructure and endStructure receive this same
     * object, so both calls refer to one structure.
     */
    public static final SerialDescriptorImpl descriptor = h5.a_2.M("LatestReleaseSeriesCardSerializer", new SerialDescriptor[0], new MappingFunction(23));

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesItem value = (SeriesItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fields that the input never reports keep whatever value a fresh SeriesItem starts with.
        SeriesItem series = new SeriesItem();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (true) {
            // Indices come in the order the decoder reports them, not necessarily 0 to 6. Each
            // case fills one field and the loop asks again.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain. endStructure runs before returning so the structure
                // opened above is closed.
                case -1:
                    composite.endStructure(serialDescriptor);
                    return series;
                case 0:
                    series.seriesIdState.setValue(Long.valueOf(composite.decodeLongElement(SeriesLibraryItemSerializer.descriptor, index)));
                    break;
                case 1:
                    String name = composite.decodeStringElement(SeriesLibraryItemSerializer.descriptor, index);
                    Intrinsics.checkNotNullParameter(name, "<set-?>");
                    series.nameState.setValue(name);
                    break;
                case 2:
                    String slug = composite.decodeStringElement(SeriesLibraryItemSerializer.descriptor, index);
                    Intrinsics.checkNotNullParameter(slug, "<set-?>");
                    series.slugState.setValue(slug);
                    break;
                case 3:
                    Object serializableElement = composite.decodeSerializableElement(SeriesLibraryItemSerializer.descriptor, index, SeriesTypeSerializer.INSTANCE, null);
                    // The type is decoded as non-nullable here, so a null is rejected by this
                    // check instead of being replaced with a default.
                    Intrinsics.checkNotNullParameter((SeriesType) serializableElement, "<set-?>");
                    series.typeState.setValue((SeriesType) serializableElement);
                    break;
                case 4:
                    Object statusElement = composite.decodeSerializableElement(SeriesLibraryItemSerializer.descriptor, index, SeriesStatusSerializer.INSTANCE, null);
                    Intrinsics.checkNotNullParameter((SeriesStatus) statusElement, "<set-?>");
                    series.statusState.setValue((SeriesStatus) statusElement);
                    break;
                case 5:
                    Collection listKey = (Collection) composite.decodeSerializableElement(serialDescriptor, index, itemsSerializer, null);
                    // addAll appends rather than replaces, so a repeated element 5 would leave
                    // both lists in latestReleasedChapters.
                    series.latestReleasedChapters.addAll(listKey);
                    break;
                case 6:
                    ThemeState themeState = null;
                    try {
                        // Any exception thrown while reading the theme ends in the same fallback,
                        // not only a null value.
                        themeState = (ThemeState) composite.decodeNullableSerializableElement(serialDescriptor, index, ThemeStateSerializer.INSTANCE, null);
                    } catch (Exception e) {
                        // an unreadable value falls back to the default below
                    }
                    ThemeState type = themeState != null ? themeState : new ThemeState(7, null, null);
                    series.genreState.setValue(type);
                    break;
                default:
                    // Any other index stops decoding with IllegalStateException and no item is
                    // returned.
                    throw new IllegalStateException(("invalid index " + index).toString());

            }
        }

    }
}
