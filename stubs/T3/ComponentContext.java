// Stand-in: decompose's ComponentContext under the name the code uses; the members are in T3.d_2.
package T3;

public interface ComponentContext extends T3.d_2 {
}
