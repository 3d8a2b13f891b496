// Stand-in: an unidentified library class that app.dispatch.CallbackLambda's one-argument
// constructor takes (its case 1); no code builds that form.
package u;

public class a_2 {
}
