/*
 * Collects free-standing helpers used across the app: readers for a field-by-field Parcel layout,
 * small coroutine-context and index-check routines, handwriting-gesture edits, a serializer
 * lookup, accessibility collection info, and Compose building blocks such as text styles, bars,
 * cards and the chapter reader screen. The Parcel readers share one piece of state, the parcel's
 * data position. Each reader first calls readSize, which may consume an extra int. The reader then
 * moves the position to the end of that field, so fields must be read in the order they were
 * written. validateObjectHeader and ensureAtEnd bracket a whole object. The remaining helpers are
 * independent of each other, apart from the paging and lifecycle effects that the screens compose.
 */
@file:JvmName("AppUtilsKt")
package app.state2

import ads.AdPlacement
import ads.ChapterInterstitialAd
import ads.rememberAdUnitId
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.HandwritingGesture
import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import chapters.LoadedChapterIds
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.altevo.apps.manga.core.data.util.DownloadWorker
import com.altevo.apps.manga.core.data.util.EnqueueNextDownloaderWorker
import comments.CommentsUiActions
import comments.CommentsUiState
import components.AppTopBar
import components.IconLabelButton
import components.PasswordTextField
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import java.io.IOException
import javax.xml.namespace.QName
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KType
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import player.PlayerOverlayState
import reader.ReaderActions
import reader.ReaderBottomBar
import reader.ReaderContent
import reader.ReaderState
import reader.ReaderTopBar
import resources.Res
import resources.button_icon
import resources.button_label
import resources.password
import resources.screen_title
import stack.StackEntry
import stack.stackEntryOrder
import theme.Decorations
import ui.LocalAppContext
import ui.LocalSystemBarsController
import ui.LocalUseDarkTheme

@JvmField
var enabled: Boolean = true

/**
 * readSize runs first because an extended header makes it consume one more int, and dataPosition
 * is taken only after that, so size counts from the first payload byte. For example, header
 * 0x00080002 gives size 8; with the payload at position 100, the parcel ends at 108 whatever
 * createByteArray consumed. A size of 0 returns null and leaves the position where it is.
 */
fun createByteArray(parcel: Parcel, header: Int): ByteArray? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = parcel.createByteArray()
    parcel.setDataPosition(dataPosition + size)
    return result
}

/**
 * The creator reads as much as it wants, but the position is then forced to dataPosition + size,
 * so a creator that reads too little or too much still leaves the parcel at the start of the next
 * field. A zero size yields null without calling the creator.
 */
fun createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = creator.createFromParcel(parcel) as Parcelable
    parcel.setDataPosition(dataPosition + size)
    return result
}

/**
 * Same size-then-jump pattern as createByteArray: null on a zero size, otherwise the string read
 * from the payload, with the position set to the end of the field afterwards.
 */
fun createString(parcel: Parcel, header: Int): String? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = parcel.readString()
    parcel.setDataPosition(dataPosition + size)
    return result
}

/**
 * Reads a String array with the same field framing: a zero size gives null, and any other size
 * ends with the position at payload start + size.
 */
fun createStringArray(parcel: Parcel, header: Int): Array<String>? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = parcel.createStringArray()
    parcel.setDataPosition(dataPosition + size)
    return result
}

/**
 * Like createStringArray but returns an ArrayList, with the same null-on-zero rule and the same
 * jump to the field end.
 */
fun createStringList(parcel: Parcel, header: Int): ArrayList<String>? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = parcel.createStringArrayList()
    parcel.setDataPosition(dataPosition + size)
    return result
}

/**
 * The creator builds each element of the typed array; the jump to payload start + size afterwards
 * keeps later fields aligned even if the array's own encoding is shorter than the declared size.
 */
fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = parcel.createTypedArray(creator)
    parcel.setDataPosition(dataPosition + size)
    return result
}

/**
 * Composable only because it reads MaterialTheme; the color is the scheme's A entry, with 14sp
 * medium text on a 15.23sp line height.
 */
@Composable
fun createTextStyle(): TextStyle {
    return TextStyle(
        color = MaterialTheme.colorScheme.A,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 15.23.sp,
    )
}

/**
 * Only the download step carries the connected-network and storage-not-low constraints; the
 * follow-up EnqueueNextDownloaderWorker step has none and starts once the download step finishes
 * successfully.
 */
