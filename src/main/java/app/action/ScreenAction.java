package app.action;

import menu.MenuAction;

/**
 * The comment menu's actions, handled by ordinal (FilterHandler kind 2): report the comment, or
 * select it for the confirmation that deletes it. label is the menu entry's text.
 */
public enum ScreenAction implements MenuAction {
    Report(app.resources.ContentSpecs.supplier4Case25),
    Delete(app.resources.StringResources2.keyB2);

    public final kotlin.Lazy label;

    ScreenAction(kotlin.Lazy label) {
        this.label = label;
    }
}
