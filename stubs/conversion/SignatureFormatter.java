// Stand-in: kotlinx.datetime.internal.format.FieldSign (how a field's sign is read and written)
// under the name the code uses; the code only compares and collects it.
package conversion;

public class SignatureFormatter {
}
