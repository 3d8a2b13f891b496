/*
 * Wraps the app's REST API and its local download and session stores behind suspend calls that
 * return Result values or paging flows. Every network call first gets a cached EndpointClient from
 * endpointFor, builds a set of request params, and runs execute(); the client reads the current
 * token from the preferences store and writes refreshed tokens back to it. Login, sign-up and
 * token requests store the returned token, so later calls such as fetchProfile and updateProfile
 * see it. Download calls go both to the lazily created progress store and to the chapter
 * downloader, with the store updated first.
 */
package app.client

import android.util.Log
import app.api.*
import app.config.PreferencesStore
import app.download.repository.ProgressTracker
import app.serializer.UniqueIdWorker
import app.download.ChapterDownloader
import app.errors.EmptyBodyException
import app.errors.UnauthorizedException
import app.model.Account
import app.model.Catalog
import app.model.CatalogItem
import app.manga.series.SeriesDraft as Chapter
import app.model.chapter.ChapterDetails
import app.model.chapter.ChapterDetailsSerializer
import app.model.ChapterFilter
import app.model.chapter.PagedItem as ChapterSummary
import app.serializer.ChapterItemSerializer as ChapterSummarySerializer
import app.remote.RemoteComment as Comment
import app.model.DeviceInfo
import app.model.Flag
import app.manga.series.SeriesGenre as Genre
import app.pagination.PaginatedResponseData
import app.model.PlatformType
import app.manga.series.SeriesState as SerieDetails
import app.manga.series.SeriesType
import app.model.SortOrder
import app.manga.series.SeriesStatus as Status
import app.model.SuccessResponse
import app.model.Tag
import app.model.UserProfile
import app.model.token.QToken
import app.model.token.TokenPayload
import app.network.EndpointClient
import app.net.uri.UriDirector
import app.network.pagingFlow
import app.notifications.NotifierFactory
import app.notifications.PushNotifier
import app.params.FilePart
import app.params.FormParam
import app.params.Param
import app.params.QueryParam
import app.params.RequestParams
import app.params.StringParam
import app.params.toOrderingParams
import com.google.firebase.installations.FirebaseInstallations
import app.repo.SyncRequest
import app.comments.CommentListSource
import app.manga.series.SeriesIdentity
import app.series2.SeriesGenreSerializer
import app.series2.SeriesLibraryItemSerializer
import app.series2.SeriesLibrarySerializer
import app.series2.SeriesStatusSerializer
import app.series2.SeriesTypeSerializer
import app.serializer.ChapterListItemSerializer
import kotlinx.serialization.KSerializer
import androidx.paging.PagingData
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode
import java.io.File
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Holds no session state of its own: the token lives in tokenRepository and is read fresh on every
 * request, so a login or logout takes effect on all endpoint clients already cached.
 */
