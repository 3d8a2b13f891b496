// Stand-in: decompose's ComponentContext under the name the code uses; the members are in T3.d_2.
package app.ui.content;

public interface ComponentContext extends T3.d_2 {
}
