package app.navigation.dispatch;

import app.component.RootComponent;
import app.upload.UploadModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The submit of an upload form, launched with the form's submit turned off; what it sends is not in
 * the recovered code, so it only turns the submit back on.
 */
public final class UploadSubmitLambda implements Function2 {
    public final RootComponent component;
    public final Object controller;

    public UploadSubmitLambda(RootComponent component, Object controller, Object continuation) {
        this.component = component;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((UploadModel) component.model).setSubmitEnabled(true);
        return Unit.INSTANCE;
    }
}
