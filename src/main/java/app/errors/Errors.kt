package app.errors

/** The server answered with no body where a value was expected. */
class EmptyBodyException : Exception("empty response body")

/** No usable session: no token, a token without a user id, or rejected credentials. */
object UnauthorizedException : Exception("unauthorized")

/** An error answer of the server, its message the details the server gave. */
class DetailedResponseException(response: io.ktor.client.statement.HttpResponse, details: String) :
    io.ktor.client.plugins.ResponseException(response, details) {
    override val message: String = details
}
