package app.feedback;

/**
 * A message with an optional retry action. Compose is a stand-in here, so nothing is drawn.
 */
public final class MessageViewKt {
    private MessageViewKt() {
    }

    public static void MessageView(Object modifier, boolean fillMaxSize, String message, Object icon, boolean showIcon, Object actionLabel,
            V7.a_2 onAction, c1.o_2 composer, int changed, int defaults) {
    }
}
