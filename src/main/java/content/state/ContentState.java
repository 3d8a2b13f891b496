/*
 * Observable loading state for a content area: busy starts true, so setContent has no effect until
 * setBusy(false), and each real busy change clears content, error and refreshing and recomputes
 * hasMore from source.invoke(null).
 */
package content.state;

import W7.Intrinsics;

import app.ui2.MappingFunction;

import c1.b_2;
import androidx.compose.runtime.MutableState;

import z6.DisplayStrings;

public final class ContentState {
  public final MappingFunction source;

  public final MutableState busy;
  public final MutableState locked;
  public final MutableState error;
  public final MutableState hasMore;
  public final MutableState refreshing;
  public final MutableState content;

  public ContentState(MappingFunction source) {
    this.source = source;
    this.busy = b_2.t(Boolean.TRUE);
    this.locked = b_2.t(Boolean.FALSE);
    this.error = b_2.t(null);
    this.hasMore = b_2.t(source.invoke(null));
    this.refreshing = b_2.t(Boolean.FALSE);
    this.content = b_2.t(null);
  }

  /**
   * Ignored while busy or locked; a null value switches back to busy, so busy false followed by
   * setContent(null) leaves busy true with content and error cleared.
   */
  public final void setContent(DisplayStrings newContent) {

    if (!(Boolean)busy.getValue() && !(Boolean)locked.getValue()) {

      refreshing.setValue(Boolean.FALSE);

      if (newContent != null) {
        content.setValue(newContent);
      } else {
        content.setValue(null);
        setBusy(true);
      }
    }
  }

  public final void setBusy(boolean value) {

    // Nothing happens when the flag already has this value or the state is locked, so repeated
    // calls don't wipe content.
    if (((Boolean)busy.getValue()) == value || (Boolean)locked.getValue()) {
      return;
    }

    busy.setValue(value);

    refreshing.setValue(Boolean.FALSE);

    content.setValue(null);
    error.setValue(null);

    hasMore.setValue((Boolean)source.invoke(null));
  }

  @Override
  public final boolean equals(Object other) {

    if (other == null) {
      return false;
    }

    else if (other == this) {
      return true;
    }

    else if (!(other instanceof ContentState)) {
      return false;
    }

    else if (!Intrinsics.areEqual(((ContentState)other).error.getValue(), error.getValue())) {
      return false;
    }

    else {
      // Fields other than error are compared only through hashCode.
      return hashCode() == other.hashCode();
    }
  }

  @Override
  public final int hashCode() {

    // busy and locked are left out, so two states that differ only in those flags compare equal.
    Object[] array = new Object[] {
      error.getValue(),
      (Boolean)hasMore.getValue(),
      (Boolean)refreshing.getValue(),
      (DisplayStrings)content.getValue()
    };

    int delta = 1;
    for (int i = 0; i != 4; i++) {
      Object element = array[i];
      delta = delta * 31 + (element == null ? 0 : element.hashCode());
    }

    return delta;
  }
}
