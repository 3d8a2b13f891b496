// Stand-in: org.jetbrains.compose.resources.DrawableResource under the obfuscated name the code
// uses (a resource handle; nothing is drawn).
package l9;

public class e_2 {
}
