// Stand-in: io.ktor.http.content.OutgoingContent.NoContent under the name the code uses: no body.
package i7;

public abstract class NoContent extends l7.OutgoingContent {
}
