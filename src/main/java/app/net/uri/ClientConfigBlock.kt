package app.net.uri

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The API client's set-up: any answer other than 2xx throws a ResponseException, and bodies are
 * read as JSON whatever content type the server gives, with the Json that JsonFactory configures
 * (resolved when the client is built).
 */
class ClientConfigBlock(private val json: Lazy<Json>, private val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.expectSuccess = true
        config.install(ContentNegotiation) { json(json.value, ContentType.Any) }
    }
}
