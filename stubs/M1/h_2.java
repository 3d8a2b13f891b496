// Stand-in: a ComposeUiNode function (a node setter) under the name M1.h_2 that the code uses;
// ComposeUiNode.Function, the one stand-in, implements it.
package M1;

public interface h_2 {
}
