/*
 * Decodes one paginated JSON page of latest releases, using the app's Json settings and the
 * chapter item serializer. It checks the envelope's count and the page numbers read from the next
 * and prev links. It also checks both items: one with every key and one with most keys missing.
 */
package app.pagination;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import app.model.chapter.LatestReleaseSeriesChapterItem;
import app.model.chapter.LatestReleaseSeriesChapterItemSerializer;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** A page of latest releases, as the server sends it, read through the project's serializers. */
public class LatestReleasesPageTest {

    // The app's Json settings (JsonFactory / SetupBlock 2).
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        // Keys the models do not declare are skipped, so the decode does not fail on them.
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    @Test
    public void decodesEnvelopeAndChapterItems() {
        String body = "{\"count\": 57, \"next\": \"http://host/v1/series/releases/?page=3&page_size=2\","
                + " \"previous\": \"http://host/v1/series/releases/?page=1&page_size=2\", \"prev\": \"http://host/v1/series/releases/?page=1&page_size=2\","
                + " \"results\": [{\"id\": 12, \"chapter\": \"12\", \"title\": \"Start\", \"numberWithTitle\": \"Chapter 12: Start\"},"
                + " {\"title\": \"Extra\", \"serie_id\": 5}]}";

        PaginatedResponseData page = (PaginatedResponseData) json.decodeFromString(
                PaginatedResponseData.serializer(LatestReleaseSeriesChapterItemSerializer.INSTANCE), body);

        assertEquals(57, page.count);
        // nextPage reads the page number from the next link, so "?page=3&page_size=2" gives 3. The
        // prev link is read the same way through PAGE_REGEX and gives 1.
        assertEquals(Integer.valueOf(3), PaginatedResponseData.nextPage(page.next));
        assertEquals(Integer.valueOf(1), PaginatedResponseData.parsePageNumber(PaginationPatterns.PAGE_REGEX, page.prev));
        LatestReleaseSeriesChapterItem first = (LatestReleaseSeriesChapterItem) page.results.get(0);
        LatestReleaseSeriesChapterItem second = (LatestReleaseSeriesChapterItem) page.results.get(1);
        // The first item sets every field, so each value comes straight from its key. The JSON key
        // "chapter" lands in number.
        assertEquals(Arrays.asList(12L, "12", "Start", "Chapter 12: Start"), Arrays.asList(first.id, first.number, first.title, first.numberWithTitle));
        // Missing keys take the model's defaults.
        assertEquals(Arrays.asList(-1L, "", "Extra", " - Extra"), Arrays.asList(second.id, second.number, second.title, second.numberWithTitle));
    }
}
