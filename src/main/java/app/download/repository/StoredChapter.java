package app.download.repository;

/** A chapter of the download queue as the reader's offline copy reads it; filterKey: all its images are downloaded. */
public record StoredChapter(long chapterId, String title, boolean filterKey) {
}
