/*
 * Binds a list layout: a LinearLayout root holding the TextViews count and dropdown_menu, the
 * RecyclerView download_recyclerview and the ConstraintLayout list_header. The inflate overloads
 * build the tree from generic_list and pass it to bind. bind resolves the four ids in alphabetical
 * order and throws for the first one that is missing, so the returned object always carries all
 * four views.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;

public final class GenericListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final RecyclerView downloadRecyclerview;

  @NonNull
  public final TextView dropdownMenu;

  @NonNull
  public final ConstraintLayout listHeader;

  private GenericListBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull RecyclerView downloadRecyclerview, @NonNull TextView dropdownMenu,
      @NonNull ConstraintLayout listHeader) {
    this.rootView = rootView;
    this.count = count;
    this.downloadRecyclerview = downloadRecyclerview;
    this.dropdownMenu = dropdownMenu;
    this.listHeader = listHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at inflation; whether the root joins it
    // is decided solely by attachToParent.
    View root = inflater.inflate(R.layout.generic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order count, download_recyclerview, dropdown_menu, list_header decides which name is
    // reported: with both count and list_header missing, the message names count.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.download_recyclerview;
      RecyclerView downloadRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (downloadRecyclerview == null) {
        break missingId;
      }

      id = R.id.dropdown_menu;
      TextView dropdownMenu = ViewBindings.findChildViewById(rootView, id);
      if (dropdownMenu == null) {
        break missingId;
      }

      id = R.id.list_header;
      ConstraintLayout listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      // Found views are passed straight through; the LinearLayout cast requires the root of
      // generic_list to stay a LinearLayout.
      return new GenericListBinding((LinearLayout) rootView, count, downloadRecyclerview,
          dropdownMenu, listHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
