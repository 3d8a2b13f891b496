package app.feedback;

import app.component.RootComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The submit of a feedback form, launched with the form's submit turned off; what it sends is not in
 * the recovered code, so it only turns the submit back on.
 */
public final class FeedbackSubmitLambda implements Function2 {
    public final RootComponent component;
    public final Object controller;
    public final FeedbackModel model;

    public FeedbackSubmitLambda(RootComponent component, Object controller, FeedbackModel model, Object continuation) {
        this.component = component;
        this.controller = controller;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.setSubmitEnabled(true);
        return Unit.INSTANCE;
    }
}
