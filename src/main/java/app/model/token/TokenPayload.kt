package app.model.token

import app.model.objectSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The claims of the access token's payload that the app reads. */
data class TokenPayload(val userId: Long?) {
    companion object {
        private val serializer = objectSerializer("app.model.token.TokenPayload") {
            TokenPayload(it["user_id"]?.jsonPrimitive?.longOrNull)
        }

        fun serializer(): KSerializer<TokenPayload> = serializer
    }
}
