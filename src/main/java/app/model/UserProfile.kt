/*
 * Builds the signed-in user from a users/me JSON object. A field that is missing or cannot be
 * parsed takes a default value, and Guest is the fixed object used when there is no session.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The signed-in user as users/me answers; [Guest] stands for no session. */
open class UserProfile(
    val id: Long,
    val email: String,
    val name: String,
    val avatar: String,
    val coins: Int,
    val adsEnabled: Boolean?,
) {
    /**
     * Guest's id of -1, its empty strings and its zero coins match the decoder's defaults. A
     * decoded profile with none of those keys carries the same values but is a separate instance.
     */
    object Guest : UserProfile(-1L, "", "", "", 0, null)

    companion object {
        private val serializer = objectSerializer("app.model.UserProfile") {
            // Numbers are parsed from the primitive's text, so "coins": "12" gives 12, while
            // "coins": 12.5 fails intOrNull and gives 0. A missing ads_enabled stays null.
            UserProfile(
                it["id"]?.jsonPrimitive?.longOrNull ?: -1L,
                it["email"]?.jsonPrimitive?.contentOrNull ?: "",
                it["name"]?.jsonPrimitive?.contentOrNull ?: "",
                it["avatar"]?.jsonPrimitive?.contentOrNull ?: "",
                it["coins"]?.jsonPrimitive?.intOrNull ?: 0,
                it["ads_enabled"]?.jsonPrimitive?.booleanOrNull,
            )
        }

        fun serializer(): KSerializer<UserProfile> = serializer
    }
}

/** users/me read as the account: the same shape as the profile. */
typealias Account = UserProfile
