/*
 * Decodes a full SeriesState for a library entry. Indices 0 to 24 cover id, titles, type and
 * status, genres, flags, theme settings, counts, poster, text fields and four contributor roles.
 * deserialize creates one SeriesState, loops over the indices the decoder reports, writes each
 * value into the matching holder and returns the state on -1. Nullable elements are either stored
 * as null or replaced by a default. Genres go through itemsSerializer and every contributor role
 * through SeriesContributorSerializer.
 */
package app.series2;

import A8.DownloadBlock;

import G8.DownloadBlockSerializer;

import H8.KSerializer;

import J8.SerialDescriptor;
import J8.SerialDescriptorImpl;

import K8.CompositeDecoder;
import K8.Decoder;
import K8.Encoder;

import L8.FloatSerializer;
import L8.IntSerializer;
import L8.StringSerializer;

import W7.Intrinsics;

import app.manga.series.SeriesContributor;
import app.manga.series.SeriesState;
import app.manga.series.SeriesStatus;
import app.manga.series.SeriesType;

import app.ui2.MappingFunction;

import theme.ThemeState;
import s.ThemeStateSerializer;

import java.util.Collection;

public final class SeriesLibrarySerializer implements KSerializer {

    public static final SeriesLibrarySerializer INSTANCE = new SeriesLibrarySerializer();

    /**
     * Decodes element 6. The result is cast to Collection and its genres are appended to
     * genreList.
     */
    public static final L8.d_2 itemsSerializer = B9.f_2.h(SeriesGenreSerializer.INSTANCE);

