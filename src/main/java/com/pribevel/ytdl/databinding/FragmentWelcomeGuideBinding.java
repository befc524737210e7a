/*
 * Holds typed references to the welcome guide layout: its ScrollView root and the one
 * MaterialButton with id open_guide. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or call bind on a view tree they already have. bind checks
 * that the button exists and throws otherwise, so a returned object always has both fields set.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentWelcomeGuideBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton openGuide;

  private FragmentWelcomeGuideBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton openGuide) {
    this.rootView = rootView;
    this.openGuide = openGuide;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the view is added by hand below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_welcome_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.open_guide;
      MaterialButton openGuide = ViewBindings.findChildViewById(rootView, id);
      if (openGuide == null) {
        break missingId;
      }

      return new FragmentWelcomeGuideBinding((ScrollView) rootView, openGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
