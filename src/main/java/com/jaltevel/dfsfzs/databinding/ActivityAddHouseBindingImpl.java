/*
 * Binds the add-house layout to HouseViewModel with a two-way house name field. From model to
 * view: setHouseViewModel, or a property change on the observed HouseBean, sets dirty bits, and
 * executeBindings re-reads the house and its name and writes the name into houseNameInput. From
 * view to model: a text watcher installed on the first pass calls
 * houseNameInputandroidTextAttrChanged, which copies the typed text into the current house.
 * Observer slot 0 follows whichever HouseBean the model returns, so a replaced house object is
 * picked up on the next pass.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaltevel.dfsfzs.R;
import com.jaltevel.dfsfzs.db.bean.HouseBean;
import com.jaltevel.dfsfzs.ui.household.HouseViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public class ActivityAddHouseBindingImpl extends ActivityAddHouseBinding {

  /**
   * Slot 1, the name input, has no entry because it carries a binding expression, so mapBindings
   * finds it by its binding tag instead of by id.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.house_name_count, 2);
    sViewsWithIds.put(R.id.city_picker_button, 3);
    sViewsWithIds.put(R.id.address_text, 4);
    sViewsWithIds.put(R.id.save_button, 5);
  }
  @NonNull
  public final LinearLayout mboundView0;
  /**
   * Reads mHouseViewModel when the text changes, not when the listener was installed, so a later
   * setHouseViewModel is honoured. If there is no model or no house, the typed text is dropped.
   */
  public InverseBindingListener houseNameInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of houseViewModel.house.houseName
      String callbackArg_0 = TextViewBindingAdapter.getTextString(houseNameInput);
      HouseViewModel houseViewModel = mHouseViewModel;
      if (houseViewModel != null) {
        HouseBean houseViewModelHouse = houseViewModel.getHouse();
        if (houseViewModelHouse != null) {
          houseViewModelHouse.setHouseName(callbackArg_0);
        }
      }
    }
  };

  public ActivityAddHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ActivityAddHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of local fields: slot 0, which observes the HouseBean.
    super(bindingComponent, root, 1
        , (FontWeightValueTextView) bindings[4]
        , (FrameLayout) bindings[3]
        , (FontWeightValueTextView) bindings[2]
        , (AppCompatEditText) bindings[1]
        , (FrameLayout) bindings[5]
        );
    // Clears the binding tag that mapBindings used to find the input.
    this.houseNameInput.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set. executeBindings tests both mask 0xf and mask 0x8, so the first pass
        // sets the text and also installs the watcher.
        mDirtyFlags = 0x8L;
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
    // Announces this binding's own property 18 before scheduling the pass, so a parent binding
    // that uses it sees the new model.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHouseViewModelHouse((HouseBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHouseViewModelHouse(HouseBean HouseViewModelHouse, int fieldId) {
    // Field id 0 means any property changed and sets bit 0x1; 17 is houseName and sets bit 0x4.
    // Any other property id returns false and causes no pass.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 17) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
    HouseBean houseViewModelHouse = null;
    String houseViewModelHouseHouseName = null;
    HouseViewModel houseViewModel = mHouseViewModel;

    if ((dirtyFlags & 0xfL) != 0) {
        if (houseViewModel != null) {
          // read houseViewModel.house
          houseViewModelHouse = houseViewModel.getHouse();
        }
        // Called even with null so that the slot drops its old HouseBean. For example, once the
        // model returns a new house, changes on the previous one stop dirtying this binding.
        updateRegistration(0, houseViewModelHouse);
        if (houseViewModelHouse != null) {
          // read houseViewModel.house.houseName
          houseViewModelHouseHouseName = houseViewModelHouse.getHouseName();
        }
    }
    if ((dirtyFlags & 0xfL) != 0) {
      // Any of the four bits rewrites the text. An edit loops back: typing sets houseName, the
      // houseName notice sets 0x4, and this line writes the same string back, which
      // TextViewBindingAdapter.setText skips when the text already matches.
      TextViewBindingAdapter.setText(this.houseNameInput, houseViewModelHouseHouseName);
    }
    // Only invalidateAll sets 0x8, so the watcher is attached once per full invalidation, not on
    // every model change.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.houseNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, houseNameInputandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): houseViewModel.house
      flag 1 (0x2L): houseViewModel
      flag 2 (0x4L): houseViewModel.house.houseName
      flag 3 (0x8L): null
  flag mapping end*/
}
