package app.errors

/** The server answered with no body where a value was expected. */
class EmptyBodyException : Exception("empty response body")

/** No usable session: no token, a token without a user id, or rejected credentials. */
object UnauthorizedException : Exception("unauthorized")
