/*
 * Abstract binding base for an address editing layout. It keeps five of the views the subclass
 * resolves, including the save button and the region row that the subclass wires to click
 * commands. It also exposes the bindable EditAddressViewModel that supplies those commands.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.address.EditAddressViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;
import com.jaltevel.dfsfzs.widget.TitleBarView;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;

  @NonNull
  public final View saveButton;

  @NonNull
  public final AppCompatEditText addressInput;

  @NonNull
  public final FontWeightValueTextView saveText;

  @NonNull
  public final FrameLayout regionRow;

  /**
   * Read once per rebind by the subclass; changes inside the view model do not trigger a rebind,
   * only replacing the view model does.
   */
  @Bindable
  public EditAddressViewModel mViewModel;

  public ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, View saveButton, AppCompatEditText addressInput, TitleBarView titleBar,
      FontWeightValueTextView labelText, FontWeightValueTextView hintText,
      FontWeightValueTextView saveText, FrameLayout regionRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.saveButton = saveButton;
    this.addressInput = addressInput;
    this.saveText = saveText;
    this.regionRow = regionRow;
  }
}
