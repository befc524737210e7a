/*
 * Binds the metadata_sheet layout rooted at a NestedScrollView and holds typed references to its
 * seven required children, among them the metadata_fields LinearLayout and a ShimmerFrameLayout
 * from the shimmer library. Either inflate overload produces the root and hands it to bind, which
 * looks up the children by id in a fixed order and refuses to build a binding when any is missing.
 * The fields are final and set only by the private constructor, so they keep the views found at
 * bind time.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribevel.ytdl.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class MetadataSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final Button metadataAutofill;

  @NonNull
  public final Button metadataDone;

  @NonNull
  public final LinearLayout metadataFields;

  @NonNull
  public final ShimmerFrameLayout metadataFormShimmer;

  @NonNull
  public final TextView metadataNote;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private MetadataSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
      @NonNull Button metadataAutofill, @NonNull Button metadataDone,
      @NonNull LinearLayout metadataFields, @NonNull ShimmerFrameLayout metadataFormShimmer,
      @NonNull TextView metadataNote) {
    this.rootView = rootView;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.metadataAutofill = metadataAutofill;
    this.metadataDone = metadataDone;
    this.metadataFields = metadataFields;
    this.metadataFormShimmer = metadataFormShimmer;
    this.metadataNote = metadataNote;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MetadataSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetadataSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; attaching is done separately below so that the
    // layout's own root, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.metadata_sheet, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetadataSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each failed lookup breaks out with id still set to the view it was looking for; for example,
    // if metadata_autofill is absent, the two title views pass, id equals R.id.metadata_autofill,
    // and the four later lookups never run.
    missingId: {
      id = R.id.bottom_sheet_subtitle;
      TextView bottomSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.metadata_autofill;
      Button metadataAutofill = ViewBindings.findChildViewById(rootView, id);
      if (metadataAutofill == null) {
        break missingId;
      }

      id = R.id.metadata_done;
      Button metadataDone = ViewBindings.findChildViewById(rootView, id);
      if (metadataDone == null) {
        break missingId;
      }

      id = R.id.metadata_fields;
      LinearLayout metadataFields = ViewBindings.findChildViewById(rootView, id);
      if (metadataFields == null) {
        break missingId;
      }

      id = R.id.metadata_form_shimmer;
      ShimmerFrameLayout metadataFormShimmer = ViewBindings.findChildViewById(rootView, id);
      if (metadataFormShimmer == null) {
        break missingId;
      }

      id = R.id.metadata_note;
      TextView metadataNote = ViewBindings.findChildViewById(rootView, id);
      if (metadataNote == null) {
        break missingId;
      }

      // Needs the root to be a NestedScrollView; any other root type fails this cast with a
      // ClassCastException.
      return new MetadataSheetBinding((NestedScrollView) rootView, bottomSheetSubtitle,
          bottomSheetTitle, metadataAutofill, metadataDone, metadataFields, metadataFormShimmer,
          metadataNote);
    }
    // The message carries the full resource name of the first missing id only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
