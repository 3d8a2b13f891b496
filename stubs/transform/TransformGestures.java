// Stand-in: androidx.compose.foundation.gestures.TransformGestureDetectorKt under the name
// transform.TransformGestures that the code uses (Compose foundation, not served here): the centroid of
// the pressed pointers and their mean distance from it, at the current or the previous positions.
package transform;

import geometry.ActionRequest;
import pointer.TouchChange;
import pointer.TouchEvent;

public class TransformGestures {
    public static long centroid(Object event, boolean useCurrent) {
        float x = 0f;
        float y = 0f;
        int count = 0;
        for (Object o : ((TouchEvent) event).changes) {
            TouchChange change = (TouchChange) o;
            if (useCurrent ? change.pressed : change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                x += ActionRequest.getX(position);
                y += ActionRequest.getY(position);
                count++;
            }
        }
        return count == 0 ? ActionRequest.Unspecified : ActionRequest.pack(x / count, y / count);
    }

    public static float centroidSize(Object event, boolean useCurrent) {
        long centroid = centroid(event, useCurrent);
        if (centroid == ActionRequest.Unspecified) {
            return 0f;
        }
        float distance = 0f;
        int count = 0;
        for (Object o : ((TouchEvent) event).changes) {
            TouchChange change = (TouchChange) o;
            if (useCurrent ? change.pressed : change.previousPressed) {
                long delta = ActionRequest.minus(useCurrent ? change.position : change.previousPosition, centroid);
                distance += (float) Math.hypot(ActionRequest.getX(delta), ActionRequest.getY(delta));
                count++;
            }
        }
        return distance / count;
    }
}
