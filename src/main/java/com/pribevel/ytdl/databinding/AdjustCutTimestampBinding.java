/*
 * Binds the adjust_cut_timestamp layout, a ConstraintLayout holding a drag handle and four
 * NumberPickers for hours, minutes, seconds and milliseconds. Each picker has its own container
 * LinearLayout, and one more LinearLayout is named linearLayout3. Either inflate overload ends in
 * bind. bind resolves ten children by ID and takes the root itself as the parent field. The
 * instance is built only after every lookup succeeds, so callers can use all twelve fields without
 * null checks.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import androidx.viewbinding.ViewBindings;

public final class AdjustCutTimestampBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved by the drag_handle ID like the other children. It is the first lookup, so a layout
   * without it fails before any picker is checked.
   */
  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final NumberPicker hours;

  @NonNull
  public final LinearLayout hoursContainer;

  /**
   * Named after its layout ID, linearLayout3, and resolved the same way as the other containers.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final NumberPicker milliseconds;

  @NonNull
  public final LinearLayout millisecondsContainer;

  @NonNull
  public final NumberPicker minutes;

  @NonNull
  public final LinearLayout minutesContainer;

  /**
   * Not a looked-up child. It is the root cast to ConstraintLayout, the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final NumberPicker seconds;

  @NonNull
  public final LinearLayout secondsContainer;

  private AdjustCutTimestampBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull NumberPicker hours,
      @NonNull LinearLayout hoursContainer, @NonNull LinearLayout linearLayout3,
      @NonNull NumberPicker milliseconds, @NonNull LinearLayout millisecondsContainer,
      @NonNull NumberPicker minutes, @NonNull LinearLayout minutesContainer,
      @NonNull ConstraintLayout parent, @NonNull NumberPicker seconds,
      @NonNull LinearLayout secondsContainer) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.hours = hours;
    this.hoursContainer = hoursContainer;
    this.linearLayout3 = linearLayout3;
    this.milliseconds = milliseconds;
    this.millisecondsContainer = millisecondsContainer;
    this.minutes = minutes;
    this.minutesContainer = minutesContainer;
    this.parent = parent;
    this.seconds = seconds;
    this.secondsContainer = secondsContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustCutTimestampBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and without attaching, leaving placement to the caller
    // through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustCutTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so root is always the ConstraintLayout that bind expects,
    // even when a parent is supplied for layout params.
    View root = inflater.inflate(R.layout.adjust_cut_timestamp, parent, false);
    // addView is called on parent, so asking to attach with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustCutTimestampBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; its ID is reported in the exception.
    int id;
    // The ten lookups run in this order: drag_handle, hours, hours_container, linearLayout3,
    // milliseconds, milliseconds_container, minutes, minutes_container, seconds,
    // seconds_container. If both minutes and seconds were missing, the first six would be found
    // and the error would name minutes, because id is overwritten only right before each search.
    missingId: {
      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = (BottomSheetDragHandleView) ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.hours;
      NumberPicker hours = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.hours_container;
      LinearLayout hoursContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (hoursContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.milliseconds;
      NumberPicker milliseconds = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (milliseconds == null) {
        break missingId;
      }

      id = R.id.milliseconds_container;
      LinearLayout millisecondsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (millisecondsContainer == null) {
        break missingId;
      }

      id = R.id.minutes;
      NumberPicker minutes = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (minutes == null) {
        break missingId;
      }

      id = R.id.minutes_container;
      LinearLayout minutesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (minutesContainer == null) {
        break missingId;
      }

      // parent is taken from the root with a cast rather than a lookup, so id is not updated here.
      // A root that is not a ConstraintLayout throws ClassCastException at this point, after the
      // first eight children have already been found.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.seconds;
      NumberPicker seconds = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (seconds == null) {
        break missingId;
      }

      id = R.id.seconds_container;
      LinearLayout secondsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondsContainer == null) {
        break missingId;
      }

      // The root is cast a second time for the private field. Both casts act on the same view, so
      // rootView and parent end up equal.
      return new AdjustCutTimestampBinding((ConstraintLayout) rootView, dragHandle, hours,
          hoursContainer, linearLayout3, milliseconds, millisecondsContainer, minutes,
          minutesContainer, parent, seconds, secondsContainer);
    }
    // Only reached through a break, so id always names a child of the layout that was not found,
    // never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
