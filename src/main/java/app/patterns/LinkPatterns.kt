package app.patterns

/** Page urls the downloader can fetch: web addresses. */
object LinkPatterns {
    val supported = Regex("^https?://")
}
