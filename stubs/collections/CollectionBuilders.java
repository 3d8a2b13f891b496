// Stand-in: kotlin.collections.CollectionsKt under the name the code uses; the members are in H7.m_2.
package collections;

public class CollectionBuilders extends H7.m_2 {
}
