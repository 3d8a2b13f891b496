package app.transfer

import app.ui.content.ProgressMessage
import app.ui.content.TransferEvent
import kotlinx.coroutines.channels.ProducerScope

internal class ProgressReporter(
    private val scope: ProducerScope<TransferEvent>,
    private val source: RemoteSource,
) : suspend (Long, Long) -> Unit {
    /**
     * A zero total gives infinity when bytes arrive, which is clamped to 1; 50 of 200 reports
     * 0.25.
     */
    override suspend fun invoke(received: Long, total: Long) {
        // Share of the download, kept in 0..1; NaN (unknown total) is not reported
        val fraction = (received.toFloat() / total).coerceIn(0f..1f).takeUnless { it.isNaN() }
        if (fraction != null) {
            scope.send(ProgressMessage(fraction, source.task))
        }
    }
}
