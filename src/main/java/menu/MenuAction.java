package menu;

/**
 * An entry of a menu; the comment menu's entries are app.action.ScreenAction.
 */
public interface MenuAction {
}
