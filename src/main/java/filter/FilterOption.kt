package filter

import app.model.SortOrder
import app.resources.ContentSpecs

/**
 * Orderings of the all-series list picked in the filter bar (also named SeriesFilter and
 * ReaderState by its callers). Each label is one of the sort_* strings and orderBy the field that
 * string names, '-' first when it is the _desc one; None has no label, draws no chip and sends no
 * ordering. The constants follow the resource tables' index order.
 */
enum class FilterOption(@JvmField val label: Any?, override val orderBy: String) : SortOrder, app.reader.ui.ReaderState {
    None(null, ""),
    CreatedAt(ContentSpecs.provider4Case1.value, "created_at"),
    CreatedAtDesc(ContentSpecs.provider4Case2.value, "-created_at"),
    FollowersCount(ContentSpecs.provider4Case3.value, "followers_count"),
    FollowersCountDesc(ContentSpecs.provider4Case4.value, "-followers_count"),
    Rating(ContentSpecs.provider4Case6.value, "rating"),
    RatingDesc(ContentSpecs.provider4Case7.value, "-rating"),
    Title(ContentSpecs.provider4Case8.value, "title"),
    TitleDesc(ContentSpecs.provider4Case9.value, "-title"),
    ViewsCount(ContentSpecs.provider4Case10.value, "views_count"),
    ViewsCountDesc(ContentSpecs.provider4Case12.value, "-views_count"),
    ChaptersCount(ContentSpecs.factory3Case28.value, "chapters_count"),
    ChaptersCountDesc(ContentSpecs.factory3Case29.value, "-chapters_count");

    /** Options are told apart by key (chip keys, the selection check, choosing the active one). */
    @JvmField val key: Int = ordinal

    companion object {
        @JvmField val ALL: Array<FilterOption> = values()
    }
}
