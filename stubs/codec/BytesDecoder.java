// Stand-in: essenty state-keeper's deserialize(bytes, strategy) under the name the code uses;
// hands on to the library.
package codec;

import com.arkivanov.essenty.statekeeper.Utils_javaKt;

import kotlinx.serialization.DeserializationStrategy;

public final class BytesDecoder {

    public static Object decode(byte[] bytes, DeserializationStrategy strategy) {
        return Utils_javaKt.deserialize(bytes, strategy);
    }
}
