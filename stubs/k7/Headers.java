// Stand-in: io.ktor.http.Headers under the name the code uses; the ktor interface.
package k7;

public interface Headers extends io.ktor.http.Headers {
}
