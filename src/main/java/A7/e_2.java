// The screen-event handler the code reads from a children navigator (M1.c0_2.t): e(event, comment)
// handles the event for that comment.
package A7;

public interface e_2 {
    void e(app.screen.ScreenEvent event, app.comments.model.Comment comment);
}
