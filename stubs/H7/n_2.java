// Stand-in: kotlin.collections.CollectionsKt under the name the code uses; the members are in H7.m_2.
package H7;

public class n_2 extends H7.m_2 {
}
