// Stand-in for what Compose for Android would draw (not served here): what one composition showed
// a user and what a user can touch. The composable stand-ins record texts, content descriptions and
// controls (with the texts inside them and their callbacks); the start prints it, and a test reads
// it, taps a control by its text or types into a field, as a user would.
package compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {

    /** One thing shown: a text, a description, or a control with what is inside it. */
    public static final class Item {
        public final String kind;
        public final String text;
        /** What a tap runs (a Function0), or what a typed text or a toggle is handed to (a Function1). */
        public final Object action;
        /** The value a toggle is handed when tapped (a switch's or checkbox's new state). */
        public final Object value;
        public final List<Item> children = new ArrayList<>();
        /** What a long press runs (a Function0), if the control takes one. */
        public Object longAction;

        Item(String kind, String text, Object action, Object value) {
            this.kind = kind;
            this.text = text;
            this.action = action;
            this.value = value;
        }

        /** Its own text and every text inside it. */
        public String label() {
            StringBuilder label = new StringBuilder(text == null ? "" : text);
            for (Item child : children) {
                String inner = child.label();
                if (!inner.isEmpty()) {
                    label.append(label.length() == 0 ? "" : " ").append(inner);
                }
            }
            return label.toString();
        }

        boolean isControl() {
            return action != null;
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final ArrayDeque<Item> open = new ArrayDeque<>();

    public void clear() {
        items.clear();
        open.clear();
    }

    private Item add(Item item) {
        if (open.isEmpty()) {
            items.add(item);
        } else {
            open.peek().children.add(item);
        }
        return item;
    }

    public void text(Object text) {
        if (text != null && !text.toString().isEmpty()) {
            add(new Item("text", text.toString(), null, null));
        }
    }

    public void description(Object description) {
        if (description != null && !description.toString().isEmpty()) {
            add(new Item("description", description.toString(), null, null));
        }
    }

    /** Opens a control; what is recorded until end() is inside it. */
    public void begin(String kind, Object label, Object action, Object value) {
        open.push(add(new Item(kind, label == null ? null : label.toString(), action, value)));
    }

    /** The open control also runs the action on a long press. */
    public void longClick(Object action) {
        if (!open.isEmpty()) {
            open.peek().longAction = action;
        }
    }

    public void end() {
        if (!open.isEmpty()) {
            open.pop();
        }
    }

    /** Every item in the order shown, controls before what is inside them. */
    public List<Item> all() {
        List<Item> all = new ArrayList<>();
        collect(items, all);
        return all;
    }

    private static void collect(List<Item> from, List<Item> into) {
        for (Item item : from) {
            into.add(item);
            collect(item.children, into);
        }
    }

    /** Every text and description shown, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Item item : all()) {
            if (item.text != null && !item.isControl()) {
                texts.add(item.text);
            }
        }
        return texts;
    }

    public boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The innermost control whose label holds the text (the exact label first). */
    public Item control(String text) {
        Item found = null;
        for (Item item : all()) {
            if (item.isControl() && item.label().equals(text)) {
                found = item;
            }
        }
        if (found == null) {
            for (Item item : all()) {
                if (item.isControl() && item.label().contains(text)) {
                    found = item;
                }
            }
        }
        if (found == null) {
            throw new AssertionError("No control shows \"" + text + "\" on the screen:\n" + this);
        }
        return found;
    }

    /** Taps the control that shows the text: runs its click, or hands a toggle its new state. */
    @SuppressWarnings("unchecked")
    public void tap(String text) {
        Item control = control(text);
        if (control.action instanceof Function0) {
            ((Function0<Object>) control.action).invoke();
        } else {
            ((Function1<Object, Object>) control.action).invoke(control.value);
        }
    }

    /** Long-presses the control that shows the text and takes a long press. */
    @SuppressWarnings("unchecked")
    public void longPress(String text) {
        Item found = null;
        for (Item item : all()) {
            if (item.longAction != null && item.label().contains(text)) {
                found = item;
            }
        }
        if (found == null) {
            throw new AssertionError("No control shows \"" + text + "\" and takes a long press on the screen:\n" + this);
        }
        ((Function0<Object>) found.longAction).invoke();
    }

    /** Types the value into the field that shows the label (its label, placeholder or text; a field before other controls). */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        Item field = null;
        for (Item item : all()) {
            if ("field".equals(item.kind) && item.isControl() && item.label().startsWith(label) && field == null) {
                field = item;
            }
        }
        field = field != null ? field : control(label);
        ((Function1<Object, Object>) field.action).invoke(field.value instanceof Function1
                ? ((Function1<Object, Object>) field.value).invoke(value) : value);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(items, "", out);
        return out.toString();
    }

    private static void print(List<Item> from, String indent, StringBuilder out) {
        for (Item item : from) {
            out.append(indent).append(item.isControl() ? "[" + item.kind + "]" : "").append(item.text == null ? "" : item.text)
                    .append('\n');
            print(item.children, indent + "  ", out);
        }
    }
}
