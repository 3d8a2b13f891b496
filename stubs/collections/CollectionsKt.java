// Stand-in: kotlin.collections.CollectionsKt under the name the code uses; the members are in H7.m_2.
package collections;

public class CollectionsKt extends H7.m_2 {
}
