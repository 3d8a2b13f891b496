// Stand-in: the suspending deserialize(charset, typeInfo, content) of ktor's
// KotlinxSerializationConverter under the name the code uses: the call a ContinuationWrapper
// resumes (its last argument is the continuation).
package app.json2;

public interface SuspendBlock {
    Object invoke(Object charset, Object typeInfo, Object content, Object continuation);
}
