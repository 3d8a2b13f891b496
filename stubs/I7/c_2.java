// Stand-in: kotlin.collections.builders.ListBuilder under the obfuscated name the code uses; a
// plain array list that H7.m_2.build hands back as the built list.
package I7;

public class c_2 extends java.util.ArrayList {
}
