/*
 * Binds the layout fragment_generate_youtube_po_token to typed, never-null references to its
 * twenty-eight required child views. inflate builds the tree and hands it to bind, which looks up
 * each child by id in alphabetical order of id and casts it to the declared type. The first lookup
 * that returns null ends the search, and its id is reported in a NullPointerException. Only a full
 * set of found views reaches the private constructor, so a returned binding never has a null
 * field. The root is not looked up by id and is reachable only through getRoot.
 */
package com.pribevel.ytdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pribevel.ytdl.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind; every public field is final and assigned exactly once in the
 * constructor.
 */
public final class FragmentGenerateYoutubePoTokenBinding {
  /**
   * The CoordinatorLayout root passed to bind. It has no public field of its own here, unlike some
   * sibling bindings, so callers reach it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The radio group and the two radio buttons below are each found independently from the root;
   * bind does not check that the buttons actually sit inside this group.
   */
  @NonNull
  public final RadioGroup bgutilsPotRadiogroup;

  @NonNull
  public final RadioButton bgutilsPotScriptRadio;

  @NonNull
  public final RadioButton bgutilsPotServerRadio;

  /**
   * This card, the collapsible layout and the switch that follow are three separate lookups from
   * the root, so their nesting in the layout is not verified here. The same holds for the manual
   * and webview groups further down.
   */
  @NonNull
  public final MaterialCardView bgutilsPotokenProvider;

  @NonNull
  public final LinearLayout bgutilsPotokenProviderCollapsible;

  @NonNull
  public final MaterialSwitch bgutilsPotokenProviderSwitch;

  /**
   * The content and title TextViews are separate fields found by separate ids; nothing in this
   * class ties a title to its content view.
   */
  @NonNull
  public final TextView contentGvs;

  @NonNull
  public final TextView contentPlayer;

  @NonNull
  public final TextView contentPlayerclient;

  @NonNull
  public final TextView contentSubs;

  @NonNull
  public final TextView contentVisitordata;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final MaterialCardView manualPotokenGenerator;

  @NonNull
  public final LinearLayout manualPotokenGeneratorCollapsible;

  @NonNull
  public final MaterialSwitch manualPotokenGeneratorSwitch;

  @NonNull
  public final ConstraintLayout playerclientDiv;

  @NonNull
  public final Button redownloadBgutils;

  @NonNull
  public final Button regenerateWebviewPotokens;

