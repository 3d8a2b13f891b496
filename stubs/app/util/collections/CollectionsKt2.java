// Stand-in: kotlin.collections.CollectionsKt under the name the code uses; the members are in H7.m_2.
package app.util.collections;

public class CollectionsKt2 extends H7.m_2 {
}
