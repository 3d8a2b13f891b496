package app.plan;

import kotlinx.serialization.json.JsonObject;

/**
 * The list serializer of a plan's features (and params). The feature model was not recovered, so
 * each feature stays a JSON object.
 */
public final class FeatureSerializers {
    public static final L8.d_2 serializer = new L8.d_2(JsonObject.Companion.serializer());

    private FeatureSerializers() {
    }
}
