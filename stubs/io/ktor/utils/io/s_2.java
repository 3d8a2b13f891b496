// Stand-in: io.ktor.utils.io.ByteReadChannel.Companion's lazy Empty channel under the obfuscated
// name the code uses; hands on to ktor's empty channel.
package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class s_2 {

    public static final Lazy b = LazyKt.lazy(() -> ByteReadChannel.Companion.getEmpty());
}