fun WorkManager.enqueueDownloadWork() {
    val downloadWorkRequest = OneTimeWorkRequestBuilder<DownloadWorker>()
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .setRequiresStorageNotLow(true)
                .build()
        )
        .addTag("download")
        .build()

    // KEEP means that while a chain named "download_worker" is still pending or running, this
    // whole new chain is dropped, so repeated calls never start two download chains at once.
    beginUniqueWork(
        "download_worker",
        ExistingWorkPolicy.KEEP,
        downloadWorkRequest
    ).then(
        OneTimeWorkRequestBuilder<EnqueueNextDownloaderWorker>()
            .addTag("download_scheduler")
            .build()
    ).enqueue()
}

/**
 * Run after an object's fields are read, with the end from validateObjectHeader; any position
 * other than exactly end throws, both when fields were overread and when some were left unread.
 */
fun ensureAtEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
        throw SafeParcelReader.ParseException("Overread allowed size end=$end", parcel)
    }
}

fun isSameValue(first: Int, second: Int): Boolean {
    return first == second
}

// Returns 3 (gesture failed) without fallback text, otherwise commits it and returns 5 (fallback).
fun performFallbackGesture(gesture: HandwritingGesture, editCommandConsumer: R0.x_2): Int {
    val fallbackText = gesture.fallbackText ?: return 3
    editCommandConsumer.f(CommitTextCommand(fallbackText, 1))
    return 5
}

/**
 * Sorts a copy by stackEntryOrder and picks the last active entry, which is the active entry
 * ranked highest by that order; an empty input or one with no active entry gives null.
 */
fun lastActiveEntry(entries: Iterable<StackEntry>): StackEntry? {
    return entries.sortedWith(stackEntryOrder).lastOrNull { it.isActive }
}

/**
 * Matches CoroutineContext.get for a single element: the element itself when the keys are equal,
 * otherwise null.
 */
fun getIfKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (element.key != key) null else element
}

fun readerName(reader: X8.N_2): QName {
    return Z.a_2.Z(reader.l(), reader.o(), reader.i())
}

// Maps a single-bit type mask to its bit position.
fun typeIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * Single-element version of minusKey: removing the element's own key leaves an empty context, and
 * any other key leaves the element unchanged.
 */
fun minusKeyOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

// Optionally widens the range over adjacent whitespace, then moves the cursor to its end and deletes it.
fun performDeleteGesture(
    range: TextRange,
    text: AnnotatedString,
    adjustRange: Boolean,
    editCommandConsumer: R0.x_2,
) {
    var deleteRange = range
    if (adjustRange) {
        var start = range.start
        var end = range.end
        // At the very start or end of the text there is no neighbouring character, so code point
        // 10, a line feed, is tested in the checks below instead.
        var codePointBefore = if (start > 0) Character.codePointBefore(text, start) else 10
        var codePointAt = if (end < text.text.length) Character.codePointAt(text, end) else 10
        // Only one side is ever widened: the start moves left while the preceding code point
        // passes F0, provided the one after the range passes E0 or D0; otherwise the mirrored test
        // may move the end right.
        if (Y7.a_2.F0(codePointBefore) && (Y7.a_2.E0(codePointAt) || Y7.a_2.D0(codePointAt))) {
            do {
                // charCount steps over a whole surrogate pair for supplementary code points, so
                // start never lands inside one.
                start -= Character.charCount(codePointBefore)
                // Stopping at 0 keeps codePointBefore from being called with index 0, which would
                // be out of range.
                if (start == 0) {
                    break
                }
                codePointBefore = Character.codePointBefore(text, start)
            } while (Y7.a_2.F0(codePointBefore))
            deleteRange = TextRange(start, end)
        } else if (Y7.a_2.F0(codePointAt) && (Y7.a_2.E0(codePointBefore) || Y7.a_2.D0(codePointBefore))) {
            while (true) {
                end += Character.charCount(codePointAt)
                // Reaching the text's length ends the widening before codePointAt is asked for an
                // index past the text.
                if (end != text.text.length) {
                    codePointAt = Character.codePointAt(text, end)
                    if (Y7.a_2.F0(codePointAt)) {
                        continue
                    }
                }
                deleteRange = TextRange(start, end)
                break
            }
        }
    }
    // The cursor must be placed at the range end before the delete, because
    // DeleteSurroundingTextCommand removes characters counted back from the cursor. For the range
    // 4..9, the cursor moves to 9 and 5 characters before it are removed, which deletes exactly
    // 4..9.
    editCommandConsumer.f(
        R0.p_2(
            arrayOf(
                SetSelectionCommand(deleteRange.end, deleteRange.end),
                DeleteSurroundingTextCommand(deleteRange.length, 0),
            )
        )
    )
}

