// Stand-in: kotlin.collections.CollectionsKt under the name the code uses; the members are in H7.m_2.
package workruntime;

public class Lists extends H7.m_2 {
}
