// Stand-in: io.ktor.http.content.OutgoingContent.ByteArrayContent under the name the code uses: a
// body given as bytes (readChannel gives them).
package l7;

public abstract class ContentWithChannel extends OutgoingContent {

    public abstract byte[] readChannel();
}
