/*
 * Decodes a SeriesDraft from a list item. Scalar elements are written straight into the draft's
 * state holders. The nested series at index 4 is decoded with SeriesLibraryItemSerializer.INSTANCE
 * and copied into the draft only once the loop reaches -1. Indices 3, 5 and 7 are read and
 * dropped. One shared INSTANCE and one descriptor are set up in the static block.
 */
package app.serializer;

import J8.g_2;
import J8.h_2;

import K8.c_2;
import K8.d_2;

import W7.k_2;

import app.manga.series.SeriesDraft;
import app.manga.series.Series;
import app.manga.series.SeriesStatus;
import app.manga.series.SeriesType;

import app.ui.library.MiscLambda;

import app.manga.model.ImageModel;

import app.series2.SeriesLibraryItemSerializer;

public final class ChapterListItemSerializer  implements H8.b_2{

    public static final ChapterListItemSerializer INSTANCE;
    public static final h_2 descriptor;
    @Override
    public final g_2 b() {
        return descriptor;
    }

    static {
        // INSTANCE is created before descriptor is assigned. b reads the static field when called,
        // so it sees the descriptor once class initialisation has finished.
        INSTANCE = new ChapterListItemSerializer();
        descriptor = h5.a_2.M("ChapterListItemSerializer", new g_2[0], new MiscLambda(7));
    }
    @Override
    public final void c(d_2 encoder, Object obj) {
        Series value = (Series) obj;

    }

    @Override
    public final Object d(c_2 decoder) {
        final SeriesDraft modelImage = new SeriesDraft();
        h_2 pluginGeneratedSerialDescriptor = descriptor;
        K8.a_2 c =  decoder.e(pluginGeneratedSerialDescriptor);
        Series importData = null;
        for (;;) {
            int decodeElementIndex = c.c0(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    c.g(pluginGeneratedSerialDescriptor);
                    // If index 4 never appeared, importData is still null and the series-derived
                    // states keep their SeriesDraft defaults. If it appeared more than once, the
                    // last decoded series is used.
                    Series series = importData;
                    if (series != null) {
                        // The series id goes through seriesIdState.h rather than setValue.
                        long clock = series.getSeriesId();

                        modelImage.seriesIdState.h(clock);


                        // The image is stored in genreState, and the series type in typeState.
                        ImageModel theme = series.getGenre();

                            k_2.f(theme, "<set-?>");
                        modelImage.genreState.setValue(theme);


                            Float rate = series.getRate();

                            modelImage.rateState.setValue(rate);


                            SeriesType type = series.getType();

                               k_2.f(type, "<set-?>");
                        modelImage.typeState.setValue(type);


                            SeriesStatus status = series.getStatus();

                        k_2.f(status, "<set-?>");
                        modelImage.statusState.setValue(status);
                        // seriesName and seriesSlug are plain fields, assigned directly instead of
                        // through a state holder.
                        modelImage.seriesName = series.getName();
                        modelImage.seriesSlug = series.getSlug();


                    }
                    return  modelImage;
               case 0:
                    Long remoteId = c.M(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    modelImage.chapterIdState.setValue(remoteId);
                    break;
                case 1:
                    var name = c.u(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    k_2.f(name, "<set-?>");
                    modelImage.nameState.setValue(name);
                   break;
                case 2:
                    var slug = c.u(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    k_2.f(slug, "<set-?>");
                    modelImage.slugState.setValue(slug);
                    break;

                case 3:
                    // Elements 3 and 7 are read and their values dropped, so the draft does not
                    // change.
                    c.m(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    break;
                case 4:
                    importData = (Series) c.P(pluginGeneratedSerialDescriptor, decodeElementIndex, SeriesLibraryItemSerializer.INSTANCE, null);
                    break;
                case 5:
                    // the decoded value is not used and decoding errors are ignored
                    try {
                        A8.t_2 importData5 = (A8.t_2) c.h0(pluginGeneratedSerialDescriptor, decodeElementIndex, G8.h_2.a, null);
                    } catch (Exception e) {
                    }

                    break;
                case 6:
                    var views = c.g0(pluginGeneratedSerialDescriptor, decodeElementIndex);
                    modelImage.viewsState.setValue(views);
                    break;
                case 7:
                    c.n(pluginGeneratedSerialDescriptor, decodeElementIndex);
                   break;
                default:
                    // Any index other than -1 and 0 to 7 fails here.
                    throw new IllegalStateException("unexpected index " + decodeElementIndex);
            }
        }
    }
}
