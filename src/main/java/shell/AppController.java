package shell;

/**
 * What ComposeRenderer's default kind hands to AppUi.Content: the app's controller. The code shows
 * none of its members.
 */
public class AppController {
}
