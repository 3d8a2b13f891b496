// Stand-in: kotlin.reflect.KFunction (a function reference) under the name the code casts
// references to; the references are W7.i_2.
package W7;

public interface CommentStore extends kotlin.reflect.KFunction {
}