/**
 * If the other context is empty, the element alone is the result. Otherwise each element of
 * context is folded onto this element, using B7.a_2(5, 0) as the combining step.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    return if (context !== EmptyCoroutineContext) {
        context.fold(element as CoroutineContext, B7.a_2(5, 0.toByte())) as CoroutineContext
    } else {
        element
    }
}

/**
 * The field's size must be exactly 4 bytes, or ensureSize throws; any non-zero int reads as true.
 */
fun readBoolean(parcel: Parcel, header: Int): Boolean {
    ensureSize(parcel, header, 4)
    return parcel.readInt() != 0
}

/**
 * Reads a binder with the usual field framing: null for a zero size, and the position set to the
 * field end afterwards.
 */
fun readIBinder(parcel: Parcel, header: Int): IBinder? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = parcel.readStrongBinder()
    parcel.setDataPosition(dataPosition + size)
    return result
}

/**
 * ensureSize must run before readInt, both to reject a size other than 4 and to consume the
 * extended size int when the header carries one.
 */
fun readInt(parcel: Parcel, header: Int): Int {
    ensureSize(parcel, header, 4)
    return parcel.readInt()
}

/**
 * Same as readInt, but the field must be exactly 8 bytes.
 */
fun readLong(parcel: Parcel, header: Int): Long {
    ensureSize(parcel, header, 8)
    return parcel.readLong()
}

// The size sits in the upper half of the header, unless that half is 0xffff: then the next int holds it.
fun readSize(parcel: Parcel, header: Int): Int {
    // The mask is 0xffff0000. Header 0x00040003 has upper half 4, so it returns 4 without reading
    // anything. Header 0xffff0005 reads the next int as the size and moves the position on by 4.
    // The final "and 0xffff" cancels the sign bits that shr copies in.
    if ((header and -0x10000) != -0x10000) {
        return (header shr 16) and 0xffff
    }
    return parcel.readInt()
}

/**
 * Resolution runs in two stages. A cache lookup comes first, split by nullability and by whether
 * the type has arguments. If that misses, the serializer is built from the class, the module's
 * contextual serializers or a polymorphic fallback.
 */
fun serializerByType(
    module: SerializersModule,
    type: KType,
    failOnMissingTypeArgSerializer: Boolean,
): KSerializer<*>? {
    val rootClass = L8.c0_2.h(type)
    val isNullable = type.isMarkedNullable
    // Star-projected arguments have a null type, so the !! throws for them before any lookup
    // starts.
    val typeArguments = type.arguments.map { it.type!! }

    val cachedSerializer: KSerializer<*>?
    if (typeArguments.isEmpty()) {
        // The cache is bypassed only when rootClass passes L8.c0_2.g and the module has a
        // contextual serializer for it, so that the contextual one is found in the second stage.
        cachedSerializer = if (!L8.c0_2.g(rootClass) || module.getContextual(rootClass, emptyList()) == null) {
            if (isNullable) H8.j_2.b.b(rootClass) else H8.j_2.a.b(rootClass)
        } else {
            null
        }
    } else if (!module.l) {
        val result = if (!isNullable) {
            H8.j_2.c.a(rootClass, typeArguments)
        } else {
            H8.j_2.d.a(rootClass, typeArguments)
        }
        // A result of type G7.n_2 counts as a cache miss and falls through to the second stage.
        cachedSerializer = (if (result is G7.n_2) null else result) as KSerializer<*>?
    } else {
        cachedSerializer = null
    }
    if (cachedSerializer != null) {
        return cachedSerializer
    }

    val serializer: KSerializer<*>?
    if (typeArguments.isEmpty()) {
        // Order for a type with no arguments: P2.B_2.P on the class, then the module's contextual
        // serializer, then PolymorphicSerializer when L8.c0_2.g holds, else null.
        serializer = P2.B_2.P(rootClass)
            ?: module.getContextual(rootClass, emptyList())
            ?: if (L8.c0_2.g(rootClass)) PolymorphicSerializer(rootClass) else null
    } else {
        // If any type argument's serializer cannot be found, the whole lookup returns null here,
        // or fails inside Q, depending on failOnMissingTypeArgSerializer.
        val serializers = P2.B_2.Q(module, typeArguments, failOnMissingTypeArgSerializer) ?: return null
        serializer = P2.B_2.J(rootClass, serializers) { typeArguments[0].classifier }
            ?: module.getContextual(rootClass, serializers)
            ?: if (L8.c0_2.g(rootClass)) PolymorphicSerializer(rootClass) else null
    }
    return if (serializer != null) {
        // Only second-stage results are wrapped for nullability here; the first stage already
        // picked the nullable or non-null cache.
        if (isNullable) B9.f_2.M(serializer) else serializer
    } else {
        null
    }
}

