/*
 * Common contract for formats that produce a Signer and a SignatureMatcher.
 */
package signing;

import matching.SignatureMatcher;
import output.Signer;

public interface FormatElement {
    Signer getSigner();

    SignatureMatcher getMatcher();
}
