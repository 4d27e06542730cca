/*
 * Connects a BalanceViewModel to the balance manager layout. Setting the model, or a change of its
 * typeLiveData value, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, reads the model, and pushes click commands and selected states into the
 * three tabs. A type of 1, 2 or 3 selects water, electric or gas; any other value, or null,
 * selects none. LiveData slot 0 is re-registered on each pass, so later type changes keep arriving
 * in onFieldChange.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;
import com.jaltevel.dfsfzs.ui.cost.BalanceViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

import app.core.basemvvm.binding.viewAdapter.BindingViewAdapter;
import lib.adapter.view.state.ViewSelectAdapter;
import lib.mvvm.base.binding.command.BindingCommand;

public class ActivityBalanceManagerBindingImpl extends ActivityBalanceManagerBinding {

  /**
   * Only frameLayout, which has no binding expression, is looked up by id, at index 4. The root
   * and the three tabs at 0 to 3 are found through their binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 4);
  }
  @NonNull
  public final LinearLayout mboundView0;

  public ActivityBalanceManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root 0, water 1, electric 2, gas 3, frame 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ActivityBalanceManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used to observe typeLiveData.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[4]
        , (FontWeightValueTextView) bindings[1]
        , (FontWeightValueTextView) bindings[2]
        , (FontWeightValueTextView) bindings[3]
        );
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.waterTab.setTag(null);
    this.electricTab.setTag(null);
    this.gasTab.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind with the full-rebind bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both the 0x7 and 0x6 masks, so a full rebind refreshes both the click
        // commands and the selection.
        mDirtyFlags = 0x4L;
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
    // Id 3 is balanceViewModel. For any other id, false tells the caller nothing was stored.
    if (3 == variableId) {
      setBalanceViewModel((BalanceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBalanceViewModel(@Nullable BalanceViewModel BalanceViewModel) {
    this.mBalanceViewModel = BalanceViewModel;
    synchronized(this) {
        // 0x2 also lies in both masks, so a new model rereads its loaders as well as its type.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBalanceViewModelTypeLiveData((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 is a change of the LiveData value. It sets 0x1 only, which refreshes the selection
   * but not the commands.
   */
  private boolean onChangeBalanceViewModelTypeLiveData(MutableLiveData<Integer> BalanceViewModelTypeLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BalanceViewModel balanceViewModel = mBalanceViewModel;
    MutableLiveData<Integer> balanceViewModelTypeLiveData = null;
    Integer balanceViewModelTypeLiveDataGetValue = null;
    int balanceViewModelTypeLiveDataValue = 0;
    boolean balanceViewModelTypeLiveDataInt1 = false;
    boolean balanceViewModelTypeLiveDataInt2 = false;
    boolean balanceViewModelTypeLiveDataInt3 = false;
    BindingCommand<Object> balanceViewModelWaterTabLoader = null;
    BindingCommand<Object> balanceViewModelElectricTabLoader = null;
    BindingCommand<Object> balanceViewModelGasTabLoader = null;

    // Example: the type goes from 1 to 2 and sets just 0x1. 0x1 & 0x7 is nonzero, so the type is
    // reread and selection moves from water to electric. 0x1 & 0x6 is zero, so the click commands
    // are not reapplied.
    if ((dirtyFlags & 0x7L) != 0) {
        if (balanceViewModel != null) {
          // read balanceViewModel.typeLiveData
          balanceViewModelTypeLiveData = balanceViewModel.getTypeLiveData();
        }
        // Runs even when the LiveData is null, so a model without one, or no model, drops any
        // earlier observation.
        updateLiveDataRegistration(0, balanceViewModelTypeLiveData);
        if (balanceViewModelTypeLiveData != null) {
          // read balanceViewModel.typeLiveData.getValue()
          balanceViewModelTypeLiveDataGetValue = balanceViewModelTypeLiveData.getValue();
        }
        // safeUnbox turns a null value into 0. That matches none of 1, 2 or 3, so no tab is
        // selected.
        balanceViewModelTypeLiveDataValue = ViewDataBinding.safeUnbox(balanceViewModelTypeLiveDataGetValue);
        balanceViewModelTypeLiveDataInt1 = balanceViewModelTypeLiveDataValue == 1;
        balanceViewModelTypeLiveDataInt2 = balanceViewModelTypeLiveDataValue == 2;
        balanceViewModelTypeLiveDataInt3 = balanceViewModelTypeLiveDataValue == 3;
        if (((dirtyFlags & 0x6L) != 0) && (balanceViewModel != null)) {
          // read balanceViewModel.waterTabLoader
          balanceViewModelWaterTabLoader = balanceViewModel.getWaterTabLoader();
          // read balanceViewModel.electricTabLoader
          balanceViewModelElectricTabLoader = balanceViewModel.getElectricTabLoader();
          // read balanceViewModel.gasTabLoader
          balanceViewModelGasTabLoader = balanceViewModel.getGasTabLoader();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // With no model the three commands stay null and are passed to the adapter as null.
      BindingViewAdapter.onClickCommand(this.waterTab, balanceViewModelWaterTabLoader, false);
      BindingViewAdapter.onClickCommand(this.electricTab, balanceViewModelElectricTabLoader, false);
      BindingViewAdapter.onClickCommand(this.gasTab, balanceViewModelGasTabLoader, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      ViewSelectAdapter.applySelected(this.waterTab, balanceViewModelTypeLiveDataInt1);
      ViewSelectAdapter.applySelected(this.electricTab, balanceViewModelTypeLiveDataInt2);
      ViewSelectAdapter.applySelected(this.gasTab, balanceViewModelTypeLiveDataInt3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): balanceViewModel.typeLiveData
      flag 1 (0x2L): balanceViewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
