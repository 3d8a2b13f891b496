package app.model

import app.params.Param
import app.params.QueryParam

/** Filters of the chapter list; the tag ids go out as one comma-separated "tags" parameter. */
class ChapterFilter(val tags: List<Long> = emptyList()) {
    fun toParams(): Array<Param> =
        if (tags.isEmpty()) emptyArray() else arrayOf(QueryParam("tags", tags.joinToString(",")))
}

class Tag(val id: Long)
