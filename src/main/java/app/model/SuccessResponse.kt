/*
 * Decodes the JSON answer to a write into a SuccessResponse that keeps only "details" as text. The
 * companion's serializer() returns the one instance that objectSerializer built.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The acknowledgement of a write; only its arrival counts. */
class SuccessResponse(val details: String?) {
    companion object {
        /**
         * If the key is missing or holds JSON null, details stays null.
         */
        private val serializer = objectSerializer("app.model.SuccessResponse") {
            SuccessResponse(it["details"]?.jsonPrimitive?.contentOrNull)
        }

        fun serializer(): KSerializer<SuccessResponse> = serializer
    }
}
