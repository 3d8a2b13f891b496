package app.pageload

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.takeFrom

/**
 * Builds a request for [url], lets the loader apply the given parameters,
 * sets the HTTP method selected by [kind] and executes the request.
 */
suspend fun CommentFetchContinuation(
    component: PageLoader,
    url: Url,
    swipeDirection: List<*>,
    kind: Int
): HttpResponse {
    val responseReceiver = component.responseReceiverSource
    val requestBuilder = HttpRequestBuilder()
    // The builder takes its URL parts from url before the loader adds parameters.
    requestBuilder.url.takeFrom(url)
    
    component.applyParameters(requestBuilder, swipeDirection)
    
    // Set after applyParameters, so this method wins. Kinds 1 and 2 share a method, and any other
    // value maps to c.
    requestBuilder.method = when (kind) {
        0 -> HttpMethod.e
        1, 2 -> HttpMethod.b
        3 -> HttpMethod.d
        else -> HttpMethod.c
    }
    
    return HttpStatement(requestBuilder, responseReceiver).execute()
}
