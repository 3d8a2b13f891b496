package app.reader;

import androidx.compose.runtime.MutableState;

/**
 * Holds the reader whose state is the chapter on screen.
 */
public class Remote {
    public final Reader reader;

    public Remote(Reader reader) {
        this.reader = reader;
    }

    public static class Reader {
        public MutableState state;
    }
}
