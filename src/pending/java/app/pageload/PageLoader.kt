/*
 * Sends a request for a URL and its parameters through the page source, then decodes the response
 * or returns it as is. Both loaders give the source a RequestBlock, decode the response and then
 * report a stats snapshot. They differ only in the serializer type and in the number passed to
 * RequestBlock. The executor builds a Ktor request itself and runs it on the source's client.
 */
package app.pageload

import L8.E0_2
import app.params.ParameterList
import io.ktor.client.request.HttpRequestBuilder
import http.response.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.takeFrom
import kotlinx.serialization.KSerializer

class PageLoader(
    private val pageSource: PageSource,
    private val serializer: E0_2,
    private val url: Url,
    private val parameters: List<*>,
) {
    suspend operator fun invoke(): Any? {
        val source = pageSource
        val response: HttpResponse = source.request(RequestBlock(source, url, parameters, null, 0))
        val result = source.decode(response, serializer)
        // The snapshot is reported only after decoding succeeds; if decode throws, nothing is
        // reported.
        Telemetry.report(source.stats.snapshot())
        return result
    }
}

class SerializedPageLoader(
    private val pageSource: PageSource,
    private val serializer: KSerializer<*>,
    private val url: Url,
    private val parameters: List<*>,
) {
    suspend operator fun invoke(): Any? {
        val source = pageSource
        val response: HttpResponse = source.request(RequestBlock(source, url, parameters, null, 4))
        val result = source.decode(response, serializer)
        Telemetry.report(source.stats.snapshot())
        return result
    }
}

class PageRequestExecutor(
    private val pageSource: PageSource,
    private val url: Url,
    private val parameters: ParameterList,
) {
    suspend operator fun invoke(): HttpResponse {
        val client = pageSource.client
        val builder = HttpRequestBuilder()
        // The URL is copied in first so that applyParameters can build on it.
        builder.url.takeFrom(url)
        pageSource.applyParameters(builder, parameters)
        builder.method = HttpMethod.b
        return HttpStatement(builder, client).execute()
    }
}