fun applyCollectionItemSemantics(info: C2.h_2, node: U1.m_2) {
    if (node.i().l.g(U1.p_2.g) != null) {
        throw ClassCastException()
    }
    val parentNode = node.j() ?: return
    // Item info is set only when the parent carries property e and the node itself carries
    // property G; in every other case the function returns without touching info.
    if (parentNode.i().l.g(U1.p_2.e) != null) {
        val collectionInfo = parentNode.i().l.g(U1.p_2.f) as U1.b_2?
        if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
            return
        }
        if (!node.i().l.c(U1.p_2.G)) {
            return
        }
        val selectableSiblings = ArrayList<U1.m_2>()
        val siblings = U1.m_2.h(4, parentNode)
        var index = 0
        for (i in 0 until siblings.size) {
            val sibling = siblings[i] as U1.m_2
            if (sibling.i().l.c(U1.p_2.G)) {
                selectableSiblings.add(sibling)
                // index counts the siblings carrying G whose c.w() is smaller than the node's.
                // With siblings at 10, 20 and 30 and the node at 20, index is 1.
                if (sibling.c.w() < node.c.w()) {
                    index++
                }
            }
        }
        if (!selectableSiblings.isEmpty()) {
            // Layout decides which axis gets the index: horizontal items get row 0 and column
            // index, otherwise the row is index and the column is 0. Each cell spans one row and
            // one column.
            val isHorizontal = areItemsAligned(selectableSiblings)
            val rowIndex = if (isHorizontal) 0 else index
            val columnIndex = if (isHorizontal) index else 0
            // A node with no value for G is reported as not selected.
            val selected = node.i().l.g(U1.p_2.G) ?: false
            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex, 1,
                columnIndex, 1, false, selected as Boolean
            )
            info.a.setCollectionItemInfo(itemInfo)
        }
    }
}

/**
 * Skips a field's payload by its declared size; readSize has already consumed the extended size
 * int, if there was one.
 */
fun skipUnknownField(parcel: Parcel, header: Int) {
    val size = readSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + size)
}

/**
 * The picker opens when showFilePicker becomes true, including on first composition. Because the
 * effect is keyed on the value, it stays closed while the flag remains true, so the caller must
 * set it back to false before it can open again. onFileSelected gets null when the user cancels.
 */
@Composable
fun FilePicker(
    showFilePicker: Boolean,
    fileExtensions: List<String>,
    onFileSelected: (Uri?) -> Unit,
) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        onFileSelected(uri)
    }
    val mimeTypeMap = MimeTypeMap.getSingleton()
    // Extensions that MimeTypeMap does not know are dropped. An empty extension list, or one where
    // no extension is known, passes an empty type array to OpenDocument.
    val mimeTypes: Array<String> = if (!fileExtensions.isEmpty()) {
        val list = ArrayList<String>()
        for (extension in fileExtensions) {
            val mimeType = mimeTypeMap.getMimeTypeFromExtension(extension)
            if (mimeType != null) {
                list.add(mimeType)
            }
        }
        list.toTypedArray()
    } else {
        emptyArray()
    }
    LaunchedEffect(showFilePicker) {
        if (showFilePicker) {
            launcher.launch(mimeTypes)
        }
    }
}

fun throwUnknownField(index: Int) {
    throw H8.i_2("An unknown field for index $index")
}

// Packs the value into the upper 32 bits, leaving the lower half 0.
@JvmName("packLongFromInt")
fun packFirstInt(value: Int): Long {
    return (value.toLong() shl 32) or (0L and 0xffffffffL)
}

/**
 * Reads the object's header, then checks that its low 16 bits equal 0x4f45 before trusting the
 * size. For example, with the payload starting at 12 and a size of 40, the end is 52, which is
 * valid only if dataSize is at least 52.
 */
fun validateObjectHeader(parcel: Parcel): Int {
    val header = parcel.readInt()
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if ((header and 0xffff) != 0x4f45) {
        throw SafeParcelReader.ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
    }
    val end = size + dataPosition
    // end < dataPosition catches an int overflow from a huge or negative size, and end > dataSize
    // catches a size that runs past the parcel.
    if (end < dataPosition || end > parcel.dataSize()) {
        throw SafeParcelReader.ParseException("Size read is invalid start=$dataPosition end=$end", parcel)
    }
    return end
}

