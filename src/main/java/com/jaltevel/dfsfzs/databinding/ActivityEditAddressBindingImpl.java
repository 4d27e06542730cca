/*
 * Binds an address editing layout to an EditAddressViewModel. The constructor fills nine view
 * slots, and setVariable stores the view model and marks it dirty. executeBindings then fetches
 * the save and region-pick commands from it and attaches them as click handlers.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.address.EditAddressViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;
import com.jaltevel.dfsfzs.widget.TitleBarView;

import lib.mvvm.base.binding.command.BindingCommand;
import app.core.basemvvm.binding.viewAdapter.BindingViewAdapter;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 marks a new view model and bit 0x2 a full invalidate; the all-ones start is
   * overwritten by the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    sViewsWithIds = new SparseIntArray();
    // Six ids fill slots 3 to 8; slots 1 and 2, the save button and the region row, are absent
    // here and are found through their binding tags.
    sViewsWithIds.put(2131298131, 3);
    sViewsWithIds.put(2131298189, 4);
    sViewsWithIds.put(2131298247, 5);
    sViewsWithIds.put(2131296403, 6);
    sViewsWithIds.put(2131298190, 7);
    sViewsWithIds.put(2131296619, 8);
  }

  public ActivityEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityEditAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[6]
        , (View) bindings[1]
        , (AppCompatEditText) bindings[8]
        , (TitleBarView) bindings[3]
        , (FontWeightValueTextView) bindings[4]
        , (FontWeightValueTextView) bindings[7]
        , (FontWeightValueTextView) bindings[5]
        , (FrameLayout) bindings[2]
        );
    // Once the views are mapped, the tags on the two clickable views and on the root are cleared.
    this.saveButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.regionRow.setTag(null);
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
    // Variable id 10 is the view model; setting it ORs in 0x1 and asks for a rebind, while any
    // other id is reported as not handled.
    if (10 == variableId) {
      this.mViewModel = (EditAddressViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(10);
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
      dirtyFlags = mDirtyFlags;
      // Flags are copied and zeroed under the lock, so bits set mid-bind are kept for the next
      // pass rather than lost.
      mDirtyFlags = 0;
    }
    EditAddressViewModel viewModel = mViewModel;
    BindingCommand<Object> viewModelSaveAddressAction = null;
    BindingCommand<Object> viewModelPickRegionAction = null;

    // Both masks are 0x3, so either a new view model or a full invalidate refetches and reattaches
    // both commands together; there is no per-command flag. Example: setVariable leaves flags at
    // 0x1, 0x1 & 0x3 is 1, so both getters run.
    if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves both actions null, and null commands are bound.
                if (viewModel != null) {
                    viewModelSaveAddressAction = viewModel.getSaveAddressAction();
                    viewModelPickRegionAction = viewModel.getPickRegionAction();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The save action goes to saveButton and the region pick to regionRow, both of
        // which were given their tags in the layout.
        BindingViewAdapter.onClickCommand(this.saveButton, viewModelSaveAddressAction, false);
        BindingViewAdapter.onClickCommand(this.regionRow, viewModelPickRegionAction, false);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
