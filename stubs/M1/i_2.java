// Stand-in: a ComposeUiNode function (the Constructor) under the name M1.i_2 that the code uses;
// ComposeUiNode.Function, the one stand-in, implements it.
package M1;

public interface i_2 {
}
