// Stand-in: io.ktor.http.HttpStatusCode under the name the code uses; the code only passes it on.
package k7;

public class HttpStatus {
}
