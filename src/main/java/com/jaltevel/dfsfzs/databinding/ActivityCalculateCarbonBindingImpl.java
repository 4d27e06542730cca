/*
 * Wires a LifeToolViewModel to a layout with two clickable TextViews and a FrameLayout found by
 * id. setVariable stores the model and sets a dirty bit, and requestRebind schedules
 * executeBindings. That pass snapshots and clears the bits under the binding's lock, then passes
 * the model's electric and gas commands to BindingViewAdapter.onClickCommand for the first and
 * second TextView.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel;

import lib.mvvm.base.binding.command.BindingCommand;
import app.core.basemvvm.binding.viewAdapter.BindingViewAdapter;

public class ActivityCalculateCarbonBindingImpl extends ActivityCalculateCarbonBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The id-only FrameLayout takes slot 3, after the tagged root and the two TextViews in slots 0
    // to 2, so mapBindings is asked for 4 slots.
    sViewsWithIds.put(com.jaltevel.dfsfzs.R.id.frameLayout, 3);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2; bit 0x1 marks a
   * new view model and 0x2 a full refresh.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final TextView mboundView1;
  @NonNull
  public final TextView mboundView2;

  public ActivityCalculateCarbonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityCalculateCarbonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 26 is accepted, and any other id returns false. A null model is stored as well, and
    // the next pass then hands null commands to both TextViews.
    if (26 == variableId) {
      this.mViewModel = (LifeToolViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(26);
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
    // Reading and zeroing the bits in one locked step means a setVariable that arrives during the
    // pass sets bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LifeToolViewModel viewModel = mViewModel;
    BindingCommand<Object> viewModelElectricCarbonTabLoader = null;
    BindingCommand<Object> viewModelGasCarbonTabLoader = null;

    // Example: a fresh binding given a model holds 0x2 | 0x1 = 0x3, and a later setVariable alone
    // gives 0x1. Either value meets the 0x3 mask, so both commands are read again.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.electricCarbonTabLoader
            viewModelElectricCarbonTabLoader = viewModel.getElectricCarbonTabLoader();
            // read viewModel.gasCarbonTabLoader
            viewModelGasCarbonTabLoader = viewModel.getGasCarbonTabLoader();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindingViewAdapter.onClickCommand(this.mboundView1, viewModelElectricCarbonTabLoader, false);
        BindingViewAdapter.onClickCommand(this.mboundView2, viewModelGasCarbonTabLoader, false);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
