/*
 * Destination value for opening one chapter, carrying the chapter id plus the series id, name,
 * poster and an optional slug. The public constructor requires a non-null name and poster.
 * ChapterReadSerializer.deserialize calls the bitmask constructor instead, which checks which
 * decoded fields arrived. equals, hashCode and toString cover all five fields, so two routes
 * holding the same values behave as the same route.
 */
package app.navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.m0_2;

@Serializable
public final class ChapterReadRoute extends Destination {
    public final long id;
    public final long seriesId;
    public final String seriesName;
    public final String seriesPoster;
    public final String seriesSlug;

    public ChapterReadRoute(long id, long seriesId, String seriesName, String seriesPoster, String seriesSlug) {
        Intrinsics.checkNotNullParameter(seriesName, "seriesName");
        Intrinsics.checkNotNullParameter(seriesPoster, "seriesPoster");
        this.id = id;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        this.seriesSlug = seriesSlug;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterReadRoute)) return false;
        ChapterReadRoute chapterReadRoute = (ChapterReadRoute) other;
        if (this.id != chapterReadRoute.id) return false;
        if (this.seriesId != chapterReadRoute.seriesId) return false;
        if (!Intrinsics.areEqual(this.seriesName, chapterReadRoute.seriesName)) return false;
        if (!Intrinsics.areEqual(this.seriesPoster, chapterReadRoute.seriesPoster)) return false;
        if (!Intrinsics.areEqual(this.seriesSlug, chapterReadRoute.seriesSlug)) return false;

        return true;
    }

    public final int hashCode() {
        long l = this.id;
        // The id part is the usual long hash, with the high 32 bits XORed into the low 32; for id
        // = 1 that is 1, multiplied by 31 before seriesId is folded in.
        int i = h5.a_2.d(((int) (l ^ (l >>> 32))) * 31, this.seriesId);

        i = j5.f_2.h(this.seriesName, i);
        i = j5.f_2.h(this.seriesPoster, i);

        String str = this.seriesSlug;
        // A null slug adds 0 rather than failing, so routes without a slug still hash.
        return (i + (str == null ? 0 : str.hashCode()));
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChapterRead(id=");
        builder.append(this.id);
        builder.append(", seriesId=");
        builder.append(this.seriesId);
        builder.append(", seriesName=");
        builder.append(this.seriesName);
        builder.append(", seriesPoster=");
        builder.append(this.seriesPoster);
        builder.append(", seriesSlug=");

        return m0_2.n(builder, this.seriesSlug, ')');
    }

    public ChapterReadRoute(int seen, long id, long seriesId, String seriesName, String seriesPoster, String seriesSlug) {
        // the four required fields must all have been decoded
        if ((seen & 15) != 15) {
            // For seen = 7 the seriesPoster bit 8 is missing, so the check fails and the exception
            // reports the mask against 15 using ChapterReadSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ChapterReadSerializer.descriptor);
        }
        this.id = id;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        // Bit 16 marks the optional slug; for seen = 15 the four required fields are present and
        // the slug stays null, whatever value the caller passed.
        if ((seen & 16) == 0) {
            this.seriesSlug = null;
        } else {
            this.seriesSlug = seriesSlug;
        }
    }
}
