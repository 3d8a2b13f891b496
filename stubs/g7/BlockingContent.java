// Stand-in: io.ktor.http.content.OutgoingContent.WriteChannelContent under the name the code uses: a
// body that writes itself into a ktor channel (a suspend function).
package g7;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

public abstract class BlockingContent extends l7.OutgoingContent {

    public abstract Object writeTo(ByteWriteChannel channel, Continuation continuation);
}
