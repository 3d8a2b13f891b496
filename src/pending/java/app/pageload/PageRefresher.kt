/*
 * Cache-first loaders: for a non-null key each returns the cached value if one exists. Otherwise
 * it requests the URL through the page source, checks the response and decodes it. The list
 * variant decodes with SeriesLibrarySerializer through decodeList. The detail variant decodes with
 * SeriesDetailSerializer and gives the source a lambda that runs PageRequestExecutor instead of a
 * RequestBlock.
 */
package app.pageload

import app.detail.SeriesDetailSerializer
import app.params.ParameterList
import app.series2.SeriesLibrarySerializer
import io.ktor.http.Url
import kotlinx.serialization.builtins.ListSerializer

class PageRefresher(
    private val key: String?,
    private val pageSource: PageSource,
    private val url: Url,
    private val parameters: List<*>,
) {
    suspend operator fun invoke(): List<*> {
        val source = pageSource
        val key1 = key
        if (key1 != null) {
            // The cache is read with a list serializer and cast to a nullable list; a null result
            // falls through to the request.
            val list = source.cache.get(ListSerializer(SeriesLibrarySerializer), key1) as List<*>?
            if (list != null) return list
        }
        val response = source.request(RequestBlock(source, url, parameters, null, 1))
        val raw = source.checkResponse(response, url.h)
        return source.decodeList(raw, SeriesLibrarySerializer) as List<*>
    }
}

class DetailRefresher(
    private val key: String?,
    private val pageSource: PageSource,
    private val url: Url,
    private val parameters: ParameterList,
) {
    suspend operator fun invoke(): Any? {
        val source = pageSource
        val key1 = key
        if (key1 != null) {
            val cached = source.cache.get(SeriesDetailSerializer, key1)
            if (cached != null) return cached
        }
        // The lambda form lets the source wrap a request that PageRequestExecutor builds directly
        // on the client.
        val response = source.request { PageRequestExecutor(source, url, parameters)() }
        val raw = source.checkResponse(response, url.h)
        return source.decode(raw, SeriesDetailSerializer)
    }
}
