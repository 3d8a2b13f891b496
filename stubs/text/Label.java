// Stand-in: an unidentified value that paragraph.LabelProvider makes lazily (DependencyProvider 28);
// nothing in the code calls a member of it.
package text;

public final class Label {
}
