/*
 * Mutable, observable form of a series: each property sits in its own holder, most of them
 * MutableState, and the Series getters read the current value from those holders. equals and
 * hashCode look only at the series id and the favorite and notify flags. Two states for the same
 * series with the same flags therefore compare equal, even when their names, counts or images
 * differ. copyFrom overwrites every holder with the other state's current value, so one instance
 * can be kept and refilled rather than replaced.
 */
package app.manga.series;

import A8.DownloadBlock;
import app.manga.factory.LazyValueFactory;
import app.manga.model.ImageModel;

import c1.b0_2;
import androidx.compose.runtime.MutableState;

import m1.p_2;

public final class SeriesState extends Series {

    public final MutableState contributor;
    public final b0_2 page;
    public final MutableState selectedGenre;

    public final MutableState favorite;
    public final MutableState notify;
    public final p_2 genreList;

    public final MutableState seriesId;
    public final MutableState subtitleElement;

    public final MutableState name;
    public final MutableState genre;
    public final MutableState poster;
    public final MutableState description;
    public final MutableState artist;
    public final MutableState writer;
    public final MutableState rate;
    public final b0_2 chapterCount;
    public final b0_2 pageCount;
    public final b0_2 volumeCount;
    public final MutableState slug;

    public final MutableState status;
    public final MutableState originalTitle;
    public final MutableState type;
    public final MutableState notes;
    public final MutableState illustrator;
    public final b0_2 views;
    public final MutableState locked;

    static {
        B3.f_2.L(G7.j_2.PUBLICATION, new LazyValueFactory(26));
    }

    /**
     * Starting values: id -1; empty strings for name, slug, subtitle and original title; false
     * flags; zero counts and rating; default status and type; ImageModel(7, null, null) for both
     * selectedGenre and genre; null for the rest.
     */
    public SeriesState() {
        this.contributor = c1.b_2.t(null);
        this.page = new b0_2(0);
        this.selectedGenre = c1.b_2.t(new ImageModel(7, null, null));
        this.favorite = c1.b_2.t(Boolean.FALSE);
        this.locked = c1.b_2.t(Boolean.FALSE);
        this.notify = c1.b_2.t(Boolean.FALSE);
        this.genreList = new p_2();
        this.seriesId = c1.b_2.t(-1L);
        this.subtitleElement = c1.b_2.t("");
        this.name = c1.b_2.t("");
        this.genre = c1.b_2.t(new ImageModel(7, null, null));
        this.poster = c1.b_2.t(null);
        this.description = c1.b_2.t(null);
        this.artist = c1.b_2.t(null);
        this.writer = c1.b_2.t(null);
        this.rate = c1.b_2.t(Float.valueOf(0.0f));
        this.chapterCount = new b0_2(0);
        this.pageCount = new b0_2(0);
        this.volumeCount = new b0_2(0);
        this.slug = c1.b_2.t("");
        this.status = c1.b_2.t(new SeriesStatus());
        this.originalTitle = c1.b_2.t("");
        this.type = c1.b_2.t(new SeriesType());
        this.notes = c1.b_2.t(null);
        this.illustrator = c1.b_2.t(null);
        this.views = new b0_2(0);
    }

    @Override
    public final String getName() {
        return (String) name.getValue();
    }

    @Override
    public final ImageModel getPoster() {
        // Reads the genre state, not the poster state. Overriding this also ends the mutual calls
        // between getPoster and getGenre in SeriesBase, so getGenre now returns this same image.
        return (ImageModel) genre.getValue();
    }

    @Override
    public final long getSeriesId() {
        return ((Number) seriesId.getValue()).longValue();
    }

