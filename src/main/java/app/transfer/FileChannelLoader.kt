/*
 * Opens the file as a byte channel bound to the call's coroutine context, then emits it as one
 * content message tagged with the source's task.
 */
package app.transfer

import app.engine.EngineCall
import app.ui.content.ContentMessage
import app.ui.content.TransferEvent
import io.ktor.util.cio.readChannel
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class FileChannelLoader(
    private val file: File,
    private val call: EngineCall,
    private val source: FileSource,
) {
    suspend fun execute(collector: FlowCollector<TransferEvent>) {
        val channel = file.readChannel(coroutineContext = call.callContext)
        collector.emit(ContentMessage(channel, source.task))
    }
}
