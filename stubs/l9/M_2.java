// Stand-in: org.jetbrains.compose.resources.StringResource under the obfuscated name the code uses
// (a resource handle).
package l9;

public class M_2 {
}
