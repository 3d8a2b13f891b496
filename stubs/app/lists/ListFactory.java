// Stand-in: kotlin.collections.CollectionsKt under the name the code uses; the members are in H7.m_2.
package app.lists;

public class ListFactory extends H7.m_2 {
}