@Composable
fun ResumePauseEffect(
    key: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult,
) {
    // The scope is rebuilt whenever key or the owner changes. The new scope restarts the
    // DisposableEffect below, which runs the old pause effect and registers a fresh observer.
    val scope = remember(key, lifecycleOwner) { LifecycleResumePauseEffectScope(lifecycleOwner.lifecycle) }
    ResumePauseEffectImpl(lifecycleOwner, scope, effects)
}

fun ensureSize(parcel: Parcel, header: Int, expected: Int) {
    val size = readSize(parcel, header)
    // For example, expected 4 with a header giving size 8 throws "Expected size 4 got 8 (0x8)".
    if (size != expected) {
        val hex = Integer.toHexString(size)
        throw SafeParcelReader.ParseException("Expected size $expected got $size (0x$hex)", parcel)
    }
}

@Composable
fun ResumePauseEffectImpl(
    lifecycleOwner: LifecycleOwner,
    scope: LifecycleResumePauseEffectScope,
    effects: LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult,
) {
    DisposableEffect(lifecycleOwner, scope) {
        var effectResult: LifecyclePauseOrDisposeEffectResult? = null
        // Each ON_RESUME runs the effects again and keeps the latest result, whose pause effect
        // runs on ON_PAUSE; all other events are ignored.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> effectResult = scope.effects()
                Lifecycle.Event.ON_PAUSE -> effectResult?.runPauseOrOnDisposeEffect()
                else -> {}
            }
        }
        // A newly added observer is sent the events up to the lifecycle's current state, so if the
        // owner is already resumed, the effects run right away.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            // The observer is removed first so no further events arrive, then the last result's
            // pause-or-dispose effect runs.
            effectResult?.runPauseOrOnDisposeEffect()
        }
    }
}

/**
 * No color is set, so text drawn with this style takes its color from elsewhere. It needs no
 * theme, which is why it is not Composable.
 */
fun defaultTextStyle(): TextStyle {
    return TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        lineHeight = 14.06.sp,
    )
}

/**
 * Same metrics as defaultTextStyle, plus the theme's A color, which is why it must run inside
 * composition.
 */
@Composable
fun themedTextStyle(): TextStyle {
    return TextStyle(
        color = MaterialTheme.colorScheme.A,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        lineHeight = 14.06.sp,
    )
}

/**
 * A top bar with the back arrow shown and a fixed title taken from string resources.
 */
@Composable
fun BackNavigationBar(
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit,
) {
    AppTopBar(
        modifier = modifier,
        showNavigationIcon = true,
        onNavigateBack = onNavigateBack,
        title = stringResource(Res.string.screen_title),
    )
}

@Composable
fun ClickableButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    // An icon-and-label button whose icon and text both come from resources; enabled is passed
    // straight through.
    IconLabelButton(
        modifier = modifier,
        enabled = enabled,
        icon = painterResource(Res.drawable.button_icon),
        text = stringResource(Res.string.button_label),
        onClick = onClick,
    )
}

