// Stand-in: ktor's ByteReadChannel(bytes) factory under the name the code uses; hands on to ktor.
package j5;

import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;

public final class ByteChannelFactory {

    public static ByteReadChannel fromBytes(byte[] bytes) {
        return ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }
}
