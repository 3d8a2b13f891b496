// Stand-in: io.ktor.http.HeaderValueWithParameters under the name http.HeaderValueWithParameters
// that the code uses; the ktor class (parameter(name) reads a parameter).
package http;

import java.util.List;

public abstract class HeaderValueWithParameters extends io.ktor.http.HeaderValueWithParameters {
    public HeaderValueWithParameters(String content, List parameters) {
        super(content, parameters);
    }
}
