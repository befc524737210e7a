/*
 * Holds direct references to the views of the history_card_multiple layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each of the eight required children by id and builds the holder only when all are
 * found; otherwise it throws and names the first missing id. The instance holds nothing but these
 * final references, which never change after construction.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class HistoryCardMultipleBinding {
   /**
    * Kept private and exposed through getRoot and getRoot_2, which both return this same object.
    */
   private final ConstraintLayout rootView;
  
   public final MaterialCardView downloadCardView;
  
   public final MaterialCardView downloadsCardView2;
  
   public final FloatingActionButton downloadsDownloadButtonType;
  
   public final AppCompatImageView downloadsImageView;
  
   public final TextView downloadsInfoBottom;
  
   public final TextView downloadsInfoTime;
  
   public final TextView downloadsTitle;
  
   public final TextView length;
  
   /**
    * Private, so bind is the only caller, and it passes only references it has already checked to
    * be non-null.
    */
   private HistoryCardMultipleBinding(ConstraintLayout rootView, MaterialCardView downloadCardView, MaterialCardView downloadsCardView2, FloatingActionButton downloadsDownloadButtonType, AppCompatImageView downloadsImageView, TextView downloadsInfoBottom, TextView downloadsInfoTime, TextView downloadsTitle, TextView length) {
     this.rootView = rootView;
     this.downloadCardView = downloadCardView;
     this.downloadsCardView2 = downloadsCardView2;
     this.downloadsDownloadButtonType = downloadsDownloadButtonType;
     this.downloadsImageView = downloadsImageView;
     this.downloadsInfoBottom = downloadsInfoBottom;
     this.downloadsInfoTime = downloadsInfoTime;
     this.downloadsTitle = downloadsTitle;
     this.length = length;
  }
  
   /**
    * Delegates so both getters always return one object; callers that need ConstraintLayout
    * methods use getRoot_2 instead of casting.
    */
   public View getRoot() {
     return getRoot_2();
  }
  
   public ConstraintLayout getRoot_2() {
     return rootView;
  }
  
   public static HistoryCardMultipleBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }
  
   public static HistoryCardMultipleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false: a given parent only supplies layout parameters, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.history_card_multiple, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
  
   public static HistoryCardMultipleBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so after a break the message can name the exact view
    // that was absent.
    int id;
    missingId: {
      id = R.id.download_card_view;
      MaterialCardView downloadCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (downloadCardView == null) {
        break missingId;
      }
      id = R.id.downloads_card_view2;
      MaterialCardView downloadsCardView2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsCardView2 == null) {
        break missingId;
      }
      id = R.id.downloads_download_button_type;
      FloatingActionButton downloadsDownloadButtonType = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadsDownloadButtonType == null) {
        break missingId;
      }
      id = R.id.downloads_image_view;
      AppCompatImageView downloadsImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsImageView == null) {
        break missingId;
      }
      id = R.id.downloads_info_bottom;
      TextView downloadsInfoBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsInfoBottom == null) {
        break missingId;
      }
      id = R.id.downloads_info_time;
      TextView downloadsInfoTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsInfoTime == null) {
        break missingId;
      }
      id = R.id.downloads_title;
      TextView downloadsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsTitle == null) {
        break missingId;
      }
      id = R.id.length;
      TextView length = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (length == null) {
        break missingId;
      }
      // The root is cast only after all children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new HistoryCardMultipleBinding((ConstraintLayout) rootView, downloadCardView,
          downloadsCardView2, downloadsDownloadButtonType, downloadsImageView, downloadsInfoBottom,
          downloadsInfoTime, downloadsTitle, length);
    }
    // For example, if downloads_title is absent, id still holds R.id.downloads_title when control
    // leaves the block, and the message ends with that id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
