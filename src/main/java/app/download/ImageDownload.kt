package app.download

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.CancellationException

/** GETs an image (no auth) and hands its body to [block]; false when the request or the block fails. */
suspend fun downloadImage(client: HttpClient, url: String, block: suspend (InputStream) -> Unit): Boolean = try {
    val response = client.get(url)
    if (response.status.isSuccess()) {
        block(response.bodyAsChannel().toInputStream())
        true
    } else {
        false
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    false
}
