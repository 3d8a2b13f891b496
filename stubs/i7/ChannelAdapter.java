// Stand-in: io.ktor.client.utils.ByteChannelUtilsKt (observable) under the name the code uses;
// hands on to ktor: the channel reports its progress to handler(bytesSent, contentLength, cont).
package i7;

import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public final class ChannelAdapter {

    public static ByteReadChannel wrap(ByteReadChannel channel, CoroutineContext context, Long contentLength, app.functions.TernaryFunction handler) {
        return ByteChannelUtilsKt.observable(channel, context, contentLength,
                (bytesSent, length, continuation) -> handler.invoke(bytesSent, length, continuation));
    }
}
