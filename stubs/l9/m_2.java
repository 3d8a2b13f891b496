// Stand-in: org.jetbrains.compose.resources.ImageResourcesKt under the name l9.m_2 that the code uses; the
// members are in the one stand-in it extends.
package l9;

public class m_2 extends org.jetbrains.compose.resources.ImageResourcesKt {
}
