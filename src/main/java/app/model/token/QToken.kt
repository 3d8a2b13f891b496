package app.model.token

import app.model.objectSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonPrimitive

/** The pair of JWTs the server hands out on login, sign-up and refresh. */
data class QToken(val access: String, val refresh: String) {
    companion object {
        private val serializer = objectSerializer("app.model.token.QToken") {
            QToken(it["access"]?.jsonPrimitive?.content ?: "", it["refresh"]?.jsonPrimitive?.content ?: "")
        }

        fun serializer(): KSerializer<QToken> = serializer
    }
}