class ApiRepository(
    val appContext: HttpClient,
    val networkClient: UriDirector,
    val tokenRepository: PreferencesStore,
    val localStore: ChapterDownloader,
    val jsonCodec: Json,
) {
    /**
     * Current session token as a flow; callers take firstOrNull() to read the value stored at that
     * moment, and a null or empty access string is treated as not signed in.
     */
    val tokenFlow = tokenRepository.token

    /** The app's preferences, which also keep the session. */
    val repository get() = tokenRepository

    /**
     * The progress store is created on the first use of seriesStore, so calls that never touch
     * downloads do not build it.
     */
    val lazyDeviceApi = lazy { ProgressTracker() }
    val seriesStore by lazyDeviceApi

    /**
     * One EndpointClient per distinct Endpoint value, looked up by equality, so SeriesFollow(1)
     * and SeriesFollow(2) get separate entries; nothing in this class removes entries.
     */
    val endpointCache = LinkedHashMap<Endpoint, EndpointClient>()

    /**
     * Posts the flag's first code for the series; the server may answer with no body, which is
     * mapped to success while every other failure is kept.
     */
    suspend fun updateFlag(
        serieId: Long,
        flag: Flag
    ): Result<Unit> {
        val endpoint = endpointFor(CommentFeedback(serieId))
        // Nulls are filtered out and the rest collected into a set, so only non-null params are
        // sent; the same pattern recurs below.
        val request = RequestParams(arrayOf<Param?>(StringParam("flag", flag.codes.first())).filterNotNull().toSet())
        // An empty response body counts as success
        return endpoint.post(request, Unit.serializer()).execute()
            .recoverCatching { if (it !is EmptyBodyException) throw it }
    }

    /**
     * Posts the reply text to the comment's reply endpoint and decodes the comment the server
     * creates.
     */
    suspend fun replyToComment(
        commentId: Long,
        text: String
    ): Result<Comment> {
        val endpoint = endpointFor(CommentReply(commentId))
        val request = RequestParams(arrayOf<Param?>(StringParam("comment", text)).filterNotNull().toSet())
        return endpoint.post(request, Comment.serializer()).execute()
    }

    /**
     * The same id is passed to the store's deleteSerie and names the directory under the app's
     * files dir that is removed.
     */
    suspend fun deleteCachedFile(chapterId: Long) {
        seriesStore.deleteSerie(chapterId)
        val chapterDir = File(localStore.context.filesDir, chapterId.toString())
        // Skipping the delete when the directory is absent avoids work for chapters that were
        // never saved.
        if (chapterDir.exists()) {
            chapterDir.deleteRecursively()
        }
    }

    /**
     * Written with the full package name because Comment in this file refers to the remote comment
     * model.
     */
    suspend fun deleteComment(
        commentId: Long
    ): Result<Unit> {
        val endpoint = endpointFor(app.api.Comment(commentId))
        // No params are sent, so the request carries an empty set.
        val request = RequestParams(emptyArray<Param?>().filterNotNull().toSet())
        return endpoint.delete(request, Unit.serializer()).execute()
            .recoverCatching { if (it !is EmptyBodyException) throw it }
    }

    /**
     * The stored record goes first, then the page files on disk for that series and chapter.
     */
    suspend fun deleteDownloadedChapter(
        serieId: Long,
        chapterId: Long
    ) {
        seriesStore.deleteChapter(chapterId)
        localStore.deletePageFile(serieId, chapterId)
    }

    /**
     * Posts the coin count as a string to the donate endpoint; any decoded success response
     * becomes true, and a failure stays a failure, so this never returns success(false).
     */
    suspend fun submitNumber(
        chapterId: Long,
        coins: Int
    ): Result<Boolean> {
        val endpoint = endpointFor(SeriesDonate(chapterId))
        val coinValue = coins.toString()
        val request = RequestParams(arrayOf<Param?>(StringParam("coins", coinValue)).filterNotNull().toSet())
        return endpoint.post(request, SuccessResponse.serializer()).execute()
            .map { true }
    }

    /**
     * When an access token is already stored, the credentials are not sent at all and only the
     * profile is fetched.
     */
    suspend fun login(
        username: String,
        email: String,
        password: String
    ): Result<UserProfile> {
        if (tokenFlow.firstOrNull()?.access.isNullOrEmpty()) {
            val tokenResult = requestToken(username, email, password)
            if (tokenResult.isFailure) {
                // map keeps the token failure and only changes the Result's type to match the
                // return type.
                return tokenResult.map { UserProfile.Guest }
            }
        }
        val profileResult = fetchProfile()
        val error = profileResult.exceptionOrNull()
        // Only an HTTP 401 clears the session; other errors are returned unchanged and the token
        // stays.
        if (error is ResponseException && error.response.status == HttpStatusCode.Unauthorized) {
            // The stored session is no longer accepted, so it is cleared
            tokenRepository.setToken(QToken("", ""))
        }
        return profileResult
    }

    /**
     * Same request as updateFlag, but an empty response body is left as a failure here.
     */
    suspend fun setFlag(
        serieId: Long,
        flag: Flag
    ): Result<Unit> {
        val endpoint = endpointFor(CommentFeedback(serieId))
        val request = RequestParams(arrayOf<Param?>(StringParam("flag", flag.codes.first())).filterNotNull().toSet())
        return endpoint.post(request, Unit.serializer()).execute()
    }

    /**
     * Clears the series' download records, then cancels downloader jobs whose first key equals the
     * series id.
     */
    suspend fun cancelDownloads(serieId: Long) {
        seriesStore.clearSerieDownloads(serieId)
        localStore.cancel { id, _ -> id == serieId }
    }

    /**
     * Uses content type series.serie with the series id as the object key.
     */
    suspend fun commentOnSerie(id: Long, text: String): Result<Comment> =
        submitComment("series.serie", id, text)

    /** A top-level comment on the series or the chapter whose comments are shown. */
    suspend fun sendComment(source: CommentListSource, text: String): Result<Comment> =
        if (source is app.comments.Series) commentOnSerie(source.id, text) else commentOnChapter((source as app.comments.Chapter).id, text)

    /**
     * Signs up, which stores the new token, and then fetches the profile with it; a sign-up
     * failure is returned before any profile request.
     */
    suspend fun createAccount(
        name: String,
        email: String,
        password: String
    ): Result<UserProfile> {
        val tokenResult = signUp(name, email, password)
        tokenResult.exceptionOrNull()?.let { return Result.failure(it) }
        val profileResult = fetchProfile()
        // Either step's failure wins; on success the token and profile are paired, and only the
        // profile is returned.
        val accountResult = profileResult.exceptionOrNull()?.let { Result.failure<Pair<QToken, UserProfile>>(it) }
            ?: Result.success(tokenResult.getOrThrow() to profileResult.getOrThrow())
        return accountResult.map { it.second }
    }

    /**
     * Follow and unfollow are separate endpoints chosen by the flag; the post has no body and any
     * success maps to true.
     */
    suspend fun setFollowing(
        serieId: Long,
        follow: Boolean
    ): Result<Boolean> {
        val endpoint = endpointFor(if (follow) SeriesFollow(serieId) else SeriesUnfollow(serieId))
        return endpoint.postEmpty<SuccessResponse>().execute()
            .map { true }
    }

    /**
     * Favourite and unfavourite work the same way as follow: an empty post to the chosen endpoint.
     */
    suspend fun setFavorite(
        serieId: Long,
        favorite: Boolean
    ): Result<Boolean> {
        val endpoint = endpointFor(if (favorite) SeriesFavorite(serieId) else SeriesUnFavorite(serieId))
        return endpoint.postEmpty<SuccessResponse>().execute()
            .map { true }
    }

    /**
     * Stores the device info only in preferences; nothing is sent to the server here.
     */
    suspend fun registerDeviceInfo(
        registrationId: String,
        deviceId: String?,
        deviceType: PlatformType
    ) {
        tokenRepository.setDeviceInfo(DeviceInfo(registrationId, deviceId, deviceType))
        Log.e("registerDeviceInfo", "device info stored")
    }

    /**
     * Sends the stored device info to the server, first creating and storing it when none exists
     * yet.
     */
    suspend fun sendDeviceInfo(): Result<Boolean> {
        var deviceInfo = tokenRepository.deviceInfo.first()
        if (deviceInfo == null) {
            Log.e("sendDeviceInfo", "no current device info, generating new ones")
            // An uninitialised notifier factory throws IllegalStateException out of this call
            // rather than giving a failed Result.
            val notifierApp = NotifierFactory.koinApplication
                ?: throw IllegalStateException("NotifierFactory is not initialized. Please, initialize NotifierFactory by calling #initialize method")
            val pushNotifier = notifierApp.koin.get<PushNotifier>()
            // Without a push token, success(false) is returned and no request is made.
            val fcmToken = pushNotifier.getToken() ?: return Result.success(false)
            Log.e("sendDeviceInfo", "new fcm token retrieved")
            val deviceId = UniqueIdWorker(FirebaseInstallations.getInstance()).run()
            Log.e("sendDeviceInfo", "unique device id: $deviceId")
            Log.e("sendDeviceInfo", "store device info in datastore")
            registerDeviceInfo(fcmToken, deviceId, PlatformType.Android)
            // The local copy is set too, because the stored value is not read again below.
            deviceInfo = DeviceInfo(fcmToken, deviceId, PlatformType.Android)
        }
        val token = tokenRepository.token.first()
        Log.e("sendDeviceInfo", deviceInfo.toString())
        // The devices endpoint variant depends on whether a non-blank access token is stored.
        val authenticated = token != null && !token.access.isBlank()
        val endpoint = endpointFor(Devices(authenticated))
        val params = arrayOf<Param?>(
            StringParam("registration_id", deviceInfo.registrationId),
            StringParam("device_id", deviceInfo.deviceId),
            StringParam("type", deviceInfo.type.value)
        )
        // An empty response body counts as success and gives true.
        return endpoint.post(RequestParams(params.filterNotNull().toSet()), Boolean.serializer()).execute()
            .recoverCatching {
                if (it !is EmptyBodyException) throw it
                true
            }
    }

    /**
     * Sends the plan id, user id, receipt file and extra form fields to the plan's subscribe
     * endpoint.
     */
    suspend fun uploadPaymentReceipt(
        planId: Long,
        userId: Long,
        fieldKeys: List<String>,
        fieldValues: List<String>,
        receipt: Pair<ByteArray, String>
    ): Result<Unit> {
        val endpoint = endpointFor(PlansSubscribe(planId))
        val baseParams = arrayListOf<FormParam>(
            StringParam("plan_id", planId.toString()),
            StringParam("user_id", userId.toString()),
            FilePart("payment_receipt", receipt.second, "png", receipt.first)
        )
        // Keys and values are paired by index: keys [a, b] with values [x, y] add a=x and b=y.
        // fieldValues needs at least as many entries as fieldKeys, otherwise indexing throws;
        // extra values are ignored.
        for (index in fieldKeys.indices) {
            val key = fieldKeys[index]
            val value = fieldValues[index]
            baseParams.add(StringParam(key, value))
        }
        // These params go in through the vararg constructor rather than a filtered set.
        val request = RequestParams(*baseParams.toTypedArray())
        return endpoint.post(request, Unit.serializer()).execute()
    }

    /**
     * Uses the same follow and unfollow endpoints as setFollowing.
     */
    suspend fun setSubscribed(
        serieId: Long,
        value: Boolean
    ): Result<Boolean> {
        val endpoint = endpointFor(if (value) SeriesFollow(serieId) else SeriesUnfollow(serieId))
        return endpoint.postEmpty<SuccessResponse>().execute()
            .map { true }
    }

    /**
     * getOrPut builds a client only on the first request for an endpoint value and returns the
     * cached one after that.
     */
    fun endpointFor(endpoint: Endpoint): EndpointClient =
        endpointCache.getOrPut(endpoint) {
            // The client gets a token reader that reads the flow on each call and setToken as the
            // writer for refreshed tokens.
            EndpointClient(
                appContext,
                networkClient,
                jsonCodec,
                endpoint,
                TokenRefresh.INSTANCE,
                { tokenFlow.firstOrNull() },
                tokenRepository::setToken
            )
        }

    /**
     * Offset paging over the chapters list: limit and offset, then ordering params and filter
     * params; only the results list is kept.
     */
    suspend fun fetchChaptersPage(
        limit: Int,
        offset: Int,
        sortOrders: Set<SortOrder>,
        filter: ChapterFilter,
        useCache: Boolean
    ): Result<List<Chapter>> {
        val endpoint = endpointFor(Chapters.INSTANCE)
        val request = RequestParams(
            QueryParam("limit", limit.toString()),
            QueryParam("offset", offset.toString()),
            *sortOrders.toOrderingParams(),
            *filter.toParams()
        )
        // The list item serializer is cast to the type this class uses for chapters.
        return endpoint.get(request, PaginatedResponseData.serializer(ChapterListItemSerializer.INSTANCE as KSerializer<Chapter>), useCache).execute()
            .map { it.results }
    }

    /**
     * Stores the token only on success and returns the Result unchanged, so callers can chain it.
     */
    suspend fun saveToken(result: Result<QToken>): Result<QToken> {
        val token = result.getOrNull()
        if (token != null) {
            tokenRepository.setToken(token)
        }
        return result
    }

    /**
     * Posts a top-level comment; the content type string selects whether itemId is a series or a
     * chapter.
     */
    suspend fun submitComment(
        contentType: String,
        itemId: Long,
        text: String
    ): Result<Comment> {
        val endpoint = endpointFor(Comments(itemId))
        val params = arrayOf<Param?>(
            StringParam("content_type", contentType),
            StringParam("object_pk", itemId.toString()),
            StringParam("comment", text)
        )
        return endpoint.post(RequestParams(params.filterNotNull().toSet()), Comment.serializer()).execute()
    }

    /**
     * Registers an account and stores the token returned on success.
     */
    suspend fun signUp(
        name: String,
        email: String,
        password: String
    ): Result<QToken> {
        val endpoint = endpointFor(Signup.INSTANCE)
        val params = arrayOf<Param?>(
            StringParam("name", name),
            StringParam("email", email),
            StringParam("password", password)
        )
        val result = endpoint.post(RequestParams(params.filterNotNull().toSet()), QToken.serializer()).execute()
        val token = result.getOrNull()
        if (token != null) {
            tokenRepository.setToken(token)
        }
        return saveToken(result)
    }

    /**
     * Pages of comments for a list endpoint; with a commentId only that comment's replies are
     * asked for, without one the parent_id param is left out.
     */
    fun fetchPage(
        parameter: CommentsList,
        commentId: Long?,
        cacheOnly: Boolean
    ): Flow<PagingData<Comment>> {
        val client = endpointFor(parameter)
        val parentValue = commentId?.toString()
        val parentQuery = QueryParam("parent_id", parentValue)
        // The null slots are filtered out below, so the set holds only parent_id, and only when it
        // has a value.
        val params = arrayOf<Param?>(null, if (parentValue == null) null else parentQuery, null)
        return pagingFlow(
            deserializer = Comment.serializer(),
            endpoint = client,
            params = RequestParams(params.filterNotNull().toSet()),
            useCache = cacheOnly
        )
    }

    /**
     * Pages of series from a series list endpoint (all series, my favourites, my follows): the
     * search text, the orderings and the status and genre ids as filters; a null filter is not
     * sent, an empty one is sent empty.
     */
    fun searchSeries(
        source: Endpoint,
        text: String?,
        sorts: Collection<SortOrder>?,
        statuses: Collection<SeriesIdentity>?,
        genres: Collection<SeriesIdentity>?,
        useCache: Boolean
    ) = pagingFlow(
        deserializer = SeriesLibraryItemSerializer.INSTANCE as KSerializer<app.manga.series.SeriesDraft>,
        endpoint = endpointFor(source),
        params = RequestParams(
            QueryParam("search", text?.takeIf { it.isNotBlank() }),
            QueryParam("status", statuses?.joinToString(",") { it.seriesId.toString() }),
            QueryParam("genres", genres?.joinToString(",") { it.seriesId.toString() }),
            *sorts.orEmpty().toOrderingParams()
        ),
        useCache = useCache
    )

    /**
     * Blank username or email is passed to Param.of as null, so a user can sign in with either
     * one.
     */
    suspend fun requestToken(
        username: String,
        email: String,
        password: String
    ): Result<QToken> {
        val endpoint = endpointFor(Token.INSTANCE)
        val credentials = arrayOf(
            Param.of("username", if (username.isBlank()) null else username),
            Param.of("email", if (email.isBlank()) null else email),
            StringParam("password", password)
        )
        val result = endpoint.post(RequestParams(credentials.filterNotNull().toSet()), QToken.serializer()).execute()
        val error = result.exceptionOrNull()
        val mapped = if (error != null) {
            Result.failure(
                if (error is ResponseException && error.response.status == HttpStatusCode.Unauthorized) UnauthorizedException else error
            )
        } else {
            result
        }
        // The token is stored only when the mapped result is a success.
        return saveToken(mapped)
    }

    /**
     * Sends a contact message to the reports endpoint; an empty response body counts as true.
     */
    suspend fun sendContactMessage(
        name: String,
        email: String,
        message: String
    ): Result<Boolean> {
        val endpoint = endpointFor(Reports.INSTANCE)
        val params = arrayOf<Param?>(
            StringParam("name", name),
            StringParam("email", email),
            StringParam("message", message)
        )
        return endpoint.post(RequestParams(params.filterNotNull().toSet()), Boolean.serializer()).execute()
            .recoverCatching {
                if (it !is EmptyBodyException) throw it
                true
            }
    }

    /**
     * Updates the name and, when given, the avatar of the user whose id is read from the stored
     * access token.
     */
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun updateProfile(
        name: String,
        avatar: Triple<ByteArray, String?, String?>?
    ): Result<Boolean> {
        // With no stored token this fails with UnauthorizedException before any request.
        val token = tokenFlow.firstOrNull() ?: return Result.failure(UnauthorizedException)
        // The user id is read from the payload part of the access token
        val payload = token.access.split('.').getOrNull(1)
        val userId = if (payload != null) {
            try {
                // The URL-safe Base64 segment is padded with = to a multiple of four before
                // decoding: a 10-character segment becomes 12, an 8-character one stays 8.
                val decoded = Base64.UrlSafe.decode(payload.padEnd((payload.length + 3) / 4 * 4, '=')).decodeToString()
                Log.e("QToken", "decode: $decoded")
                // Any decode or JSON error makes the id null, which returns UnauthorizedException
                // below.
                Json.decodeFromString(TokenPayload.serializer(), decoded).userId
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        if (userId == null) {
            return Result.failure(UnauthorizedException)
        }
        val endpoint = endpointFor(Users(userId))
        val nameParam = Param.of("name", name)
        // With no avatar, the file part has no bytes and the defaults name.png and image/webp;
        // with an avatar, a null name or type also falls back to these defaults.
        val imageBytes = avatar?.first
        val fileName = avatar?.second ?: "name.png"
        val contentType = avatar?.third ?: "image/webp"
        val filePart = FilePart("avatar", fileName, contentType, imageBytes)
        val request = RequestParams(arrayOf<Param?>(nameParam, filePart).filterNotNull().toSet())
        // Sent as PATCH; the returned profile is decoded but dropped, and success maps to true.
        return endpoint.patch<UserProfile>(request).execute()
            .map { true }
    }

    /**
     * Reads the current account from the me endpoint, with caching left to the caller.
     */
    suspend fun fetchAccount(useCache: Boolean): Result<Account> {
        val endpoint = endpointFor(Me.INSTANCE)
        return endpoint.get(deserializer = Account.serializer(), useCache = useCache).execute()
    }

    /**
     * Loads the full genre list as one response.
     */
    suspend fun fetchCategories(useCache: Boolean): Result<List<Genre>> {
        val endpoint = endpointFor(Genres.INSTANCE)
        return endpoint.get(deserializer = ListSerializer(SeriesGenreSerializer.INSTANCE as KSerializer<Genre>), useCache = useCache).execute()
    }

    /**
     * Collects every chapter of a series that passes the filter, reporting progress after each
     * page.
     */
    suspend fun fetchChapters(
        serieId: Long,
        pageSize: Int,
        filter: (ChapterSummary) -> Boolean,
        onProgress: suspend (Int, Int) -> Unit
    ): Result<List<ChapterSummary>> {
        val chapters = ArrayList<ChapterSummary>()
        val endpoint = endpointFor(SeriesChapters(serieId))
        var fetchedCount = 0
        var page: Int? = 1
        // Walks every page until the server reports no next page
        while (page != null) {
            val params = arrayOf<Param?>(
                QueryParam("page_size", pageSize.toString()),
                QueryParam("page", page.toString())
            )
            val result = endpoint.get(
                RequestParams(params.filterNotNull().toSet()),
                PaginatedResponseData.serializer(ChapterSummarySerializer() as KSerializer<ChapterSummary>)
            ).execute()
            val error = result.exceptionOrNull()
            // A failed page ends the walk, and chapters already collected are discarded.
            if (error != null) {
                return Result.failure(error)
            }
            val response = result.getOrThrow()
            fetchedCount += response.results.size
            chapters.addAll(response.results.filter(filter))
            onProgress(fetchedCount, chapters.size)
            // A null next page ends the loop.
            page = PaginatedResponseData.nextPage(response.next)
        }
        return Result.success(chapters)
    }

    /**
     * Loads all series statuses as one list.
     */
    suspend fun fetchStatuses(useCache: Boolean): Result<List<Status>> {
        val endpoint = endpointFor(SeriesStatuses.INSTANCE)
        return endpoint.get(deserializer = ListSerializer(SeriesStatusSerializer.INSTANCE as KSerializer<Status>), useCache = useCache).execute()
    }

    /**
     * Loads all series types as one list.
     */
    suspend fun fetchTypes(useCache: Boolean): Result<List<SeriesType>> {
        val endpoint = endpointFor(SeriesTypes.INSTANCE)
        return endpoint.get(deserializer = ListSerializer(SeriesTypeSerializer.INSTANCE as KSerializer<SeriesType>), useCache = useCache).execute()
    }

    /**
     * Returns chapter details, reading a downloaded copy when it has pages and the network
     * otherwise.
     */
    suspend fun fetchDetails(
        serieId: Long,
        chapterId: Long,
        useCache: Boolean
    ): Result<ChapterDetails> {
        // A downloaded copy with pages is preferred over the network
        val cached = localStore.loadChapterInfo(serieId, chapterId) { it }
            ?.takeIf { it.images.isNotEmpty() }
        if (cached != null) {
            return Result.success(cached)
        }
        // The full package name is needed because Chapter in this file refers to the list model.
        val endpoint = endpointFor(app.api.Chapter(chapterId))
        return endpoint.get(deserializer = ChapterDetailsSerializer.INSTANCE as KSerializer<ChapterDetails>, useCache = useCache).execute()
    }

    /**
     * Asks for one chapter of the series that is not yet read, ordered by creation time, and
     * always bypasses the cache; an empty page gives success(null).
     */
    suspend fun findNextUnread(serieId: Long): Result<Chapter?> {
        val endpoint = endpointFor(Chapters.INSTANCE)
        val params = arrayOf<Param?>(
            QueryParam("serie", serieId.toString()),
            QueryParam("order_by", "created_at"),
            QueryParam("is_read", "false"),
            QueryParam("page_size", "1"),
            QueryParam("page", "1")
        )
        val request = RequestParams(params.filterNotNull().toSet())
        return endpoint.get(request, PaginatedResponseData.serializer(ChapterListItemSerializer.INSTANCE as KSerializer<Chapter>), false).execute()
            .map { it.results.firstOrNull() }
    }

    /**
     * Loads the plans catalog as one list response.
     */
    suspend fun fetchCatalog(useCache: Boolean): Result<Catalog> {
        val endpoint = endpointFor(Plans.INSTANCE)
        val request = RequestParams(emptyArray<Param?>().filterNotNull().toSet())
        return endpoint.getList<Catalog>(request, useCache).execute()
    }

    /** The plans screen's payment methods (each with the details its receipt form asks for). */
    suspend fun fetchPaymentMethods(useCache: Boolean): Result<Catalog> =
        endpointFor(PaymentMethods.INSTANCE).getList<Catalog>(RequestParams(emptySet()), useCache).execute()

    /**
     * One request with page size 1000; only that first page is returned, and later pages are not
     * followed.
     */
    suspend fun fetchAllItems(): Result<List<CatalogItem>> {
        val endpoint = endpointFor(SeriesLatestReleases.INSTANCE)
        val request = RequestParams(arrayOf<Param?>(QueryParam("page_size", "1000")).filterNotNull().toSet())
        return endpoint.get(request, PaginatedResponseData.serializer(CatalogItem.serializer())).execute()
            .map { it.results }
    }

    /**
     * Reading-history page ordered by read time, newest first; pageIndex starts at 1.
     */
    suspend fun loadChapters(
        pageSize: Int,
        pageIndex: Int,
        allowCache: Boolean
    ): Result<List<Chapter>> {
        val filters = setOf(SortOrder.ReadTimeDescending)
        val endpoint = endpointFor(ChapterHistory.INSTANCE)
        val request = RequestParams(
            QueryParam("limit", pageSize.toString()),
            // offset counts items: page 1 starts at item 0
            QueryParam("offset", ((pageIndex - 1) * pageSize).toString()),
            *filters.toOrderingParams()
        )
        val pageData = endpoint.get(request, PaginatedResponseData.serializer(ChapterListItemSerializer.INSTANCE as KSerializer<Chapter>), allowCache).execute()
            .map { it.results }
        // A 401 or 403 gives an empty list; errors without an HTTP status have a null status and
        // are rethrown.
        val ignoredStatusCodes = setOf(401, 403)
        // Unauthorized and forbidden answers give an empty history
        return pageData.recoverCatching { error ->
            val status = (error as? ResponseException)?.response?.status?.value
            if (!ignoredStatusCodes.contains(status)) throw error
            emptyList()
        }
    }

    /**
     * Wraps the store's flow for six fixed status values together with the series id.
     */
    fun observe(serieId: Long): SyncRequest {
        val states = seriesStore.observeByStatus(0L, 3L, 4L, 1L, 2L, 5L)
        return SyncRequest(states, serieId)
    }

    /**
     * Fetches one series' details from its own endpoint, passing the id again to getById.
     */
    suspend fun fetchSerie(
        serieId: Long,
        useCache: Boolean
    ): Result<SerieDetails> {
        val endpoint = endpointFor(Series(serieId))
        return endpoint.getById(serieId, SeriesLibrarySerializer.INSTANCE as KSerializer<SerieDetails>, useCache).execute()
    }

    /**
     * First 100 chapters carrying the tag, with no ordering and the cache allowed.
     */
    suspend fun fetchChaptersByTag(tag: Tag): Result<List<Chapter>> {
        val filter = ChapterFilter(tags = listOf(tag.id))
        return fetchChaptersPage(100, 0, emptySet(), filter, true)
    }

    /**
     * Without a stored access token this returns Guest and makes no request; otherwise it calls
     * the me endpoint.
     */
    suspend fun fetchProfile(): Result<UserProfile> {
        val token = tokenFlow.firstOrNull()
        val access = token?.access
        val accessToken = if (access.isNullOrEmpty()) null else access
        return if (accessToken != null) {
            val endpoint = endpointFor(Me.INSTANCE)
            endpoint.get(deserializer = UserProfile.serializer()).execute()
        } else {
            Result.success(UserProfile.Guest)
        }
    }

    /**
     * Clears the stored token only; the server is not called, and a storage error becomes a failed
     * Result.
     */
    suspend fun logout(): Result<Boolean> = runCatching {
        tokenRepository.setToken(null)
        true
    }

    /**
     * Passes the series and chapter ids to the downloader as one request.
     */
    suspend fun downloadChapters(
        serieId: Long,
        chapterIds: Set<Long>
    ) {
        localStore.download(DownloadRequest(serieId, chapterIds))
    }

    /**
     * Uses content type series.chapter with the chapter id as the object key.
     */
    suspend fun commentOnChapter(id: Long, text: String): Result<Comment> =
        submitComment("series.chapter", id, text)
}
