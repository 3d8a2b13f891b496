// Stand-in: decompose's ComponentContextFactory under the name the code uses; its factory is T3.e_2.
package T3;

public interface ComponentContextFactory extends com.arkivanov.decompose.ComponentContextFactory {
}
