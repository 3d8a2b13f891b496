// Stand-in: an unidentified class whose instances MappingFunction case 15 accepts; no code builds
// that case.
package W9;

public class g_2 {
}