    @Override
    public final String getSlug() {
        return (String) slug.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeriesState)) {
            return false;
        }
        // Compares hash codes only, so equality follows the three values hashed below.
        return ((SeriesState) obj).hashCode() == hashCode();
    }

    @Override
    public final Long getChapterId() {
        return null;
    }

    @Override
    public final Float getRate() {
        return (Float) rate.getValue();
    }

    @Override
    public final SeriesStatus getStatus() {
        return (SeriesStatus) status.getValue();
    }

    @Override
    public final int hashCode() {
        // Gives the same result as Arrays.hashCode over the id, favorite and notify. Example: id 1
        // with both flags false gives ((1·31 + 1)·31 + 1237)·31 + 1237 = 70336, since Long 1
        // hashes to 1 and Boolean.FALSE hashes to 1237.
        Object[] objArr = new Object[3];
        objArr[0] = (Long) ((Number) this.seriesId.getValue()).longValue();
        Boolean bool = (Boolean) this.favorite.getValue();
        // getClass on a null flag throws NullPointerException, so a null favorite or notify stops
        // hashing here instead of counting as 0.
        bool.getClass();
        objArr[1] = bool;
        Boolean bool2 = (Boolean) this.notify.getValue();
        bool2.getClass();
        objArr[2] = bool2;
        int hash = 1;
        for (int index = 0; index < 3; index++) {
            Object obj = objArr[index];
            hash = (hash * 31) + (obj != null ? obj.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public final String getSubtitleElement() {
        return (String) subtitleElement.getValue();
    }

    @Override
    public final SeriesType getType() {
        return (SeriesType) type.getValue();
    }

    @Override
    public final int getViews() {
        return this.views.g();
    }

    /**
     * Every holder in this state is overwritten from other; object values such as contributors and
     * images are passed by reference, so both states end up pointing at the same objects.
     */
    public final void copyFrom(SeriesState other) {
        W7.k_2.f(other, "other");
        this.contributor.setValue((SeriesContributor) other.contributor.getValue());
        this.page.h(other.page.g());
        ImageModel selected = (ImageModel) other.selectedGenre.getValue();
        W7.k_2.f(selected, "<set-?>");
        this.selectedGenre.setValue(selected);
        this.favorite.setValue((Boolean) other.favorite.getValue());
        Boolean bool = (Boolean) other.notify.getValue();
        bool.getClass();
        this.notify.setValue(bool);
        p_2 list = this.genreList;
        // Clearing before addAll leaves exactly other's genres in the list, instead of appending
        // them to the old ones.
        list.clear();
        list.addAll(other.genreList);
        // Unboxes and reboxes the id, so a value in other that is not a Number fails here with
        // ClassCastException.
        this.seriesId.setValue(Long.valueOf(((Number) other.seriesId.getValue()).longValue()));
        String str = (String) other.subtitleElement.getValue();
        W7.k_2.f(str, "<set-?>");
        this.subtitleElement.setValue(str);
        String str2 = (String) other.name.getValue();
        W7.k_2.f(str2, "<set-?>");
        this.name.setValue(str2);
        ImageModel imageModel = (ImageModel) other.genre.getValue();
        W7.k_2.f(imageModel, "<set-?>");
        this.genre.setValue(imageModel);
        // The poster state is read as a DownloadBlock, so it must hold one or null.
        this.poster.setValue((DownloadBlock) other.poster.getValue());
        this.description.setValue((String) other.description.getValue());
        this.artist.setValue((SeriesContributor) other.artist.getValue());
        this.writer.setValue((SeriesContributor) other.writer.getValue());
        this.rate.setValue((Float) other.rate.getValue());
        this.chapterCount.h(other.chapterCount.g());
        this.pageCount.h(other.pageCount.g());
        this.volumeCount.h(other.volumeCount.g());
        String str3 = (String) other.slug.getValue();
        W7.k_2.f(str3, "<set-?>");
        this.slug.setValue(str3);
        this.status.setValue((SeriesStatus) other.status.getValue());
        String str4 = (String) other.originalTitle.getValue();
        W7.k_2.f(str4, "<set-?>");
        this.originalTitle.setValue(str4);

        this.type.setValue((SeriesType) other.type.getValue());

        this.notes.setValue((String) other.notes.getValue());

        this.illustrator.setValue((SeriesContributor) other.illustrator.getValue());

        this.views.h(other.views.g());
        // Applies the same null check as for notify; the locked flag is the last value copied.
        Boolean bool2 = (Boolean) other.locked.getValue();
        bool2.getClass();
        this.locked.setValue(bool2);
    }
}
