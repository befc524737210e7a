/*
 * Binds the six required views of the history_other_filters_sheet layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and pass it to bind. bind resolves each id in
 * turn and leaves the labelled block at the first null result, then throws with the resource name
 * of that id. Callers receive either a fully populated holder or an exception.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.pribevel.ytdl.R;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBindings;

public final class HistoryOtherFiltersSheetBinding {
   /**
    * Private and read only through getRoot or getRoot_2, both of which return this one object.
    */
   private final LinearLayout rootView;
  
   public final RadioButton all;
  
   public final RadioButton deleted;
  
   public final LinearLayout formatFilterLinear;
  
   public final RadioButton notDeleted;
  
   public final LinearLayout websiteFilters;
  
   public final ChipGroup websitesChipGroup;
  
   private HistoryOtherFiltersSheetBinding(LinearLayout rootView, RadioButton all,
       RadioButton deleted, LinearLayout formatFilterLinear, RadioButton notDeleted,
       LinearLayout websiteFilters, ChipGroup websitesChipGroup) {
     this.rootView = rootView;
     this.all = all;
     this.deleted = deleted;
     this.formatFilterLinear = formatFilterLinear;
     this.notDeleted = notDeleted;
     this.websiteFilters = websiteFilters;
     this.websitesChipGroup = websitesChipGroup;
  }
  
   public View getRoot() {
     return getRoot_2();
  }
  
   public LinearLayout getRoot_2() {
     return rootView;
  }
  
   /**
    * Passes a null parent, so attaching is never attempted on this path.
    */
   public static HistoryOtherFiltersSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
   public static HistoryOtherFiltersSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; attaching, when requested, happens on the next line
    // instead.
    View root = inflater.inflate(R.layout.history_other_filters_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
  
   public static HistoryOtherFiltersSheetBinding bind(View rootView) {
    int id;
    // Breaking out of this label skips the return, so the code after the block runs only for a
    // missing view.
    missingId: {
      id = R.id.all;
      RadioButton all = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }
      id = R.id.deleted;
      RadioButton deleted = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (deleted == null) {
        break missingId;
      }
      id = R.id.format_filter_linear;
      LinearLayout formatFilterLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (formatFilterLinear == null) {
        break missingId;
      }
      id = R.id.not_deleted;
      RadioButton notDeleted = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (notDeleted == null) {
        break missingId;
      }
      id = R.id.websiteFilters;
      LinearLayout websiteFilters = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (websiteFilters == null) {
        break missingId;
      }
      id = R.id.websitesChipGroup;
      ChipGroup websitesChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (websitesChipGroup == null) {
        break missingId;
      }
      // The root is cast last; a root of another type throws ClassCastException even though every
      // child was found.
      return new HistoryOtherFiltersSheetBinding((LinearLayout) rootView, all, deleted,
          formatFilterLinear, notDeleted, websiteFilters, websitesChipGroup);
    }
    // For example, if websitesChipGroup is absent, id equals R.id.websitesChipGroup and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
