package app.engine

import io.ktor.client.request.HttpRequestData
import kotlin.coroutines.CoroutineContext

/** One image load: the request it was started with and the context it runs in. */
class EngineCall(
    val request: HttpRequestData,
    val callContext: CoroutineContext,
)
