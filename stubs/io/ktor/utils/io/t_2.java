// Stand-in: io.ktor.utils.io.ByteReadChannel under the obfuscated name io.ktor.utils.io.t_2 that the
// code uses; the ktor interface.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
