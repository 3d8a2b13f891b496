// Stand-in: io.ktor.http.content.OutgoingContent.ReadChannelContent under the name the code uses: a
// body read from a ktor channel.
package l7;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ChannelBase extends OutgoingContent {

    public abstract ByteReadChannel readChannel();
}
