// Stand-in: org.jetbrains.compose.resources.StringResourcesKt under the name l9.S_2 that the code uses; the
// members are in the one stand-in it extends.
package l9;

public class S_2 extends org.jetbrains.compose.resources.StringResourcesKt {
}
