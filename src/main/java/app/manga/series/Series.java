/*
 * Abstract series model that adds chapter, rating, status, subtitle, type and view getters to
 * SeriesBase, and bases identity only on the series id. hashCode truncates getSeriesId to an int
 * and equals compares those hash codes, so two Series with the same id are equal whatever their
 * other values are. toString passes one descriptor per property to toPropertyString. The static
 * block hands a LazyValueFactory built with 24 to B3.f_2.L when the class loads.
 */
package app.manga.series;

import app.manga.factory.LazyValueFactory;
import app.manga.image.ImageResult;

@H8.h_2
public abstract class Series extends SeriesBase {
    static {
        B3.f_2.L(G7.j_2.PUBLICATION, new LazyValueFactory(24));
    }

    // Two series are equal when their hash codes, i.e. their series ids, match.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof Series)) {
            // Any Series subclass can match here, since only hashCode results are compared; a
            // subclass that overrides hashCode changes what counts as equal.
            return ((Series) obj).hashCode() == hashCode();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The cast keeps the low 32 bits of the id, so an id of 42 gives 42.
        return (int) getSeriesId();
    }

    @Override
    public String toString() {
        // Ten entries, each naming a property together with the signature string of its getter.
        return toPropertyString(new ImageResult(0, 21, Series.class, this, "seriesId", "getSeriesId()J"), new ImageResult(0, 22, Series.class, this, "name", "getName()Ljava/lang/String;"), new ImageResult(0, 23, Series.class, this, "slug", "getSlug()Ljava/lang/String;"), new ImageResult(0, 5, Series.class, this, "poster", "getPoster()Lcom/altevo/apps/manga/core/model/uitl/ImageModel;"), new ImageResult(0, 6, Series.class, this, "chapterId", "getChapterId()Ljava/lang/Long;"), new ImageResult(0, 7, Series.class, this, "rate", "getRate()Ljava/lang/Float;"), new ImageResult(0, 8, Series.class, this, "subtitleElement", "getSubtitleElement()Ljava/lang/String;"), new ImageResult(0, 9, Series.class, this, "type", "getType()Lcom/altevo/apps/manga/core/model/series/SeriesType;"), new ImageResult(0, 10, Series.class, this, "status", "getStatus()Lcom/altevo/apps/manga/core/model/series/SeriesStatus;"), new ImageResult(0, 20, Series.class, this, "views", "getViews()I"));
    }

    /**
     * Boxed and may be null; SeriesState always returns null.
     */
    public abstract Long getChapterId();

    public abstract Float getRate();

    public abstract SeriesStatus getStatus();

    public abstract String getSubtitleElement();

    public abstract SeriesType getType();

    public abstract int getViews();

    // The same values under the names the list items and serializers call them by.
    public final String getName2() { return getName(); }
    public final String getSubtitleElement2() { return getSubtitleElement(); }
    public final SeriesType getType2() { return getType(); }
    public final SeriesStatus getStatus2() { return getStatus(); }
    public final Float getRate2() { return getRate(); }
}
