/*
 * Binds the five required children of the item_welcome_permission layout under a LinearLayout
 * root. The inflate overloads create the tree and hand it to bind. bind resolves the ids in a
 * fixed order and builds the holder only when all are present; otherwise it throws, naming the
 * first id not found.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pribevel.ytdl.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ItemWelcomePermissionBinding {
   /**
    * Private and returned unchanged by both getRoot and getRoot_2.
    */
   private final LinearLayout rootView;
  
   public final MaterialButton permissionAction;
  
   public final ImageView permissionIcon;
  
   public final TextView permissionRequired;
  
   public final TextView permissionSummary;
  
   public final TextView permissionTitle;
  
   private ItemWelcomePermissionBinding(LinearLayout rootView, MaterialButton permissionAction,
       ImageView permissionIcon, TextView permissionRequired, TextView permissionSummary,
       TextView permissionTitle) {
     this.rootView = rootView;
     this.permissionAction = permissionAction;
     this.permissionIcon = permissionIcon;
     this.permissionRequired = permissionRequired;
     this.permissionSummary = permissionSummary;
     this.permissionTitle = permissionTitle;
  }
  
   public View getRoot() {
     return getRoot_2();
  }
  
   public LinearLayout getRoot_2() {
     return rootView;
  }
  
   public static ItemWelcomePermissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
   /**
    * Inflates without attaching and adds the root to the parent only on request, so bind always
    * receives this layout's own root.
    */
   public static ItemWelcomePermissionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welcome_permission, parent, false);
    // Throws NullPointerException if the parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
   public static ItemWelcomePermissionBinding bind(View rootView) {
    int id;
    // A null lookup breaks here, skipping the constructor, so no holder with a null field is ever
    // returned.
    missingId: {
      id = R.id.permission_action;
      MaterialButton permissionAction = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (permissionAction == null) {
        break missingId;
      }
      id = R.id.permission_icon;
      ImageView permissionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (permissionIcon == null) {
        break missingId;
      }
      id = R.id.permission_required;
      TextView permissionRequired = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionRequired == null) {
        break missingId;
      }
      id = R.id.permission_summary;
      TextView permissionSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionSummary == null) {
        break missingId;
      }
      id = R.id.permission_title;
      TextView permissionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }
      // The cast requires a LinearLayout root and otherwise throws ClassCastException.
      return new ItemWelcomePermissionBinding((LinearLayout) rootView, permissionAction,
          permissionIcon, permissionRequired, permissionSummary, permissionTitle);
    }
    // For example, if both permission_icon and permission_title are absent, the lookup at
    // permission_icon breaks first, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
