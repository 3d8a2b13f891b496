// Stand-in: ktor's blocking adapter (io.ktor.utils.io.jvm.javaio, its logger made on first use, a)
// under the obfuscated name the code uses; hands on to ktor's logger.
package io.ktor.utils.io.jvm.javaio;

public final class d_2 {
    public static final kotlin.Lazy a = support.LazyKt.lazy(
            () -> io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.utils.io.jvm.javaio.BlockingAdapter"));

    private d_2() {
    }
}
