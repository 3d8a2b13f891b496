// Stand-in: kotlinx.datetime.internal.format.formatter.FormatterStructure under the name the code
// uses; see output.Signer.
package formatter;

public class Signer extends output.Signer {
}