@Composable
fun ChapterAdsScreen(
    onLoadAdForChapter: (Long?) -> Unit,
    loadedAdsOfChapterIds: LoadedChapterIds,
    state: ReaderState,
    actions: ReaderActions,
    commentsUiState: CommentsUiState,
    commentsUiActions: CommentsUiActions,
) {
    val systemBarsController = LocalSystemBarsController.current
    // The page count lambda reads state.pageCount each time the pager asks, so the pager follows
    // changes to it.
    val pagerState = rememberPagerState(initialPage = 0) { state.pageCount }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val context = LocalAppContext.current
    val useDarkTheme = LocalUseDarkTheme.current
    val onShare: () -> Unit = { actions.shareChapter(context, state) }
    val scrollToTop: () -> Unit = {
        scope.launch {
            pagerState.scrollToPage(0)
            listState.scrollToItem(0)
        }
    }
    // rememberSaveable keeps the last seen chapter across recreation. The effect below therefore
    // scrolls to the top only on a real chapter change, and not on first show or after a
    // configuration change.
    val lastChapterId = rememberSaveable { mutableStateOf(state.currentChapter.value.id) }
    val chapterId = state.currentChapter.value.id
    LaunchedEffect(chapterId) {
        if (lastChapterId.value != state.currentChapter.value.id) {
            lastChapterId.value = state.currentChapter.value.id
            scrollToTop()
        }
    }
    val pagingItems = state.pages.collectAsPagingItems()
    // hasPages becomes true once the paging items hold at least one item; it is passed to the
    // bottom bar.
    val hasPages = remember(pagingItems.itemCount) { derivedStateOf { pagingItems.itemCount > 0 } }
    val isImmersive = state.readerMode.isImmersive.value
    // When isImmersive changes, onDispose first shows the bars and then the new effect applies the
    // new setting; leaving the screen always shows them again.
    DisposableEffect(isImmersive, systemBarsController) {
        systemBarsController.setSystemBarsHidden(isImmersive)
        onDispose {
            systemBarsController.setSystemBarsHidden(false)
        }
    }
    val adUnitId = rememberAdUnitId(AdPlacement.Interstitial1)
    // The interstitial is tied to the current chapter id, so a chapter change gives
    // ChapterInterstitialAd a new id to load or show for.
    ChapterInterstitialAd(
        state.currentChapter.value.id,
        onLoadAdForChapter,
        loadedAdsOfChapterIds,
        adUnitId,
        null,
    )
    Scaffold(
        modifier = Modifier
            .animateContentSize()
            .focusable(true, null)
            .onFocusChanged { focusState ->
                if (focusState.isFocused) {
                    // Gaining focus reapplies the current immersive setting, in case the system
                    // bars were changed while the screen was unfocused.
                    systemBarsController.setSystemBarsHidden(state.readerMode.isImmersive.value)
                }
            },
        topBar = { ReaderTopBar(state, useDarkTheme, actions, onShare) },
        bottomBar = { ReaderBottomBar(state, actions, hasPages) },
    ) { padding ->
        ReaderContent(
            state,
            actions,
            pagerState,
            listState,
            pagingItems,
            commentsUiState,
            commentsUiActions,
            padding,
        )
    }
}

/**
 * Java callers see this as disposeSession; target.w().c() runs before target.c().
 */
@JvmName("disposeSession")
fun finishDrawing(target: m1.c_2) {
    target.w().c()
    target.c()
}

@Composable
fun PasswordField(
    modifier: Modifier = Modifier,
    password: String,
    onPasswordChange: (String) -> Unit,
    isPasswordVisible: Boolean,
    onPasswordVisibilityChange: (Boolean) -> Unit,
    errorMessage: String?,
) {
    // Passes every argument through and adds the label from string resources.
    PasswordTextField(
        modifier,
        password,
        onPasswordChange,
        isPasswordVisible,
        onPasswordVisibilityChange,
        stringResource(Res.string.password),
        errorMessage,
    )
}

@Composable
fun SeriesAppBar(
    modifier: Modifier = Modifier,
    seriesName: String,
    playerOverlayState: PlayerOverlayState?,
    onNavigateBack: () -> Unit,
) {
    AppTopBar(
        modifier = modifier,
        showNavigationIcon = true,
        onNavigateBack = onNavigateBack,
        title = seriesName,
        overlayState = playerOverlayState,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.n.copy(alpha = 0.5f),
        ),
    )
}

@Composable
fun OverlayBox(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
    overlay: @Composable BoxScope.() -> Unit = {},
) {
    Box(
        modifier = l1.c_2.c(modifier, Decorations.overlayBox),
        contentAlignment = o1.c_2.l,
    ) {
        content()
        // The overlay box comes after content, so it draws on top. matchParentSize sizes it to the
        // outer box without affecting that box's measurement, and the 5dp padding insets the
        // overlay from the edges.
        Box(
            modifier = Modifier.padding(5.dp).matchParentSize(),
            contentAlignment = o1.c_2.n,
        ) {
            overlay()
        }
    }
}

@Composable
fun PaddedList(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical = F0.n_2.c,
    content: LazyListScope.() -> Unit,
) {
    // The padding belongs to the scrolling content, so the first and last items are inset by 8dp
    // while the list can still scroll under that space.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = o1.c_2.y,
        content = content,
    )
}

