// Stand-in: a holder of a saveable state registry (Compose runtime, not served here)
// under the name the code uses.
package app.saver;

public class ValidatorHolder {
    public ValueValidator validator;
}
