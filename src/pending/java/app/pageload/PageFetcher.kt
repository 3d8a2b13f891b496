/*
 * Returns the cached value for the key if there is one; otherwise it requests the page through the
 * page source, checks the response and decodes it.
 */
package app.pageload

import io.ktor.http.Url
import kotlinx.serialization.KSerializer

class PageFetcher(
    private val key: String?,
    private val pageSource: PageSource,
    private val serializer: KSerializer<*>,
    private val url: Url,
    private val parameters: List<*>,
) {
    suspend operator fun invoke(): Any? {
        // A null key skips the cache lookup, so every call sends a request.
        key?.let { key ->
            val cached = pageSource.cache.get(serializer, key)
            if (cached != null) return cached
        }
        val response = pageSource.request(RequestBlock(pageSource, url, parameters, null, 2))
        val raw = pageSource.checkResponse(response, url.h)
        return pageSource.decode(raw, serializer)
    }
}
