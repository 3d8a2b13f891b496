package owners;

import app.component.RootComponent;

import paragraph.Paragraph;

/**
 * The owner of a paragraph page's state: its root component and the factory of the paragraph it
 * shows (MultiFunction 22 stores the paragraph in the root's model).
 */
public class StateOwner {
    /** Makes the paragraph of an owner. */
    public interface ParagraphFactory {
        Paragraph create(StateOwner owner);
    }

    public final RootComponent root;
    public final ParagraphFactory factory;

    public StateOwner(RootComponent root, ParagraphFactory factory) {
        this.root = root;
        this.factory = factory;
    }
}
