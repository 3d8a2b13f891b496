/*
 * Implements a two-argument callback whose behavior is chosen by kind, which is fixed in the
 * constructor. Kind 0 treats the first argument as a bottom-bar item and runs one of the five
 * stored suppliers, picked by the item id. Any other kind treats the arguments as a touch event
 * and a flag. It works out zoom and pan between the current and previous centroids, offers them to
 * a filter, reports accepted gestures, and writes results into three shared reference cells. The
 * five action fields hold different types in each branch, and each branch casts them as it needs.
 */
package app.ui;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;

import core.Holder;
import kotlin.Unit;

import filters.TransformFilter;

import geometry.ActionRequest;

import handlers.GestureCallback;

import java.util.List;

import pointer.TouchChange;
import pointer.TouchChanges;
import pointer.TouchEvent;

import runtime.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectRef;

import transform.TransformGestures;

public final class ActionDispatcher implements ActionFunction {
    public final Object actionFive;
    public final Object actionFour;
    public final Holder actionOne;
    public final Object actionThree;
    public final Holder actionTwo;
    /**
     * Chooses the branch in invoke: 0 handles item clicks and any other value handles transform
     * gestures.
     */
    public final int kind;

    public ActionDispatcher(Holder switcher, Holder scope, Object focus, Object pagerState, Object orientation, int i) {
        this.kind = i;
        this.actionOne = switcher;
        this.actionTwo = scope;
        this.actionThree = focus;
        this.actionFour = pagerState;
        this.actionFive = orientation;
    }

    @Override // app.functions.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Bottom bar item click: items 1..5 run the matching action.
                ChapterPagesBottomAppBarItem item = (ChapterPagesBottomAppBarItem) obj;
                ((Number) obj2).intValue();
                // Fails at once when item is null, so no action runs.
                Intrinsics.checkNotNullParameter(item, "item");
                int i = item.id;
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                // An id outside 1 to 5 fails every test, so the click is ignored
                                // but Unit is still returned.
                                if (i == 5) {
                                    ((ResourceSupplier) this.actionFive).invoke();
                                }
                            } else {
                                ((ResourceSupplier) this.actionFour).invoke();
                            }
                        } else {
                            ((ResourceSupplier) this.actionThree).invoke();
                        }
                    } else {
                        ((ResourceSupplier) this.actionTwo).invoke();
                    }
                } else {
                    ((ResourceSupplier) this.actionOne).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Transform gesture: reports pan and zoom, consuming moved pointers once accepted.
                TouchEvent event = (TouchEvent) obj;
                if (((Boolean) obj2).booleanValue()) {
                    float e1 = TransformGestures.centroidSize(event, true);
                    float e2 = TransformGestures.centroidSize(event, false);
                    // Zoom is the current spread over the previous spread, with 1 used when either
                    // is zero so nothing divides by zero. For example, 120 over 100 gives 1.2.
                    float f = (e1 == 0.0f || e2 == 0.0f) ? 1.0f : e1 / e2;
                    long d = TransformGestures.centroid(event, true);
                    // 9205357640488583168L is the packed unspecified offset
                    long g = ActionRequest.isEqual(d, 9205357640488583168L) ? 0L : ActionRequest.minus(d, TransformGestures.centroid(event, false));
                    // Nothing is reported when neither the zoom nor the pan moved.
                    if (f != 1.0f || !ActionRequest.isEqual(g, 0L)) {
                        long d2 = TransformGestures.centroid(event, true);
                        List list = (List) event.changes;
                        long j = ((TouchChange) list.get(0)).uptimeMillis;
                        // The filter sees pan and zoom first. The gesture is reported and pointers
                        // are consumed only when the filter returns true.
                        if (((Boolean) ((TransformFilter) this.actionOne).invoke(new ActionRequest(g), Float.valueOf(f))).booleanValue()) {
                            ((GestureCallback) this.actionTwo).onGesture(new ActionRequest(d2), new ActionRequest(g), Float.valueOf(f), Long.valueOf(j));
                            int size = list.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                TouchChange change = (TouchChange) list.get(i2);
                                // Only pointers whose position changed are consumed; stationary
                                // ones stay unconsumed.
                                if (!ActionRequest.isEqual(TouchChanges.positionChange(change, false), 0L)) {
                                    change.consume();
                                }
                            }
                        }
                    }
                    ((BooleanRef) this.actionThree).element = true;
                }
                // This runs whatever the flag was. The changes list must not be empty, because
                // element 0 is read.
                List list2 = (List) event.changes;
                if (list2.size() > 1) {
                    ((BooleanRef) this.actionFour).element = true;
                }
                ((ObjectRef) this.actionFive).element = list2.get(0);
                return Boolean.TRUE;
        }
    }
}
