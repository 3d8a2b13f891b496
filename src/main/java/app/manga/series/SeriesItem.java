/*
 * Keeps a listed series' fields in Compose MutableState holders, with each getter casting its
 * state's current value, plus a latestReleasedChapters list filled at construction. A new item
 * starts with rate null, empty name, slug and subtitle, views 0, series id -1, a default
 * SeriesType and SeriesStatus, and a ThemeState(7, null, null) genre. getChapterId always returns
 * null. toString builds one m_2 property reference per reported field and hands them all to
 * propertiesToString.
 */
package app.manga.series;

import H0.m_2;

import H7.u_2;

import androidx.compose.runtime.MutableState;

import m1.p_2;

import theme.ThemeState;

public final class SeriesItem extends Series {
    public final MutableState typeState;
    public final MutableState statusState;
    public final MutableState viewsState;
    public final MutableState seriesIdState;
    public final MutableState genreState;
    public final MutableState slugState;
    public final MutableState rateState;
    public final p_2 latestReleasedChapters;
    public final MutableState nameState;
    public final MutableState subtitleState;

    public SeriesItem() {
        SeriesType seriesType = new SeriesType();
        SeriesStatus seriesStatus = new SeriesStatus();
        ThemeState themeState = new ThemeState(7, null, null);
        u_2 list = u_2.l;
        // Rate starts null rather than 0.0F as in SeriesDraft, so callers of getRate must handle
        // null.
        this.rateState = c1.b_2.t(null);
        this.subtitleState = c1.b_2.t("");
        this.typeState = c1.b_2.t(seriesType);
        this.statusState = c1.b_2.t(seriesStatus);
        this.viewsState = c1.b_2.t(0);
        // The id is stored boxed as a Long; getSeriesId unboxes it through Number.longValue and
        // returns -1 until the id is set.
        this.seriesIdState = c1.b_2.t(-1L);
        this.nameState = c1.b_2.t("");
        this.slugState = c1.b_2.t("");
        this.genreState = c1.b_2.t(themeState);
        // latestReleasedChapters is a new p_2 that receives every element of u_2.l through addAll,
        // and it is held in a final field rather than a MutableState.
        p_2 chapters = new p_2();
        chapters.addAll(list);
        this.latestReleasedChapters = chapters;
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
        return ((Number) this.viewsState.getValue()).intValue();
    }

    @Override
    public final Long getChapterId() {
        // There is no chapter id state in this class, so this result never changes.
        return null;
    }

    @Override
    public final String getName() {
        return (String) this.nameState.getValue();
    }

    @Override
    public final long getSeriesId() {
        return ((Number) this.seriesIdState.getValue()).longValue();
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
    public final String toString() {
        m_2 mutablePropertyReference0Impl = new m_2(0, 11, SeriesItem.class, this, "seriesId", "getSeriesId()J");
        m_2 mutablePropertyReference0Impl2 = new m_2(0, 12, SeriesItem.class, this, "rate", "getRate()Ljava/lang/Float;");
        m_2 mutablePropertyReference0Impl3 = new m_2(0, 13, SeriesItem.class, this, "type", "getType()Lcom/example/reader/manga/core/model/series/SeriesType;");
        m_2 mutablePropertyReference0Impl4 = new m_2(0, 14, SeriesItem.class, this, "status", "getStatus()Lcom/example/reader/manga/core/model/series/SeriesStatus;");
        m_2 mutablePropertyReference0Impl5 = new m_2(0, 15, SeriesItem.class, this, "views", "getViews()I");
        m_2 mutablePropertyReference0Impl6 = new m_2(0, 16, SeriesItem.class, this, "name", "getName()Ljava/lang/String;");
        m_2 mutablePropertyReference0Impl7 = new m_2(0, 17, SeriesItem.class, this, "slug", "getSlug()Ljava/lang/String;");
        m_2 mutablePropertyReference0Impl8 = new m_2(0, 18, SeriesItem.class, this, "poster", "getPoster()Lcom/example/reader/manga/core/model/uitl/ImageModel;");
        m_2 mutablePropertyReference0Impl9 = new m_2(0, 19, SeriesItem.class, this, "latestReleasedChapters", "getLatestReleasedChapters()Ljava/util/List;");
        // The nine references are passed in the order seriesId, rate, type, status, views, name,
        // slug, poster, latestReleasedChapters; subtitle and genre are left out.
        return propertiesToString(mutablePropertyReference0Impl, mutablePropertyReference0Impl2, mutablePropertyReference0Impl3, mutablePropertyReference0Impl4, mutablePropertyReference0Impl5, mutablePropertyReference0Impl6, mutablePropertyReference0Impl7, mutablePropertyReference0Impl8, mutablePropertyReference0Impl9);
    }
}
