/*
 * Binds the three type tabs to HouseViewModel. When the model is set, executeBindings attaches
 * each tab's click command from the model's tab loaders. Whenever numberType changes, it marks as
 * selected only the tab whose number matches. numberType is a LiveData watched in observer slot 0,
 * and, as with any LiveData in data binding, its changes reach this class only while a lifecycle
 * owner is set on the binding. The frame container is only located, not bound.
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
import com.jaltevel.dfsfzs.ui.household.HouseViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

import app.core.basemvvm.binding.viewAdapter.BindingViewAdapter;
import lib.adapter.view.state.ViewSelectAdapter;
import lib.mvvm.base.binding.command.BindingCommand;

public class ActivityAddHouseNumberBindingImpl extends ActivityAddHouseNumberBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Only the container is found by id. The tabs in slots 1 to 3 carry binding expressions and
    // are found by their binding tags, which is why their tags are cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 4);
  }
  @NonNull
  public final LinearLayout mboundView0;

  public ActivityAddHouseNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ActivityAddHouseNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[4]
        , (FontWeightValueTextView) bindings[1]
        , (FontWeightValueTextView) bindings[2]
        , (FontWeightValueTextView) bindings[3]
        );
    this.waterTab.setTag(null);
    this.electricTab.setTag(null);
    this.gasTab.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the null bit. Masks 0x7 and 0x6 both include it, so the first pass installs the
        // clicks and sets the selection.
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
    if (18 == variableId) {
      setHouseViewModel((HouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHouseViewModel(@Nullable HouseViewModel HouseViewModel) {
    this.mHouseViewModel = HouseViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Announces property 18 to observers of this binding before requesting the pass that
    // re-registers numberType on the new model.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHouseViewModelCounter((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Handles slot 0, the numberType LiveData registered in executeBindings. Field id 0 sets bit
   * 0x1, and returning true schedules a pass.
   */
  private boolean onChangeHouseViewModelCounter(MutableLiveData<Integer> HouseViewModelCounter, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HouseViewModel houseViewModel = mHouseViewModel;
    MutableLiveData<Integer> houseViewModelNumberType = null;
    Integer houseViewModelNumberTypeGetValue = null;
    int houseViewModelNumberTypeValue = 0;
    boolean houseViewModelNumberTypeInt1 = false;
    boolean houseViewModelNumberTypeInt2 = false;
    boolean houseViewModelNumberTypeInt3 = false;
    BindingCommand<Object> houseViewModelWaterLoader = null;
    BindingCommand<Object> houseViewModelElectricLoader = null;
    BindingCommand<Object> houseViewModelGasLoader = null;

    if ((dirtyFlags & 0x7L) != 0) {
        if (houseViewModel != null) {
          // read houseViewModel.numberType
          houseViewModelNumberType = houseViewModel.getNumberType();
        }
        // Registering null when there is no model detaches the slot from the previous LiveData.
        updateLiveDataRegistration(0, houseViewModelNumberType);
        if (houseViewModelNumberType != null) {
          // read houseViewModel.numberType.getValue()
          houseViewModelNumberTypeGetValue = houseViewModelNumberType.getValue();
        }
        // safeUnbox turns a null or unset value into 0, which matches no tab, so all three tabs
        // end up unselected.
        houseViewModelNumberTypeValue = ViewDataBinding.safeUnbox(houseViewModelNumberTypeGetValue);
        houseViewModelNumberTypeInt1 = houseViewModelNumberTypeValue == 1;
        houseViewModelNumberTypeInt2 = houseViewModelNumberTypeValue == 2;
        // Example: numberType 2 gives false, true, false, so only electricTab is selected.
        houseViewModelNumberTypeInt3 = houseViewModelNumberTypeValue == 3;
        // Loaders are read only when the model itself changed or on a full invalidation (bits 0x2
        // and 0x4). A numberType change alone, bit 0x1, leaves the click commands as they were.
        if (((dirtyFlags & 0x6L) != 0) && (houseViewModel != null)) {
          // read houseViewModel.waterTabLoader
          houseViewModelWaterLoader = houseViewModel.getWaterTabLoader();
          // read houseViewModel.electricTabLoader
          houseViewModelElectricLoader = houseViewModel.getElectricTabLoader();
          // read houseViewModel.gasTabLoader
          houseViewModelGasLoader = houseViewModel.getGasTabLoader();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null model, the commands passed here are null.
      BindingViewAdapter.onClickCommand(this.waterTab, houseViewModelWaterLoader, false);
      BindingViewAdapter.onClickCommand(this.electricTab, houseViewModelElectricLoader, false);
      BindingViewAdapter.onClickCommand(this.gasTab, houseViewModelGasLoader, false);
    }
    // Runs on every dirty bit, including numberType changes, so the selection tracks the LiveData
    // while the click handlers stay fixed.
    if ((dirtyFlags & 0x7L) != 0) {
      ViewSelectAdapter.applySelected(this.waterTab, houseViewModelNumberTypeInt1);
      ViewSelectAdapter.applySelected(this.electricTab, houseViewModelNumberTypeInt2);
      ViewSelectAdapter.applySelected(this.gasTab, houseViewModelNumberTypeInt3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): houseViewModel.numberType
      flag 1 (0x2L): houseViewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
