package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndpointTest {

    @Test
    public void maskDecidesPrefixAndAuth() {
        // Mask 10 keeps the versioned argument and forces auth off.
        assertEquals("v1/token/", Token.INSTANCE.path);
        assertFalse(Token.INSTANCE.requiresAuth);
        // Mask 12 keeps requiresAuth and forces the v1 prefix.
        SeriesFavorite favorite = new SeriesFavorite(7);
        assertEquals("v1/series/7/fav/", favorite.getUrl());
        assertTrue(favorite.requiresAuth);
        assertEquals("v1/chapters/3/images/", new ChapterImages(3).getUrl());
        // An id already in the path is not appended again.
        assertEquals("v1/series/5/chapters/", new SeriesChapters(5).getUrl());
    }

    @Test
    public void idOutsideThePathGoesIntoTheUrl() {
        Series series = new Series(5);
        assertEquals("v1/series/", series.path);
        assertEquals("v1/series//5", series.getUrl());
    }

    @Test
    public void invalidationKeys() {
        assertTrue(new ChapterMarkRead(9).getInvalidationKeys().contains(Chapters.INSTANCE.url));
        assertTrue(new Comment(7).getInvalidationKeys().contains("v1/comments/series-serie/7/"));
        assertTrue(Me.INSTANCE.getInvalidationKeys().isEmpty());
    }
}
