/*
 * Backs an editable series with Compose MutableState holders, so each getter returns the current
 * value of its state cast to the declared type. A fresh draft starts with empty name, slug and
 * subtitle, rate 0.0F, views 0, no chapter id, a default SeriesType and SeriesStatus, and a
 * ThemeState(7, null, null) genre.
 */
package app.manga.series;

import c1.c0_2;
import androidx.compose.runtime.MutableState;

import theme.ThemeState;

public final class SeriesDraft extends Series {
    public final MutableState genreState;
    public final MutableState chapterIdState;
    public final MutableState rateState;
    /**
     * The id lives in a c0_2 read through g() rather than a MutableState, and starts at -1.
     */
    public final c0_2 seriesIdState = new c0_2(-1L);
    public final MutableState nameState;
    public final MutableState typeState;
    public final MutableState subtitleState;
    public final MutableState slugState;
    public final MutableState statusState;
    public final MutableState viewsState;
    /** A chapter's series (its name and slug), as a chapter item decodes it. */
    public String seriesName, seriesSlug;

    public SeriesDraft() {
        ThemeState themeState = new ThemeState(7, null, null);
        SeriesType seriesType = new SeriesType();
        SeriesStatus seriesStatus = new SeriesStatus();
        this.nameState = c1.b_2.t("");
        this.slugState = c1.b_2.t("");
        this.genreState = c1.b_2.t(themeState);
        this.chapterIdState = c1.b_2.t(null);
        // Rate starts at 0.0F, so getRate returns a non-null Float on a fresh draft, unlike
        // SeriesItem, whose rate starts null.
        this.rateState = c1.b_2.t(0.0F);
        this.subtitleState = c1.b_2.t("");
        this.typeState = c1.b_2.t(seriesType);
        this.statusState = c1.b_2.t(seriesStatus);
        this.viewsState = c1.b_2.t(0);
    }

    @Override
    public final long getSeriesId() {
        return this.seriesIdState.g();
    }

    @Override
    public final String getName() {
        // Each getter casts what its state holds, so storing a value of another type makes that
        // getter throw ClassCastException.
        return (String) this.nameState.getValue();
    }

    @Override
    public final String getSlug() {
        return (String) this.slugState.getValue();
    }

    @Override
    public final ThemeState getGenre() {
        return (ThemeState) this.genreState.getValue();
    }

    @Override
    public final Float getRate() {
        return (Float) this.rateState.getValue();
    }

    @Override
    public final String getSubtitleElement() {
        return (String) this.subtitleState.getValue();
    }

    @Override
    public final SeriesType getType() {
        return (SeriesType) this.typeState.getValue();
    }

    @Override
    public final SeriesStatus getStatus() {
        return (SeriesStatus) this.statusState.getValue();
    }

    @Override
    public final int getViews() {
        // Views are read through Number.intValue, so any numeric value stored in viewsState is
        // accepted and narrowed to int.
        return ((Number) this.viewsState.getValue()).intValue();
    }

    @Override
    public final Long getChapterId() {
        return (Long) this.chapterIdState.getValue();
    }
}