  /**
   * Found as a descendant of the root, so the root itself stays the CoordinatorLayout while this
   * ScrollView sits somewhere beneath it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleGvs;

  @NonNull
  public final TextView titlePlayer;

  @NonNull
  public final TextView titlePlayerclients;

  @NonNull
  public final TextView titleSubs;

  @NonNull
  public final TextView titleVisitordata;

  /**
   * Cast to MaterialSwitch in bind, so the layout must declare this id with that class or a
   * subclass, or bind fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final MaterialSwitch useVisitorData;

  @NonNull
  public final MaterialCardView webviewPotokenProvider;

  @NonNull
  public final TextView webviewPotokenProviderInfo;

  @NonNull
  public final MaterialSwitch webviewPotokenProviderSwitch;

  /**
   * Takes twenty-nine positional arguments, many of the same type: ten TextViews, four
   * MaterialSwitches, three MaterialCardViews. The argument order in bind must match this list
   * exactly, because swapping two arguments of the same type compiles but silently binds the wrong
   * views.
   */
  private FragmentGenerateYoutubePoTokenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RadioGroup bgutilsPotRadiogroup, @NonNull RadioButton bgutilsPotScriptRadio,
      @NonNull RadioButton bgutilsPotServerRadio,
      @NonNull MaterialCardView bgutilsPotokenProvider,
      @NonNull LinearLayout bgutilsPotokenProviderCollapsible,
      @NonNull MaterialSwitch bgutilsPotokenProviderSwitch, @NonNull TextView contentGvs,
      @NonNull TextView contentPlayer, @NonNull TextView contentPlayerclient,
      @NonNull TextView contentSubs, @NonNull TextView contentVisitordata,
      @NonNull LinearLayout mainContent, @NonNull MaterialCardView manualPotokenGenerator,
      @NonNull LinearLayout manualPotokenGeneratorCollapsible,
      @NonNull MaterialSwitch manualPotokenGeneratorSwitch,
      @NonNull ConstraintLayout playerclientDiv, @NonNull Button redownloadBgutils,
      @NonNull Button regenerateWebviewPotokens, @NonNull ScrollView scrollView,
      @NonNull TextView titleGvs, @NonNull TextView titlePlayer,
      @NonNull TextView titlePlayerclients, @NonNull TextView titleSubs,
      @NonNull TextView titleVisitordata, @NonNull MaterialSwitch useVisitorData,
      @NonNull MaterialCardView webviewPotokenProvider,
      @NonNull TextView webviewPotokenProviderInfo,
      @NonNull MaterialSwitch webviewPotokenProviderSwitch) {
    this.rootView = rootView;
    this.bgutilsPotRadiogroup = bgutilsPotRadiogroup;
    this.bgutilsPotScriptRadio = bgutilsPotScriptRadio;
    this.bgutilsPotServerRadio = bgutilsPotServerRadio;
    this.bgutilsPotokenProvider = bgutilsPotokenProvider;
    this.bgutilsPotokenProviderCollapsible = bgutilsPotokenProviderCollapsible;
    this.bgutilsPotokenProviderSwitch = bgutilsPotokenProviderSwitch;
    this.contentGvs = contentGvs;
    this.contentPlayer = contentPlayer;
    this.contentPlayerclient = contentPlayerclient;
    this.contentSubs = contentSubs;
    this.contentVisitordata = contentVisitordata;
    this.mainContent = mainContent;
    this.manualPotokenGenerator = manualPotokenGenerator;
    this.manualPotokenGeneratorCollapsible = manualPotokenGeneratorCollapsible;
    this.manualPotokenGeneratorSwitch = manualPotokenGeneratorSwitch;
    this.playerclientDiv = playerclientDiv;
    this.redownloadBgutils = redownloadBgutils;
    this.regenerateWebviewPotokens = regenerateWebviewPotokens;
    this.scrollView = scrollView;
    this.titleGvs = titleGvs;
    this.titlePlayer = titlePlayer;
    this.titlePlayerclients = titlePlayerclients;
    this.titleSubs = titleSubs;
    this.titleVisitordata = titleVisitordata;
    this.useVisitorData = useVisitorData;
    this.webviewPotokenProvider = webviewPotokenProvider;
    this.webviewPotokenProviderInfo = webviewPotokenProviderInfo;
    this.webviewPotokenProviderSwitch = webviewPotokenProviderSwitch;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateYoutubePoTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-based layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateYoutubePoTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater use parent only for the root's layout params;
    // the attach is done below by hand. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_generate_youtube_po_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception from bind comes after the attach, so the root may already be in
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateYoutubePoTokenBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so after a break it still names the view that was not found.
    int id;
    // Leaves with the id of the first required view that is missing.
    missingId: {
      id = R.id.bgutils_pot_radiogroup;
      // Lookups run in a fixed order and each failure breaks out at once. For example, if
      // scroll_view is missing, id is left at R.id.scroll_view and title_gvs through
      // webview_potoken_provider_switch are never looked up.
      RadioGroup bgutilsPotRadiogroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (bgutilsPotRadiogroup == null) {
        break missingId;
      }

      id = R.id.bgutils_pot_script_radio;
      RadioButton bgutilsPotScriptRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bgutilsPotScriptRadio == null) {
        break missingId;
      }

      id = R.id.bgutils_pot_server_radio;
      RadioButton bgutilsPotServerRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bgutilsPotServerRadio == null) {
        break missingId;
      }

      id = R.id.bgutils_potoken_provider;
      MaterialCardView bgutilsPotokenProvider = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (bgutilsPotokenProvider == null) {
        break missingId;
      }

      id = R.id.bgutils_potoken_provider_collapsible;
      LinearLayout bgutilsPotokenProviderCollapsible = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgutilsPotokenProviderCollapsible == null) {
        break missingId;
      }

      id = R.id.bgutils_potoken_provider_switch;
      MaterialSwitch bgutilsPotokenProviderSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (bgutilsPotokenProviderSwitch == null) {
        break missingId;
      }

      id = R.id.content_gvs;
      TextView contentGvs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentGvs == null) {
        break missingId;
      }

      id = R.id.content_player;
      TextView contentPlayer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentPlayer == null) {
        break missingId;
      }

      id = R.id.content_playerclient;
      TextView contentPlayerclient = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentPlayerclient == null) {
        break missingId;
      }

      id = R.id.content_subs;
      TextView contentSubs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentSubs == null) {
        break missingId;
      }

      id = R.id.content_visitordata;
      TextView contentVisitordata = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentVisitordata == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.manual_potoken_generator;
      MaterialCardView manualPotokenGenerator = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (manualPotokenGenerator == null) {
        break missingId;
      }

      id = R.id.manual_potoken_generator_collapsible;
      LinearLayout manualPotokenGeneratorCollapsible = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (manualPotokenGeneratorCollapsible == null) {
        break missingId;
      }

      id = R.id.manual_potoken_generator_switch;
      MaterialSwitch manualPotokenGeneratorSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (manualPotokenGeneratorSwitch == null) {
        break missingId;
      }

      id = R.id.playerclient_div;
      ConstraintLayout playerclientDiv = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerclientDiv == null) {
        break missingId;
      }

      id = R.id.redownload_bgutils;
      Button redownloadBgutils = (Button) ViewBindings.findChildViewById(rootView, id);
      if (redownloadBgutils == null) {
        break missingId;
      }

      id = R.id.regenerate_webview_potokens;
      Button regenerateWebviewPotokens = (Button) ViewBindings.findChildViewById(rootView, id);
      if (regenerateWebviewPotokens == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_gvs;
      TextView titleGvs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleGvs == null) {
        break missingId;
      }

      id = R.id.title_player;
      TextView titlePlayer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titlePlayer == null) {
        break missingId;
      }

      id = R.id.title_playerclients;
      TextView titlePlayerclients = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titlePlayerclients == null) {
        break missingId;
      }

      id = R.id.title_subs;
      TextView titleSubs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleSubs == null) {
        break missingId;
      }

      id = R.id.title_visitordata;
      TextView titleVisitordata = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleVisitordata == null) {
        break missingId;
      }

      id = R.id.use_visitor_data;
      MaterialSwitch useVisitorData = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (useVisitorData == null) {
        break missingId;
      }

      id = R.id.webview_potoken_provider;
      MaterialCardView webviewPotokenProvider = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (webviewPotokenProvider == null) {
        break missingId;
      }

      id = R.id.webview_potoken_provider_info;
      TextView webviewPotokenProviderInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (webviewPotokenProviderInfo == null) {
        break missingId;
      }

      id = R.id.webview_potoken_provider_switch;
      MaterialSwitch webviewPotokenProviderSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (webviewPotokenProviderSwitch == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeeded. The cast of rootView happens only
      // here, so a root that is not a CoordinatorLayout but holds every child fails with
      // ClassCastException at this point, not earlier.
      return new FragmentGenerateYoutubePoTokenBinding((CoordinatorLayout) rootView,
          bgutilsPotRadiogroup, bgutilsPotScriptRadio, bgutilsPotServerRadio,
          bgutilsPotokenProvider, bgutilsPotokenProviderCollapsible, bgutilsPotokenProviderSwitch,
          contentGvs, contentPlayer, contentPlayerclient, contentSubs, contentVisitordata,
          mainContent, manualPotokenGenerator, manualPotokenGeneratorCollapsible,
          manualPotokenGeneratorSwitch, playerclientDiv, redownloadBgutils, regenerateWebviewPotokens,
          scrollView, titleGvs, titlePlayer, titlePlayerclients, titleSubs, titleVisitordata,
          useVisitorData, webviewPotokenProvider, webviewPotokenProviderInfo,
          webviewPotokenProviderSwitch);
    }
    // Reached only through a break. getResourceName converts the stored id into its full resource
    // name, for example one ending in id/scroll_view, which the message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
