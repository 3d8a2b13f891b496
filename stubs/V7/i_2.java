// Stand-in: kotlin.jvm.functions.Function6 under the obfuscated name the code uses. Its only
// implementer (app.chapter.ChapterFunction) declares no invoke, so this is a marker of a function.
package V7;

public interface i_2 extends kotlin.Function, G7.Holder {
}