@Composable
fun StyledSurface(
    modifier: Modifier,
    shape: Shape = MaterialTheme.shapes.d,
    spacing: Dp = 16.dp,
    contentPadding: PaddingValues,
    horizontalAlignment: Alignment.Horizontal = o1.c_2.y,
    containerColor: Color = Y0.U_2.f(MaterialTheme.colorScheme, 2),
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
    footer: (@Composable () -> Unit)? = null,
) {
    Card(
        modifier = modifier,
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = containerColor),
        border = null,
    ) {
        // spacedBy puts space only between children that emit layout, so a null footer adds no
        // trailing gap.
        Column(
            modifier = Modifier.padding(contentPadding),
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalAlignment = horizontalAlignment,
        ) {
            header()
            content()
            footer?.invoke()
        }
    }
}

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, io.ktor.utils.io.InternalAPI::class)
suspend fun executeInCallContext(engine: HttpClientEngine, requestData: HttpRequestData): Any? {
    // The call's job is a child of the request's execution context job, so cancelling that context
    // also cancels the call.
    val callJob = Job(requestData.executionContext)
    // Later elements replace earlier ones with the same key, so callJob overrides any Job from the
    // engine's context.
    val callContext = engine.coroutineContext + callJob + W6.g_2.a
    val userJob = coroutineContext[Job]
    if (userJob != null) {
        // Cancelling the caller's job cancels the call, and the link is dropped once the call completes.
        val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) {
                callJob.cancel()
            }
        }
        callJob.invokeOnCompletion { cleanupHandle.dispose() }
    }
    // The request runs in the engine's scope under the merged call context; await rethrows the
    // call's failure or cancellation to the caller.
    return engine.async(callContext + W6.h_2(callContext)) {
        engine.execute(requestData)
    }.await()
}

@Throws(IOException::class)
fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
    // A given transform takes precedence over all other cases. A null element appends the text
    // "null", a Char is appended as a character and not as its code, and anything else goes
    // through toString.
    if (transform != null) {
        builder.append(transform(element))
    } else if (element == null || element is CharSequence) {
        builder.append(element as CharSequence?)
    } else if (element is Char) {
        builder.append(element)
    } else {
        builder.append(element.toString())
    }
}

fun toFuture(deferred: p8.H_2): p2.l_2 {
    return m2.b_2.i(C5.a_2(6, deferred))
}

@Composable
fun headlineTextStyle(): TextStyle {
    // Letter spacing is tightened by 0.1sp, and the color is the scheme's q entry. The
    // argument-less copy returns an equal style.
    return TextStyle(
        color = MaterialTheme.colorScheme.q,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = (-0.1).sp,
        textAlign = TextAlign.Center,
        lineHeight = 16.41.sp,
    ).copy()
}

@Composable
fun copyTextStyle(): TextStyle {
    // The result equals createTextStyle's, because that style already uses the same A color.
    return createTextStyle().copy(
        color = MaterialTheme.colorScheme.A
    )
}

// True when the items are spread further apart horizontally than vertically.
fun areItemsAligned(items: ArrayList<U1.m_2>): Boolean {
    val size = items.size
    // Zero or one item counts as horizontally spread.
    if (size < 2) {
        return true
    }
    val deltas: List<u1.a_2> = if (items.size <= 1) {
        emptyList()
    } else {
        val list = ArrayList<u1.a_2>()
        var previous = items[0]
        val lastIndex = items.lastIndex
        var i = 0
        while (i < lastIndex) {
            i++
            val current = items[i]
            // Each item's e().a() holds x in its upper 32 bits and y in its lower 32 bits, as
            // float bits. dx and dy are the absolute gaps between neighbours, packed back the same
            // way.
            val dx = Math.abs(
                Float.fromBits((previous.e().a() shr 32).toInt())
                        - Float.fromBits((current.e().a() shr 32).toInt())
            )
            val dy = Math.abs(
                Float.fromBits((previous.e().a() and 0xffffffffL).toInt())
                        - Float.fromBits((current.e().a() and 0xffffffffL).toInt())
            )
            val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
            list.add(u1.a_2(packed))
            previous = current
        }
        list
    }
    val total: Long
    // With two items there is one delta, used as is: items at (0,0) and (100,5) give (100,5), and
    // 5 < 100 returns true. Longer lists combine their deltas pairwise with u1.a_2.h.
    if (deltas.size == 1) {
        total = deltas.first().a
    } else {
        if (deltas.isEmpty()) {
            // Not reached in practice, since at least two items always produce at least one delta.
            m2.a_2.b("Empty collection can't be reduced.")
        }
        var accumulated = deltas.first()
        val lastIndex = deltas.lastIndex
        if (1 <= lastIndex) {
            var i = 1
            while (true) {
                val next = deltas[i].a
                accumulated = u1.a_2(u1.a_2.h(accumulated.a, next))
                if (i == lastIndex) {
                    break
                }
                i++
            }
        }
        total = accumulated.a
    }
    val x = Float.fromBits((total shr 32).toInt())
    // True when the lower, y part of the total is less than its upper, x part.
    return Float.fromBits((total and 0xffffffffL).toInt()) < x
}