    /**
     * Shared by getDescriptor and by every decode call below, so all indices are read against this
     * one layout.
     */
    public static final SerialDescriptorImpl descriptor = h5.a_2.M("SeriesLibrarySerializer", new SerialDescriptor[0], new MappingFunction(22));

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesState value = (SeriesState) obj;
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Elements missing from the input leave these fields as a new SeriesState sets them.
        SeriesState series = new SeriesState();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        while (true) {
            // Indices arrive in decoder order, and the loop only ends on -1 or on an unknown
            // index.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    composite.endStructure(serialDescriptor);
                    return series;
                case 0:
                    series.seriesId.setValue(Long.valueOf(composite.decodeLongElement(serialDescriptor, index)));
                    break;
                case 1:
                    String name = composite.decodeStringElement(serialDescriptor, index);
                    Intrinsics.checkNotNullParameter(name, "<set-?>");
                    series.name.setValue(name);
                    break;
                case 2:
                    String slug = composite.decodeStringElement(serialDescriptor, index);
                    Intrinsics.checkNotNullParameter(slug, "<set-?>");
                    series.slug.setValue(slug);
                    break;
                case 3:
                    String originalTitle = composite.decodeStringElement(serialDescriptor, index);
                    Intrinsics.checkNotNullParameter(originalTitle, "<set-?>");
                    series.originalTitle.setValue(originalTitle);
                    break;
                case 4:
                    SeriesType seriesType = (SeriesType) composite.decodeNullableSerializableElement(serialDescriptor, index, SeriesTypeSerializer.INSTANCE, null);
                    // A null type is replaced by a fresh SeriesType, so the type holder never
                    // receives null from this case.
                    SeriesType typeOrDefault = seriesType != null ? seriesType : new SeriesType();
                    series.type.setValue(typeOrDefault);
                    break;
                case 5:
                    SeriesStatus seriesStatus = (SeriesStatus) composite.decodeNullableSerializableElement(serialDescriptor, index, SeriesStatusSerializer.INSTANCE, null);
                    // Status follows the same rule, falling back to a new SeriesStatus.
                    SeriesStatus statusOrDefault = seriesStatus != null ? seriesStatus : new SeriesStatus();
                    series.status.setValue(statusOrDefault);
                    break;
                case 6:
                    Collection listKey = (Collection) composite.decodeSerializableElement(serialDescriptor, index, itemsSerializer, null);
                    // addAll appends to the existing genreList rather than replacing it, so a
                    // repeated element 6 accumulates genres.
                    series.genreList.addAll(listKey);
                    break;
                case 7:
                    series.favorite.setValue(Boolean.valueOf(composite.decodeBooleanElement(serialDescriptor, index)));
                    break;
                case 8:
                    series.notify.setValue(Boolean.valueOf(composite.decodeBooleanElement(serialDescriptor, index)));
                    break;
                case 9:
                    ThemeState themeState = null;
                    try {
                        themeState = (ThemeState) composite.decodeNullableSerializableElement(serialDescriptor, index, ThemeStateSerializer.INSTANCE, null);
                    } catch (Exception e) {
                        // an unreadable value falls back to the default below
                    }
                    // Element 9 tolerates both null and any decoding exception, falling back to a
                    // ThemeState built from 7 and two nulls.
                    ThemeState genre = themeState != null ? themeState : new ThemeState(7, null, null);
                    series.genre.setValue(genre);
                    break;
                case 10:
                    // Element 10, by contrast, is decoded as non-nullable. A null is rejected by
                    // the check below, and a decoding error propagates to the caller.
                    ThemeState requiredGenreSettingList = (ThemeState) composite.decodeSerializableElement(serialDescriptor, index, ThemeStateSerializer.INSTANCE, null);
                    Intrinsics.checkNotNullParameter(requiredGenreSettingList, "<set-?>");
                    series.selectedGenre.setValue(requiredGenreSettingList);
                    break;
                case 11:
                    series.locked.setValue(Boolean.valueOf(composite.decodeBooleanElement(serialDescriptor, index)));
                    break;
                case 12:
                    // A null rate is stored as null, with no default applied.
                    series.rate.setValue((Float) composite.decodeNullableSerializableElement(serialDescriptor, index, FloatSerializer.INSTANCE, null));
                    break;
                case 13:
                    Integer num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, index, IntSerializer.INSTANCE, null);
                    // A null count becomes 0: a decoded null passes 0 to chapterCount.h, while 12
                    // passes 12.
                    series.chapterCount.h(num != null ? num.intValue() : 0);
                    break;
                case 14:
                    // Elements 14 to 17 are plain ints with no null handling, unlike element 13.
                    series.pageCount.h(composite.decodeIntElement(serialDescriptor, index));
                    break;
                case 15:
                    series.views.h(composite.decodeIntElement(serialDescriptor, index));
                    break;
                case 16:
                    series.volumeCount.h(composite.decodeIntElement(serialDescriptor, index));
                    break;
                case 17:
                    series.page.h(composite.decodeIntElement(serialDescriptor, index));
                    break;
                case 18:
                    DownloadBlock downloadBlock = null;
                    try {
                        // Every exception type is caught here, so a poster that fails to decode
                        // does not stop the remaining elements.
                        downloadBlock = (DownloadBlock) composite.decodeNullableSerializableElement(serialDescriptor, index, DownloadBlockSerializer.INSTANCE, null);
                    } catch (Exception e) {
                        // an unreadable value is stored as null
                    }
                    series.poster.setValue(downloadBlock);
                    break;
                case 19:
                    // Description and notes are stored as decoded, null included.
                    String description = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    series.description.setValue(description);
                    break;
                case 20:
                    // Elements 20, 22, 23 and 24 all use SeriesContributorSerializer. They differ
                    // only in the holder they fill: artist, illustrator, contributor and writer.
                    // Each may be null.
                    SeriesContributor artist = (SeriesContributor) composite.decodeNullableSerializableElement(serialDescriptor, index, SeriesContributorSerializer.INSTANCE, null);
                    series.artist.setValue(artist);
                    break;
                case 21:
                    String notes = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringSerializer.INSTANCE, null);
                    series.notes.setValue(notes);
                    break;
                case 22:
                    SeriesContributor illustrator = (SeriesContributor) composite.decodeNullableSerializableElement(serialDescriptor, index, SeriesContributorSerializer.INSTANCE, null);
                    series.illustrator.setValue(illustrator);
                    break;
                case 23:
                    SeriesContributor contributor = (SeriesContributor) composite.decodeNullableSerializableElement(serialDescriptor, index, SeriesContributorSerializer.INSTANCE, null);
                    series.contributor.setValue(contributor);
                    break;
                case 24:
                    SeriesContributor writer = (SeriesContributor) composite.decodeNullableSerializableElement(serialDescriptor, index, SeriesContributorSerializer.INSTANCE, null);
                    series.writer.setValue(writer);
                    break;
                default:
                    // Any index beyond 24 aborts with IllegalStateException, and the partly filled
                    // state is discarded.
                    throw new IllegalStateException(("invalid index " + index).toString());

            }
        }

    }
}
