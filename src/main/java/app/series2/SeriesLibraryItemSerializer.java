/*
 * Builds a SeriesDraft from a decoded structure whose indices 0 to 7 carry id, name, slug, type,
 * status, theme, views and a rate sent as text. deserialize opens the structure with the shared
 * descriptor, fills one state holder per reported index and returns the draft when the decoder
 * reports -1. A null type or status is replaced by a fresh default object. A null or unreadable
 * theme becomes a ThemeState built from 7 and two nulls, and text that does not parse leaves the
 * rate null.
 */
package app.series2;

import H8.KSerializer;

import J8.SerialDescriptor;
import J8.SerialDescriptorImpl;

import K8.CompositeDecoder;
import K8.Decoder;
import K8.Encoder;

import W7.Intrinsics;

import app.manga.series.Series;
import app.manga.series.SeriesDraft;
import app.manga.series.SeriesStatus;
import app.manga.series.SeriesType;

import app.ui2.MappingFunction;

import theme.ThemeState;
import s.ThemeStateSerializer;

public final class SeriesLibraryItemSerializer implements KSerializer {

    public static final SeriesLibraryItemSerializer INSTANCE = new SeriesLibraryItemSerializer();

    public static final SerialDescriptorImpl descriptor = h5.a_2.M("SeriesLibrarySerializer", new SerialDescriptor[0], new MappingFunction(24));

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Series value = (Series) obj;
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A fresh draft per call. Elements the input never reports keep the draft's initial
        // values.
        SeriesDraft it = new SeriesDraft();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (true) {
            // Each pass handles one reported index, in whatever order the decoder produces them.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    composite.endStructure(serialDescriptor);
                    return it;
                case 0:
                    it.seriesIdState.h(composite.decodeLongElement(serialDescriptor, index));
                    break;
                case 1:
                    String name = composite.decodeStringElement(serialDescriptor, index);
                    Intrinsics.checkNotNullParameter(name, "<set-?>");
                    it.nameState.setValue(name);
                    break;
                case 2:
                    String slug = composite.decodeStringElement(serialDescriptor, index);
                    Intrinsics.checkNotNullParameter(slug, "<set-?>");
                    it.slugState.setValue(slug);
                    break;
                case 3:
                    SeriesType seriesType = (SeriesType) composite.decodeNullableSerializableElement(serialDescriptor, index, SeriesTypeSerializer.INSTANCE, null);
                    // A null type is replaced by a new SeriesType, so this case never stores null
                    // in typeState.
                    if (seriesType == null) {
                        seriesType = new SeriesType();
                    }
                    it.typeState.setValue(seriesType);
                    break;
                case 4:
                    SeriesStatus seriesStatus = (SeriesStatus) composite.decodeNullableSerializableElement(serialDescriptor, index, SeriesStatusSerializer.INSTANCE, null);
                    // Same rule as the type: status falls back to a fresh SeriesStatus instead of
                    // null.
                    if (seriesStatus == null) {
                        seriesStatus = new SeriesStatus();
                    }
                    it.statusState.setValue(seriesStatus);
                    break;
                case 5:
                    ThemeState themeState = null;
                    try {
                        themeState = (ThemeState) composite.decodeNullableSerializableElement(serialDescriptor, index, ThemeStateSerializer.INSTANCE, null);
                    } catch (Exception e) {
                        // an unreadable value falls back to the default below
                    }
                    // A caught exception and a decoded null lead to the same default theme.
                    ThemeState type = (themeState == null ? new ThemeState(7, null, null) : themeState);
                    it.genreState.setValue(type);
                    break;
                case 6:
                    it.viewsState.setValue(Integer.valueOf(composite.decodeIntElement(serialDescriptor, index)));
                    break;
                case 7:
                    String string = composite.decodeStringElement(serialDescriptor, index);
                    // The rate text itself is required, so a null from the decoder is rejected
                    // here before any parsing.
                    Intrinsics.checkNotNullParameter(string, "<this>");
                    Float rate = null;
                    try {
                        // text that is not a number leaves the rate null
                        if (f8.r_2.f0(string)) {
                            // Parsing runs only when the f8.r_2.f0 check passes, and a
                            // NumberFormatException is caught below. For "4.5", a passing check
                            // yields 4.5f.
                            Float parseFloat = Float.parseFloat(string);
                            rate = parseFloat;
                        }
                    } catch (NumberFormatException ignore) {
                    }
                    // rateState is set on every pass through this case, so an unparsable value
                    // overwrites any earlier rate with null.
                    it.rateState.setValue(rate);
                    break;
                default:
                    // An index outside 0 to 7 aborts with IllegalStateException and no draft is
                    // returned.
                    throw new IllegalStateException(("invalid index " + index).toString());

            }
        }

    }
}
