/*
 * Binds the views of the installer_app_card layout, whose root is a MaterialCardView. inflate
 * creates the tree and passes it to bind. bind finds four children by id, takes the root itself as
 * downloadCardView, and then finds one more child. Any missing id ends in a NullPointerException
 * naming it, so a returned holder has every field set.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class InstallerAppCardBinding {
   /**
    * Private root; getRoot_2 returns it typed as MaterialCardView.
    */
   private final MaterialCardView rootView;
  
   public final TextView appDescription;
  
   public final ShapeableImageView appIcon;
  
   public final TextView appName;
  
   public final MaterialCheckBox checkBox;
  
   /**
    * Always the same object as the root, not a separate child.
    */
   public final MaterialCardView downloadCardView;
  
   public final LinearLayout downloadItemData;
  
   private InstallerAppCardBinding(MaterialCardView rootView, TextView appDescription,
       ShapeableImageView appIcon, TextView appName, MaterialCheckBox checkBox,
       MaterialCardView downloadCardView, LinearLayout downloadItemData) {
     this.rootView = rootView;
     this.appDescription = appDescription;
     this.appIcon = appIcon;
     this.appName = appName;
     this.checkBox = checkBox;
     this.downloadCardView = downloadCardView;
     this.downloadItemData = downloadItemData;
  }
  
   public View getRoot() {
     return getRoot_2();
  }
  
   public MaterialCardView getRoot_2() {
     return rootView;
  }
  
   public static InstallerAppCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
   /**
    * With attachToParent true the parent must be non-null, since addView is called on it directly.
    */
   public static InstallerAppCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.installer_app_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
   public static InstallerAppCardBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.app_description;
      TextView appDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appDescription == null) {
        break missingId;
      }
      id = R.id.app_icon;
      ShapeableImageView appIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }
      id = R.id.app_name;
      TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }
      id = R.id.checkBox;
      MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }
      // Not looked up by id and so can never trigger the missing-id path; this cast runs before
      // the download_item_data lookup, so a root of the wrong type throws ClassCastException even
      // if that later id is also absent.
      MaterialCardView downloadCardView = (MaterialCardView) rootView;

      id = R.id.download_item_data;
      LinearLayout downloadItemData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadItemData == null) {
        break missingId;
      }
      // rootView is cast a second time here, and the object is the same one already stored as
      // downloadCardView.
      return new InstallerAppCardBinding((MaterialCardView) rootView, appDescription, appIcon,
          appName, checkBox, downloadCardView, downloadItemData);
    }
    // For example, if download_item_data is absent, id holds R.id.download_item_data and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
