package app.transfer

import io.ktor.client.HttpClient

/** Loads images from local files; task names the source in the events. */
class FileSource(val task: Any)

/** Loads images over HTTP with the client; task names the source in the events. */
class RemoteSource(val client: HttpClient, val task: Any)
