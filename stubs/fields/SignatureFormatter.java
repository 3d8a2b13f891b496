// Stand-in: kotlinx.datetime.internal.format.FieldSign under the name the code uses; see
// conversion.SignatureFormatter.
package fields;

public class SignatureFormatter extends conversion.SignatureFormatter {
}
