/*
 * Single-argument lambda that sets four flags of a JsonBuilder to true and one to false, then
 * returns Unit; defaultInstance is the shared instance passed to Button.install.
 */
package app.json2;

import kotlin.Unit;

import jsonformat.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import app.functions.UnaryFunction;

public final class JsonSettingsLambda extends Lambda implements UnaryFunction {
    /**
     * The 1 given to the Lambda base is its arity, which matches invoke's single argument.
     */
    public static final JsonSettingsLambda defaultInstance = new JsonSettingsLambda(1);

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.a = true;
        jsonBuilder.d = true;
        jsonBuilder.j = true;
        jsonBuilder.k = true;
        jsonBuilder.e = false;
        return Unit.INSTANCE;
    }

    public JsonSettingsLambda(int i) {
        super(i);
    }
}
