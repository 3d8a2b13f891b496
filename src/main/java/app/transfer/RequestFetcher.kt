/*
 * Re-sends an engine call through the remote source's client, forwarding download progress and
 * then the response body as events on a producer channel.
 */
package app.transfer

import app.engine.EngineCall
import app.ui.content.ContentMessage
import app.ui.content.TransferEvent
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.Url
import io.ktor.http.takeFrom
import kotlinx.coroutines.channels.ProducerScope

class RequestFetcher(
    private val source: RemoteSource,
    private val call: EngineCall,
    private val targetUrl: Url,
) {
    suspend fun execute(scope: ProducerScope<TransferEvent>) {
        // Repeats the original request against the target URL, reporting progress to the same channel
        val response = source.client.prepareRequest {
            // A missing total is passed on as 0. The reporter holds no state, so making a new one
            // for each callback is harmless.
            onDownload { received, total -> ProgressReporter(scope, source)(received, total ?: 0L) }
            takeFrom(call.request)
            // This is set after takeFrom copies the original request, so the target URL replaces
            // the copied URL instead of being overwritten by it.
            url.takeFrom(targetUrl)
        }.execute()
        scope.send(ContentMessage(response.bodyAsChannel(), source.task))
    }
}
