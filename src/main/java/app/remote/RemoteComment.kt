/*
 * Decodes a comment from a JSON object through the hand-written serializer in the companion, which
 * serializer() returns as one shared instance. Absent or unreadable fields fall back to defaults
 * instead of failing the decode.
 */
package app.remote

import app.model.objectSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * A comment as the comment endpoints send it. level 0 is a top-level comment, 1 and more a reply
 * under parentId. The counts and the caller's own like/dislike come with it.
 */
class RemoteComment(
    @JvmField val id: Long,
    @JvmField val level: Int,
    @JvmField val parentId: Long?,
    @JvmField val userId: Long?,
    @JvmField val userName: String,
    @JvmField val userAvatar: String,
    @JvmField val comment: String,
    @JvmField val submitDate: String,
    @JvmField val repliesCount: Int,
    @JvmField val likes: Int,
    @JvmField val dislikes: Int,
    @JvmField val liked: Boolean,
    @JvmField val disliked: Boolean,
) {
    companion object {
        private val serializer = objectSerializer("app.remote.RemoteComment") {
            // A missing key or a JSON null becomes "", 0 or false. intOrNull also gives 0 for text
            // or for a number outside Int, such as "likes": "12a".
            fun text(key: String) = it[key]?.jsonPrimitive?.contentOrNull ?: ""
            fun count(key: String) = it[key]?.jsonPrimitive?.intOrNull ?: 0
            fun flag(key: String) = it[key]?.jsonPrimitive?.booleanOrNull ?: false
            // A missing id becomes -1 and a missing level 0, so {"id": 7} decodes as a top-level
            // comment with empty texts, zero counts and a null parentId and userId.
            RemoteComment(
                it["id"]?.jsonPrimitive?.longOrNull ?: -1L,
                count("level"),
                it["parent_id"]?.jsonPrimitive?.longOrNull,
                it["user_id"]?.jsonPrimitive?.longOrNull,
                text("user_name"),
                text("user_avatar"),
                text("comment"),
                text("submit_date"),
                count("replies_count"),
                count("likes"),
                count("dislikes"),
                flag("liked"),
                flag("disliked"),
            )
        }

        fun serializer(): KSerializer<RemoteComment> = serializer
    }
}
