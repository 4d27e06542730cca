/*
 * Binds a layout whose root is a ConstraintLayout. The constructor maps its views into three
 * slots. Setting the view model or invalidating marks dirty bits, which executeBindings later
 * turns into a click command on the back icon.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

import lib.mvvm.base.binding.command.BindingCommand;
import app.core.basemvvm.binding.viewAdapter.BindingViewAdapter;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set until the constructor's invalidateAll overwrites it with 0x2; bit
   * 0x1 marks a new view model.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only contactText is found by numeric id, at slot 2; slot 1, the back icon, is not in this
    // table and is filled from its binding tag.
    sViewsWithIds.put(2131298253, 2);
  }

  public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Clears the tag that located the back icon during mapping.
    this.backIcon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a full invalidate replaces any pending 0x1 bit; 0x2 alone
        // still passes the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 5 is accepted; any other id returns false and leaves the binding untouched.
    if (5 == variableId) {
      this.mViewModel = (BaseViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(5);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags in one locked step, so a setVariable that arrives during
      // binding marks a fresh bit and schedules another pass. Example: after setVariable the flags
      // are 0x1, 0x1 & 0x3 is nonzero, and the back command is rebound.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BaseViewModel viewModel = mViewModel;
    BindingCommand viewModelBackCommand = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // With no view model, a null command is bound to the back icon.
                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindingViewAdapter.onClickCommand(this.backIcon, viewModelBackCommand, false);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
