/*
 * Route pairing a MediaListComponent with a CommentComponent; two routes are equal only when both
 * pairs of components are equal, and the hash and text form use both.
 */
package app.navigation;

import app.detail.MediaListComponent;
import app.comments.CommentComponent;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailsRoute extends Route {
    public final MediaListComponent component;
    public final CommentComponent commentsComponent;

    public SeriesDetailsRoute(MediaListComponent mediaListComponent, CommentComponent commentComponent) {
        this.component = mediaListComponent;
        this.commentsComponent = commentComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailsRoute)) {
            return false;
        }
        SeriesDetailsRoute seriesDetailsRoute = (SeriesDetailsRoute) obj;
        return Intrinsics.areEqual(this.component, seriesDetailsRoute.component) && Intrinsics.areEqual(this.commentsComponent, seriesDetailsRoute.commentsComponent);
    }

    public final int hashCode() {
        // Worked example: a component hash of 2 and a comments hash of 5 give 2 * 31 + 5 = 67;
        // both components must be non-null here.
        return this.commentsComponent.hashCode() + (this.component.hashCode() * 31);
    }

    public final String toString() {
        return "SeriesDetails(component=" + this.component + ", commentsComponent=" + this.commentsComponent + ')';
    }
}
