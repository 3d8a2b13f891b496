package app.navigation.dispatch;

/**
 * A screen step with a primary and a secondary action (SwitchAction 13 and 14).
 */
public interface StepController {
    void primaryAction();

    void secondaryAction();
}
