package app.net.uri

/**
 * Decorates the endpoints' relative paths with the API's base URL. The base URL is a setting: the
 * system property "app.api.baseUrl" gives its first value and whoever starts the app (the start
 * command, a test) may set it; nothing is fixed in the app.
 */
object UriDirector {
    @Volatile
    var baseUrl: String = System.getProperty("app.api.baseUrl", "")

    /** The absolute URL of a path such as "v1/series/", the base URL ending in exactly one '/'. */
    fun resolve(path: String): String = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
}
