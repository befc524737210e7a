/*
 * Binds the bottom-sheet layout used to enter a URL: a NestedScrollView root with a
 * TextInputEditText (url_edittext) and a Button (getPoTokenBtn). Either inflate overload builds
 * the views and delegates to bind. bind checks both ids before constructing the object, so no
 * field is ever left null.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;
import com.google.android.material.textfield.TextInputEditText;

public final class GeneratePoTokenUrlBottomSheetBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot returns it without a cast; the cast in bind enforces this
   * type on whatever view it is given.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button getPoTokenBtn;

  @NonNull
  public final TextInputEditText urlEdittext;

  private GeneratePoTokenUrlBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull Button getPoTokenBtn, @NonNull TextInputEditText urlEdittext) {
    this.rootView = rootView;
    this.getPoTokenBtn = getPoTokenBtn;
    this.urlEdittext = urlEdittext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratePoTokenUrlBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratePoTokenUrlBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added afterwards
    // with addView, so a null parent must not be combined with true.
    View root = inflater.inflate(R.layout.generate_po_token_url_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratePoTokenUrlBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // getPoTokenBtn is checked first, so if both views are absent the error names getPoTokenBtn.
      id = R.id.getPoTokenBtn;
      Button getPoTokenBtn = ViewBindings.findChildViewById(rootView, id);
      if (getPoTokenBtn == null) {
        break missingId;
      }

      id = R.id.url_edittext;
      TextInputEditText urlEdittext = ViewBindings.findChildViewById(rootView, id);
      if (urlEdittext == null) {
        break missingId;
      }

      return new GeneratePoTokenUrlBottomSheetBinding((NestedScrollView) rootView, getPoTokenBtn,
          urlEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
