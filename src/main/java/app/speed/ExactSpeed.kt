package app.speed

/** Stored access token without a refresh token. */
data class ExactSpeed(@JvmField val tempo: String)

/** Stored access token with its refresh token. */
data class Teach(@JvmField val tempo: String, @JvmField val bound: String)
