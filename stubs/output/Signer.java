// Stand-in: kotlinx.datetime.internal.format.formatter.FormatterStructure (the formatter of a
// date-time format) under the name the code uses; the app's copy of the format classes builds it
// without arguments and never formats with it.
package output;

public class Signer {
}