fun checkElementIndex(index: Int, size: Int) {
    // Valid element indexes run from 0 to size - 1; an empty list accepts none.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // Positions may also equal size, the slot just past the last element, as used for inserts.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order, so from 3 to 9 with size 5 throws IndexOutOfBounds. From 3
    // to 2 with size 5 passes the bounds check and throws IllegalArgumentException.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/** collectAsPagingItems in the form the Java screens call it: the composer passed on, the items under their name there. */
fun rememberSearchState(flow: Flow<*>, composer: Any?): app.manga.series.SeriesList {
    // The list is remembered per flow instance, and the two effects keyed on it run data and
    // load-state collection side by side until it leaves composition.
    val items = androidx.compose.runtime.rememberIn(composer as androidx.compose.runtime.Composer?, arrayOf(flow)) { app.manga.series.SeriesList(flow) }
    androidx.compose.runtime.launchedEffect(composer, arrayOf(items)) { items.collectPagingData() }
    androidx.compose.runtime.launchedEffect(composer, arrayOf(items)) { items.collectLoadState() }
    return items
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsPagingItems(): LazyPagingItems<T> {
    val context = EmptyCoroutineContext
    // A new flow instance gets a new LazyPagingItems; the same flow across recompositions keeps
    // the one already collected.
    val lazyPagingItems = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(lazyPagingItems) {
        // withContext with an empty context keeps the effect's own context, so both collections
        // stop when the effect is cancelled.
        withContext(context) { lazyPagingItems.collectPagingData() }
    }
    LaunchedEffect(lazyPagingItems) {
        withContext(context) { lazyPagingItems.collectLoadState() }
    }
    return lazyPagingItems
}

/**
 * Reads a Bundle with the usual field framing: null for a zero size, then the position is set to
 * the field end.
 */
fun createBundle(parcel: Parcel, header: Int): Bundle? {
    val size = readSize(parcel, header)
    val dataPosition = parcel.dataPosition()
    if (size == 0) {
        return null
    }
    val result = parcel.readBundle()
    parcel.setDataPosition(dataPosition + size)
    return result
}

/** The job and the context as one coroutine context, as a scope is built on them. */
fun combine(job: coroutines.JobHandle, context: kotlin.coroutines.CoroutineContext): coroutinecontext.MergedContext =
    coroutinecontext.MergedContext(job.job, context)

/** Runs the request the activity makes at its start. */
fun run(request: startup.StartupRequest) = request.run()

// Composables the Java screens call in their compiled form (composer, changed and defaults
// last); Compose is not served, so they take what they are given and lay out nothing.

/** A card: an image under its header, body and footer. */
fun ImageCard(modifier: Any?, painter: Any?, alpha: Float, shape: Any?, alignment: Any?, color: Long, header: Any?, body: Any?, footer: Any?, composer: Any?, changed: Int, defaults: Int) {
    // The cast throws if composer is not a Composer; the other parameters use as?, so a value of
    // the wrong type becomes null.
    val c = composer as androidx.compose.runtime.Composer
    c.startRestartGroup<Any?>(-1772516049)
    // The header, the body and the footer, one under the other (the image draws nothing here).
    Column(modifier as? Modifier ?: Modifier) {
        androidx.compose.runtime.Composer.content(header, c, this)
        androidx.compose.runtime.Composer.content(body, c, this)
        androidx.compose.runtime.Composer.content(footer, c, this)
    }
    // The restart scope's block rebuilds the card with the same arguments, which lets the runtime
    // recompose this group.
    c.endRestartGroup<androidx.compose.runtime.ScopeUpdateScope?>()?.block = app.ui2.CardWrapper(modifier as? ui.LayoutModifier, painter as? painting.Painter, alpha,
        shape as? layout.SwipeBoxScope, alignment as? ui.HorizontalAlignment, color, header as? app.collections.persistent.Animation,
        body as? app.collections.persistent.Animation, footer as? app.collections.persistent.Animation, changed, defaults)
}

/** A padded surface around the content, in the form the Java screens call it (composer, change and default flags); draws nothing. */
fun PaddedSurface(modifier: Any?, shape: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    // Only modifier and content reach the Box; shape, changed and defaults are ignored, and 0 is
    // passed as the Box's change flags.
    androidx.compose.foundation.layout.BoxKt.Box(modifier as? Modifier ?: Modifier, null, content, composer, 0)
}
