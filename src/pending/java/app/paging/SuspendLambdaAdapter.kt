/*
 * Handles each value a flow emits in one of several ways, chosen by tag (0 to 11, with a fallback
 * for any other tag), and reads first and second as whatever that branch needs. A mismatched cast
 * throws ClassCastException on the first emission. The branches track active interactions, group
 * chapter entries into per-series snapshots and emit them downstream, update a selection model,
 * forward values while recording errors, and emit SharingCommand.START once. The collector holds
 * no state of its own. Anything that must persist between emissions lives in the captured list,
 * refs or model objects, so those same objects must stay in place for the whole collection.
 */
package app.paging

import android.util.Log
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.chapter.CallbackAdapter
import app.chapter.ChapterKeyFactory
import app.chapter.ChapterQuery
import app.chapter.ChapterRowMapper
import app.chapter.ImageChapterIdQuery
import app.chapter.RowFactory
import app.client.ApiRepository
import app.config.ConfigRequest
import app.download.PageFileFilter
import app.download.worker.BaseEntry
import app.manga.series.SeriesSnapshot
import app.state.ThemeState
import app.sync.DownloadSeriesModel
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector whose behaviour on each emitted value is selected by [tag];
 * [first] and [second] hold the values captured for that behaviour.
 */
class SuspendLambdaAdapter(
    val tag: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val v = value as Interaction
                val src = first as java.util.ArrayList<Any?>
                // Each Unfocus removes its matching Focus by equality. An Unfocus whose Focus was
                // never recorded leaves the list unchanged, and interactions of other kinds only
                // recompute the state.
                if (v is FocusInteraction.Focus) src.add(v) else if (v is FocusInteraction.Unfocus) src.remove(v.focus)
                // Example: Focus A, Focus B, then Unfocus A leaves [B], so the state stays true;
                // it turns false only after Unfocus B.
                val any = src.isNotEmpty()
                (second as MutableState<Boolean>).value = any
            }
            1 -> {
                val chapters = value as List<Any?>
                val self = second as ApiRepository
                val downstream = first as FlowCollector<Any?>
                // A LinkedHashMap keeps series in the order they first appear. Example: entries
                // with series ids 5, 3, 5 give snapshots for 5 (count 2) then 3 (count 1).
                val grouped = LinkedHashMap<Long, MutableList<Any?>>()
                for (e in chapters) {
                    val long = (e as BaseEntry).seriesId
                    grouped.getOrPut(long) { ArrayList() }.add(e)
                }
                val snaps = ArrayList<Any?>(grouped.size)
                for ((seriesId, list) in grouped) {
                    // The title of the group's first entry stands for the whole series.
                    val first = list.first() as BaseEntry
                    val database = self.lazyDeviceApi.value
                    // If the series query returns no row, local falls back to Pair(null, false),
                    // so the cover ends up as an empty string.
                    val remoteId = ChapterQuery(
                        database.seriesQueries.value,
                        seriesId,
                        ChapterRowMapper(9, RowFactory(2)),
                        2
                    ).executeAsOneOrNull() as Long?
                    val local = remoteId?.let {
                        // The pair's second element marks local storage, and its first is the
                        // stored path used when no page file is found.
                        ImageChapterIdQuery(
                            database.imageQueries.value,
                            it,
                            CallbackAdapter(ChapterKeyFactory(8), 2),
                            1
                        ).executeAsOneOrNull() as Pair<*, *>?
                    } ?: Pair(null, false)
                    // Prefer the first locally stored page file when the series is marked as local.
                    val coverUrl = if (local.second as Boolean) {
                        // The directory is named after the series id and sits under the
                        // application's files directory.
                        val dir = File(self.localStore.context.filesDir, seriesId.toString())
                        val op: String? =
                            if (dir.exists() && dir.isDirectory) {
                                // listFiles returns null on an I/O error, which is treated as no
                                // file. The first match depends on the order listFiles returns.
                                dir.listFiles(PageFileFilter())?.firstOrNull()?.absolutePath
                            } else null
                        op ?: (local.first as String?)
                    } else local.first as String?
                    snaps.add(
                        SeriesSnapshot(
                            seriesId,
                            first.title,
                            ThemeState(1, null, coverUrl ?: ""),
                            list.size,
                        )
                    )
                }
                // One list is emitted per upstream emission, so an empty chapter list yields an
                // empty snapshot list.
                downstream.emit(snaps)
            }
            2 -> {
                val pagingData = value as W2.F0_2
                val controller = first as DownloadSeriesModel
                val state = controller.selection.scope
                var snap: Any?
                do {
                    snap = state.value
                } while (!state.compareAndSet(
                        snap,
                        W2.x_2.c(pagingData, ConfigRequest(2, null, 1))
                    )
                )
                // The title comes from the first captured entry, or is empty when that list is
                // empty.
                val v6 = (second as List<Any?>).firstOrNull() as BaseEntry?
                val first = v6?.title ?: ""
                val sel = controller.selection
                sel.titleState.value = first
                // refresh runs last, after both the scope value and the title have been updated.
                sel.refresh()
            }
            3 -> {
                val w = value as Interaction
                // Start interactions are added to the buffer, and each end interaction removes the
                // start interaction it refers to.
                val keep = w is HoverInteraction.Enter || w is FocusInteraction.Focus || w is PressInteraction.Press
                val buf = first as v0.E_2
                if (keep) {
                    buf.a(w)
                } else if (w is HoverInteraction.Exit) {
                    buf.h(w.enter)
                } else if (w is FocusInteraction.Unfocus) {
                    buf.h(w.focus)
                } else if (w is PressInteraction.Release) {
                    buf.h(w.press)
                } else if (w is PressInteraction.Cancel) {
                    buf.h(w.press)
                }
                // Combine the kinds of interactions still active into a bit set.
                var flags = 0
                // Only the first size slots of the backing array are live, so the loop stops at
                // size rather than at the array's length.
                val elements = buf.a
                val size = buf.b
                val second = second as P0.d0_2
                // Example: an active hover plus an active press give 2 or 4 = 6, and focus alone
                // gives 1.
                for (i in 0 until size) {
                    when (elements[i] as Interaction) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                // The flag set is rebuilt and passed on after every interaction, including ones
                // that change nothing.
                second.b.h(flags)
            }
            4 -> {
                val p = (value as u1.a_2).a
                val r = first as y0.c_2
                // Both packed values must be specified and differ in their low 32 bits to launch the update.
                if (((r.e() as u1.a_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and p) != 9205357640488583168L &&
                    Float.fromBits(((r.e() as u1.a_2).a and 0xffffffffL).toInt()) != Float.fromBits((p and 0xffffffffL).toInt())
                ) {
                    // Launching in the captured scope lets emit return without waiting for the
                    // launched work.
                    val lambda = T0.C_2(r, p, null)
                    (second as CoroutineScope).launch(block = lambda as suspend CoroutineScope.() -> Unit)
                } else {
                    // The continuation and the rewrapped value are handed to r.g. Emit resumes
                    // immediately if that call does not suspend, and otherwise when the
                    // continuation is resumed.
                    suspendCoroutineUninterceptedOrReturn<Any?> { r.g(it, u1.a_2(p)) }
                }
            }
            5 -> {
                val e = value as W2.y_2
                // This suspends emit in the same way, handing the current continuation on together
                // with the captured objects.
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    W2.y0_2.b(first as W2.y0_2, second as W2.I_2, e, it)
                }
            }
            6 -> {
                val item = value as W2.W
                // The check skips building the log message unless verbose logging is enabled for
                // the Paging tag.
                if (Log.isLoggable("Paging", Log.VERBOSE)) {
                    Log.v("Paging", "Collected $item", null)
                }
                val second = second as W2.F0_2
                val sender = first as X2.b_2
                // withContext suspends emit until the block completes, so the next item is not
                // collected before this one is handled.
                withContext(
                    sender.b,
                    W2.G0_2(item, sender, second, null) as suspend CoroutineScope.() -> Any?
                )
            }
            7 -> {
                val resp = value as Interaction
                val renderer = first as X0.a_2
                when {
                    resp is PressInteraction.Press -> {
                        // The container is created lazily on the first press and cached in
                        // renderer.s for later presses.
                        var container = renderer.s
                        if (container == null) {
                            container = l9.A_2.u(renderer.r)
                            renderer.s = container
                        }
                        val configured = container.a(renderer)
                        configured.b(
                            resp,
                            renderer.n,
                            renderer.v,
                            renderer.w,
                            (renderer.p.value as v1.p_2).a,
                            (renderer.q.value as X0.f_2).d,
                            renderer.x
                        )
                        // Storing the configured object lets a later Release or Cancel reach it;
                        // before any press it is null and nothing happens.
                        renderer.t.value = configured
                    }
                    resp is PressInteraction.Release -> {
                        val painter = renderer.t.value as X0.j_2?
                        if (painter != null) painter.d()
                    }
                    resp is PressInteraction.Cancel -> {
                        val painter = renderer.t.value as X0.j_2?
                        if (painter != null) painter.d()
                    }
                    else -> renderer.m.f(resp, second as CoroutineScope)
                }
            }
            8 -> {
                val r = value as Interaction
                val path = first as X0.b_2
                if (r is PressInteraction) {
                    // Press interactions take one of two paths depending on path.H.
                    if (path.H) {
                        path.x0(r)
                    } else {
                        path.I.a(r)
                    }
                } else {
                    var layer = path.E
                    // The layer is built on the first non-press interaction and cached in path.E,
                    // so later interactions reuse it.
                    if (layer == null) {
                        layer = B2.q_2(path.A, path.D)
                        M1.f_2.m(path)
                        path.E = layer
                    }
                    layer.f(r, second as CoroutineScope)
                }
            }
            9 -> {
                val r = value as Interaction
                val view = first as Ref.IntRef
                // The counter tracks presses not yet released or cancelled. Example: Press, Press,
                // Release leaves 1, so visible stays true.
                if (r is PressInteraction.Press) view.element++
                else if (r is PressInteraction.Release) view.element--
                else if (r is PressInteraction.Cancel) view.element--
                val visible = view.element > 0
                val counter = second as Y0.x3_2
                // The change is written and M1.f_2.n is called only when visibility actually
                // flips, not on every interaction.
                if (counter.B != visible) {
                    counter.B = visible
                    M1.f_2.n(counter)
                }
            }
            10 -> {
                try {
                    val first = first as FlowCollector<Any?>
                    first.emit(value)
                } catch (err: Throwable) {
                    // The error is recorded in the shared ref before being rethrown, so code
                    // holding that ref can see it after collection ends.
                    val second = second as Ref.ObjectRef<Throwable?>
                    second.element = err
                    throw err
                }
            }
            11 -> startCollection((value as Number).toInt())
            else -> {
                // Any tag outside 0 to 11 lands here.
                val scope = value as x3.c_2
                val host = first as x3.h_2
                host.b(second as B3.p_2, scope)
            }
        }
    }

    /**
     * A count of zero or less does nothing. The BooleanRef makes sure START is emitted at most
     * once per captured ref, even if the count later drops and rises again. The flag is set before
     * the emit, so it stays true even if the emit throws.
     */
    suspend fun startCollection(i: Int) {
        if (i > 0) {
            val start = first as Ref.BooleanRef
            if (!start.element) {
                start.element = true
                (second as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
