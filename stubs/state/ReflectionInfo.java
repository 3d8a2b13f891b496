// Stand-in: a reflection record of the library the helper probes (not served here) under the name
// the code uses; the code only receives it.
package state;

public class ReflectionInfo {
}
