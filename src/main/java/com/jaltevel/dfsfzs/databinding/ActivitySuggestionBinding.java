/*
 * Holds final references to 13 views: two EditTexts, one ImageView and ten TextViews, each set
 * once by the constructor from the argument of the same name.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The feedback screen: back button, title, feedback types, the content and contact inputs and the
 * submit button.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText contactInput;

  @NonNull
  public final ImageView backButton;

  /**
   * The three type* views are plain TextViews, and nothing in this class tracks which one is
   * chosen.
   */
  @NonNull
  public final TextView typeContent;

  @NonNull
  public final TextView typeOther;

  @NonNull
  public final TextView typeFunction;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView contactLabel;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentLabel;

  /**
   * Only the view is held; nothing in this class updates the count as contentInput changes.
   */
  @NonNull
  public final TextView contentCount;

  @NonNull
  public final TextView contactOptional;

  @NonNull
  public final TextView contactTip;

  /**
   * The parameter order must match the argument order in ActivitySuggestionBindingImpl.
   */
  public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentInput, EditText contactInput, ImageView backButton, TextView typeContent,
      TextView typeOther, TextView typeFunction, TextView submitButton, TextView contactLabel,
      TextView titleView, TextView contentLabel, TextView contentCount, TextView contactOptional,
      TextView contactTip) {
    // _localFieldCount goes straight to ViewDataBinding before any field is set, and this class
    // declares no variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.contactInput = contactInput;
    this.backButton = backButton;
    this.typeContent = typeContent;
    this.typeOther = typeOther;
    this.typeFunction = typeFunction;
    this.submitButton = submitButton;
    this.contactLabel = contactLabel;
    this.titleView = titleView;
    this.contentLabel = contentLabel;
    this.contentCount = contentCount;
    this.contactOptional = contactOptional;
    this.contactTip = contactTip;
  }
}
