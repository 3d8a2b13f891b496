/*
 * Query object tied to one image id, whose kind picks between fetching that image's chapter_id and
 * fetching the image's full row, with toString naming the query.
 */
package app.chapter;

import binding.IdBinder;

import kotlin.jvm.functions.Function1;

public final class ImageChapterIdQuery extends G3.b_2 {
    /**
     * 0 selects the single-column chapter_id query; any other value selects the full-row query.
     */
    public final int kind;
    public final ImageQueries queries;
    public final long imageId;

    public ImageChapterIdQuery(ImageQueries queries, long imageId, Function1 mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.queries = queries;
        this.imageId = imageId;
    }

    @Override
    public final I3.c_2 a(Function1 mapper) {
        switch (this.kind) {
            case 0: {
                return ((J3.i_2) queries.m).c(1875344607, "SELECT chapter_id FROM Image WHERE id = ? LIMIT 1", mapper, 1, new IdBinder(imageId, 2));
            }
            default:
                return ((J3.i_2) queries.m).c(-1988654006, "SELECT Image.id, Image.chapter_id, Image.url, Image.image_index, Image.download_status FROM Image WHERE id = ?", mapper, 1, new IdBinder(imageId, 2));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                return "Image.sq:getChapterIdOfimage";
            }
            default:
                return "Image.sq:getImageOfId";
        }
    }
}
