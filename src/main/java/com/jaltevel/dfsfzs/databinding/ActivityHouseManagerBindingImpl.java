/*
 * Binds a HouseWithNumbers to three text views and listens to the wrapped HouseBean for property
 * changes. setHouseWithNumbers and onFieldChange set dirty bits, and executeBindings tests those
 * bits against masks to recompute only the affected texts. The texts are a joined city, district
 * and address line, the house name, and a count of house numbers. Each rebind re-registers the
 * current HouseBean in observable slot 0, so later changes to that bean come back through
 * onChangeHouse.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltevel.dfsfzs.db.bean.HouseBean;
import com.jaltevel.dfsfzs.db.bean.HouseNumberBean;
import com.jaltevel.dfsfzs.ui.household.HouseViewModel;
import com.jaltevel.dfsfzs.widget.CommonEmptyView;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

import h.a0.a.e.model.HouseWithNumbers;
import common.util.MiscUtils;

import java.util.List;

public class ActivityHouseManagerBindingImpl extends ActivityHouseManagerBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 whole house changed, 0x2 new HouseWithNumbers, 0x8, 0x10, 0x20 and 0x40 single house
   * fields, 0x80 full invalidate; 0x4 is never set.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FontWeightValueTextView nameText;

  @NonNull
  public final FontWeightValueTextView countTextView;

  static {
    sViewsWithIds = new SparseIntArray();
    // Fifteen ids fill slots 4 to 18; slots 1 to 3, the texts that receive bound values, are
    // located by tag and have their tags cleared in the constructor.
    sViewsWithIds.put(2131299946, 4);
    sViewsWithIds.put(2131296764, 5);
    sViewsWithIds.put(2131298290, 6);
    sViewsWithIds.put(2131298213, 7);
    sViewsWithIds.put(2131298218, 8);
    sViewsWithIds.put(2131298190, 9);
    sViewsWithIds.put(2131296689, 10);
    sViewsWithIds.put(2131299867, 11);
    sViewsWithIds.put(2131297897, 12);
    sViewsWithIds.put(2131296607, 13);
    sViewsWithIds.put(2131299932, 14);
    sViewsWithIds.put(2131296765, 15);
    sViewsWithIds.put(2131297892, 16);
    sViewsWithIds.put(2131299927, 17);
    sViewsWithIds.put(2131299931, 18);
  }

  public ActivityHouseManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  private ActivityHouseManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 here is the number of observable slots, used for the HouseBean registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (CommonEmptyView) bindings[13]
        , (Group) bindings[10]
        , (AppCompatImageView) bindings[5]
        , (AppCompatImageView) bindings[15]
        , (RecyclerView) bindings[16]
        , (RecyclerView) bindings[12]
        , (FontWeightValueTextView) bindings[9]
        , (FontWeightValueTextView) bindings[7]
        , (FontWeightValueTextView) bindings[8]
        , (FontWeightValueTextView) bindings[1]
        , (FontWeightValueTextView) bindings[6]
        , (TextView) bindings[11]
        , (FrameLayout) bindings[17]
        , (FrameLayout) bindings[18]
        , (ConstraintLayout) bindings[14]
        , (View) bindings[4]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText = (FontWeightValueTextView) bindings[2];
    this.nameText.setTag(null);
    this.countTextView = (FontWeightValueTextView) bindings[3];
    this.countTextView.setTag(null);
    this.cityText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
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
    if (16 == variableId) {
      setHouseWithNumbers((HouseWithNumbers) variable);
    }
    else if (18 == variableId) {
      // the view model is accepted but not bound to any view
      HouseViewModel viewModel = (HouseViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHouseWithNumbers(@Nullable HouseWithNumbers HouseWithNumbers) {
    this.mHouseWithNumbers = HouseWithNumbers;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  // Marks the dirty flag that belongs to the changed property of the observed house.
  public final boolean onChangeHouse(int fieldId) {
      // Field id 0 is the data binding signal for a whole-object change and sets 0x1, which every
      // mask includes, so all three texts are recomputed.
      if (fieldId == 0) {
          synchronized (this) {
                  mDirtyFlags |= 0x1L;
                  return true;
              }
      }
      // Field 17 feeds only the house name, while fields 6, 9 and 2 feed only the joined location
      // line.
      if (fieldId == 17) {
          synchronized (this) {
                  mDirtyFlags |= 0x8L;
                  return true;
              }
      }
      if (fieldId == 6) {
          synchronized (this) {
                  mDirtyFlags |= 0x10L;
                  return true;
              }
      }
      if (fieldId == 9) {
          synchronized (this) {
                  mDirtyFlags |= 0x20L;
                  return true;
              }
      }
      if (fieldId == 2) {
          synchronized (this) {
                  mDirtyFlags |= 0x40L;
                  return true;
              }
      }
    // Any other field id returns false, so the change is ignored and no rebind is scheduled.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local slot 0, the registered HouseBean, is observed.
    if (localFieldId != 0) {
      return false;
    }
    HouseBean house = (HouseBean) object;
    return onChangeHouse(fieldId);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HouseWithNumbers houseWithNumbers = mHouseWithNumbers;
    String houseWithNumbersHouseHouseName;
    String formatCount;
    String joinText;

    // 0xfb covers every bit except the never-set 0x4, so the house is fetched and re-registered on
    // any pending change.
    if ((dirtyFlags & 0xfbL) != 0) {
            HouseBean houseWithNumbersHouse;
            if (houseWithNumbers != null) {
                houseWithNumbersHouse = houseWithNumbers.getHouse();
            } else {
                houseWithNumbersHouse = null;
            }
            // Registering the new house, or null, moves the change listener off the previous bean,
            // so the old bean no longer triggers rebinds.
            updateRegistration(0, houseWithNumbersHouse);

            if ((dirtyFlags & 0xf3L) != 0) {
                    String houseWithNumbersHouseAddress;
                    String houseWithNumbersHouseDistrict;
                    String houseWithNumbersHouseCity;
                    if (houseWithNumbersHouse != null) {
                        houseWithNumbersHouseAddress = houseWithNumbersHouse.getAddress();
                        houseWithNumbersHouseDistrict = houseWithNumbersHouse.getDistrict();
                        houseWithNumbersHouseCity = houseWithNumbersHouse.getCity();
                    } else {
                        houseWithNumbersHouseDistrict = null;
                        houseWithNumbersHouseCity = null;
                        houseWithNumbersHouseAddress = null;
                    }
                    // City and district are joined first, then that result is joined with the
                    // address; each is read as null when there is no house.
                    joinText = MiscUtils.joinText(MiscUtils.joinText(houseWithNumbersHouseCity, houseWithNumbersHouseDistrict), houseWithNumbersHouseAddress);
            } else {
                joinText = null;
            }
            // The house name is read only when bit 0x1, 0x2, 0x8 or 0x80 is set; otherwise it
            // stays null and is not applied.
            houseWithNumbersHouseHouseName = (dirtyFlags & 0x8bL) != 0 && houseWithNumbersHouse != null ? houseWithNumbersHouse.getHouseName() : null;
            if ((dirtyFlags & 0x82L) != 0) {
                    List<HouseNumberBean> houseWithNumbersNumbers;
                    if (houseWithNumbers != null) {
                        houseWithNumbersNumbers = houseWithNumbers.getNumbers();
                    } else {
                        houseWithNumbersNumbers = null;
                    }
                    // A null wrapper or a null list counts as 0. The count refreshes only on a new
                    // wrapper or a full invalidate, since the house field bits are outside 0x82.
                    // Example: a list of 3 numbers formats 3 with the fixed suffix.
                    formatCount = MiscUtils.formatCount(houseWithNumbersNumbers != null ? houseWithNumbersNumbers.size() : 0, " 个户号");
            } else {
                formatCount = null;
            }
    } else {
        formatCount = null;
        houseWithNumbersHouseHouseName = null;
        joinText = null;
    }
    // Each text is set under the same mask used to compute it, so values skipped and left null are
    // never written. Example: a change to field 6 gives flags 0x10, which passes 0xf3 but not 0x8b
    // or 0x82, so only nameText is reset.
    if ((dirtyFlags & 0xf3L) != 0) {
        TextViewBindingAdapter.setText(this.nameText, joinText);
    }
    if ((dirtyFlags & 0x82L) != 0) {
        TextViewBindingAdapter.setText(this.countTextView, formatCount);
    }
    // The house name goes to cityText, and the joined location goes to nameText above.
    if ((dirtyFlags & 0x8bL) != 0) {
        TextViewBindingAdapter.setText(this.cityText, houseWithNumbersHouseHouseName);
    }
  }
}
