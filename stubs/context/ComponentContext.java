// Stand-in: decompose's ComponentContext under the name the code uses; the members are in T3.d_2.
// It is each of the code's other ComponentContext names too, so a child's context goes to any
// component.
package context;

public interface ComponentContext extends T3.ComponentContext, app.component.ComponentContext,
        app.ui.content.ComponentContext, component.ComponentContext {
}
