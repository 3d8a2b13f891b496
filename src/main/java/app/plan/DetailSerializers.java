package app.plan;

import kotlinx.serialization.json.JsonObject;

/**
 * The list serializer of a payment method's details. The detail model was not recovered, so each
 * detail stays a JSON object.
 */
public final class DetailSerializers {
    public static final L8.d_2 listSerializer = new L8.d_2(JsonObject.Companion.serializer());

    private DetailSerializers() {
    }
}
