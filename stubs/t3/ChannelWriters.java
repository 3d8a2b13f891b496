// Stand-in: ktor's writer(scope, context, autoFlush, block) under the name the code uses; hands on
// to ktor and gives the job's channel in the field channel.
package t3;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelWriters {

    public static Writer writer(CoroutineScope scope, CoroutineContext context, boolean autoFlush, Function2 block) {
        return new Writer(ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block).getChannel());
    }

    public static final class Writer {

        public final ByteReadChannel channel;

        Writer(ByteReadChannel channel) {
            this.channel = channel;
        }
    }
}
