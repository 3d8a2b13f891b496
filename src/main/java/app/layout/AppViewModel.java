package app.layout;

/**
 * The view model whose content a layout places (see PlacementLambda).
 */
public class AppViewModel {
}
