// Stand-in: kotlinx.datetime.internal.format.parser.ParseError under the name the code uses: where
// parsing failed (progress.progress) and the message.
package messages;

import kotlin.jvm.functions.Function0;

public class ProgressMessage {

    public final Position progress;
    public final Function0 message;

    public ProgressMessage(int position, Function0 message) {
        this.progress = new Position(position);
        this.message = message;
    }

    @Override
    public String toString() {
        return "Position " + progress.progress + ": " + message.invoke();
    }

    public static final class Position {

        public final int progress;

        public Position(int progress) {
            this.progress = progress;
        }
    }
}
