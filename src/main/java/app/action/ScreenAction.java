package app.action;

import menu.MenuAction;

/**
 * The comment menu's actions, handled by ordinal: report the comment, or select it to reply.
 */
public enum ScreenAction implements MenuAction {
    Report,
    Reply
}
