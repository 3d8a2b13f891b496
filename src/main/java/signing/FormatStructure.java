/*
 * Contract for a format that exposes its FormatDescription as well as its signer and matcher.
 */
package signing;

import matching.SignatureMatcher;
import output.Signer;

public interface FormatStructure {
    FormatDescription getDescription();

    Signer getSigner();

    SignatureMatcher getMatcher();
}
