// Stand-in: essenty's BackHandler under the name the code uses; its back handlers are e4.d_2.
package B3;

public interface BackHandler extends com.arkivanov.essenty.backhandler.BackHandler {
}
