package app.network

import app.api.Endpoint
import app.errors.DetailedResponseException
import app.errors.EmptyBodyException
import app.model.token.QToken
import app.net.uri.UriDirector
import app.pagination.QubitDetailsMessage
import app.pagination.QubitDetailsMessageSerializer
import app.params.FilePart
import app.params.QueryParam
import app.params.RequestParams
import app.params.StringParam
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.parameters
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Sends the requests of one endpoint. The stored access token goes along as a Bearer header
 * whenever there is one; when the server answers 401 to a request that carried it, the token is
 * renewed once through [refresh] and the request sent again.
 */
class EndpointClient(
    private val client: HttpClient,
    private val director: UriDirector,
    private val json: Json,
    private val endpoint: Endpoint,
    private val refresh: Endpoint,
    private val tokenProvider: suspend () -> QToken?,
    private val tokenSaver: suspend (QToken?) -> Unit,
) {
    /** A prepared request: execute sends it and gives the decoded body or the failure. */
    class Request<T>(private val send: suspend () -> T) {
        suspend fun execute(): Result<T> = try {
            Result.success(send())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // The client keeps no response cache, so useCache has no effect: every call asks the server.
    fun <T> get(params: RequestParams = RequestParams(), deserializer: DeserializationStrategy<T>, useCache: Boolean = true) =
        request(HttpMethod.Get, params, deserializer)

    fun <T> getById(id: Long, deserializer: DeserializationStrategy<T>, useCache: Boolean) =
        request(HttpMethod.Get, RequestParams(), deserializer, "${endpoint.path}$id/")

    inline fun <reified T> getList(params: RequestParams, useCache: Boolean) = get(params, serializer<T>(), useCache)

    fun <T> post(params: RequestParams, deserializer: DeserializationStrategy<T>) =
        request(HttpMethod.Post, params, deserializer)

    inline fun <reified T> postEmpty() = post(RequestParams(), serializer<T>())

    inline fun <reified T> patch(params: RequestParams) = request(HttpMethod.Patch, params, serializer<T>())

    fun <T> delete(params: RequestParams, deserializer: DeserializationStrategy<T>) =
        request(HttpMethod.Delete, params, deserializer)

    @PublishedApi
    internal fun <T> request(method: HttpMethod, params: RequestParams, deserializer: DeserializationStrategy<T>, path: String = endpoint.path) =
        Request {
            val text = try {
                sendWithRefresh(method, path, params).bodyAsText()
            } catch (e: ResponseException) {
                throw e.withDetails()
            }
            if (text.isBlank()) throw EmptyBodyException()
            json.decodeFromString(deserializer, text)
        }

    private suspend fun sendWithRefresh(method: HttpMethod, path: String, params: RequestParams): HttpResponse {
        val token = tokenProvider()?.takeIf { it.access.isNotBlank() }
        return try {
            send(method, path, params, token)
        } catch (e: ResponseException) {
            if (e.response.status != HttpStatusCode.Unauthorized || token == null || endpoint == refresh) throw e
            val renewed = try {
                renew(token)
            } catch (refreshError: ResponseException) {
                throw e
            }
            tokenSaver(renewed)
            send(method, path, params, renewed)
        }
    }

    /**
     * A failed answer whose body is the server's error ({"details": ...}, QubitDetailsMessage) fails
     * with those details as its message; it stays the ResponseException of its answer.
     */
    private suspend fun ResponseException.withDetails(): ResponseException {
        val details = runCatching {
            json.decodeFromString(QubitDetailsMessageSerializer.INSTANCE as DeserializationStrategy<QubitDetailsMessage>, response.bodyAsText()).details
        }.getOrNull() ?: return this
        return DetailedResponseException(response, details)
    }

    /** Asks for a new access token; a server that sends no new refresh token leaves the old one in use. */
    private suspend fun renew(token: QToken): QToken {
        val body = send(HttpMethod.Post, refresh.path, RequestParams(StringParam("refresh", token.refresh)), null).bodyAsText()
        val renewed = json.decodeFromString(QToken.serializer(), body)
        return if (renewed.refresh.isBlank()) renewed.copy(refresh = token.refresh) else renewed
    }

    /**
     * Query parameters go in the URL. Plain fields go in the URL too on GET and DELETE; on other
     * verbs they form the body, multipart when a file part has bytes, else url-encoded.
     */
    private suspend fun send(method: HttpMethod, path: String, params: RequestParams, token: QToken?): HttpResponse =
        client.request(director.resolve(path)) {
            this.method = method
            token?.let { header(HttpHeaders.Authorization, "Bearer ${it.access}") }
            val inUrl = method == HttpMethod.Get || method == HttpMethod.Delete
            val fields = params.params.filterIsInstance<StringParam>().filter { it.value != null }
            val files = params.params.filterIsInstance<FilePart>().filter { it.bytes != null }
            params.params.filterIsInstance<QueryParam>().forEach { parameter(it.name, it.value) }
            if (inUrl) {
                fields.forEach { parameter(it.name, it.value) }
            } else if (files.isNotEmpty()) {
                setBody(MultiPartFormDataContent(formData {
                    fields.forEach { append(it.name, it.value!!) }
                    files.forEach { file ->
                        append(file.name, file.bytes!!, Headers.build {
                            append(HttpHeaders.ContentType, file.contentType)
                            append(HttpHeaders.ContentDisposition, "filename=\"${file.fileName}\"")
                        })
                    }
                }))
            } else {
                setBody(FormDataContent(parameters { fields.forEach { append(it.name, it.value!!) } }))
            }
        }
}
