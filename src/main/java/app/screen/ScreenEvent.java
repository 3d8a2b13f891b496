package app.screen;

/**
 * An event a screen hands to its event handler (A7.e_2) together with the comment it concerns.
 */
public class ScreenEvent {
}
