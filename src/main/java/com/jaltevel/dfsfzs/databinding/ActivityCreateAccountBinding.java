/*
 * Abstract binding base for a layout with three text inputs, two icons, three labels and a
 * LinearLayout. It declares no bindable variable and only keeps the views that the generated
 * subclass resolves and passes to its constructor.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final ImageView showPasswordIcon;

  @NonNull
  public final ImageView clearAccountIcon;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final TextView confirmLabel;

  @NonNull
  public final LinearLayout formLayout;

  public ActivityCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText accountInput, EditText passwordInput,
      EditText confirmPasswordInput, ImageView showPasswordIcon, ImageView clearAccountIcon,
      TextView accountLabel, TextView passwordLabel, TextView confirmLabel,
      LinearLayout formLayout) {
    // Each view is stored exactly as passed, so the subclass's argument order decides which layout
    // view ends up in which field; a swapped argument still compiles whenever the types match.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInput = accountInput;
    this.passwordInput = passwordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.showPasswordIcon = showPasswordIcon;
    this.clearAccountIcon = clearAccountIcon;
    this.accountLabel = accountLabel;
    this.passwordLabel = passwordLabel;
    this.confirmLabel = confirmLabel;
    this.formLayout = formLayout;
  }
}
