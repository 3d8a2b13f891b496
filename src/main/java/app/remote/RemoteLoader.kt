package app.remote

/** Loads the whole list that RemotePagingSource serves as one page. */
fun interface RemoteLoader {
    suspend fun load(): List<Any>
}
