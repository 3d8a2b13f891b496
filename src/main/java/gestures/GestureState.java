package gestures;

import input.VelocityTracker;

/**
 * State of a pan gesture: the tracker of its pointer velocity, read when the gesture ends.
 */
public final class GestureState {
    public final VelocityTracker velocityTracker = new VelocityTracker();
}
