package app.manga.series;

import app.manga.base.ModelBase;
import app.manga.factory.LazyValueFactory;
import app.manga.model.ImageModel;

@H8.h_2
public abstract class SeriesBase extends ModelBase {
    static {
        B3.f_2.L(G7.j_2.PUBLICATION, new LazyValueFactory(25));
    }

    public abstract String getName();

    // The subclasses give the image under one of two names (getPoster, getGenre); the other reads it.
    public ImageModel getPoster() { return getGenre(); }

    public ImageModel getGenre() { return getPoster(); }

    public abstract long getSeriesId();
    public final long getSeriesId2() { return getSeriesId(); }

    public abstract String getSlug();
}
