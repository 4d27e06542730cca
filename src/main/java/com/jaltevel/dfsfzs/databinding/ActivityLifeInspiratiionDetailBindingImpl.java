/*
 * Binds a layout with no variables. The root LinearLayout is found by tag and the title bar and
 * back icon by id, and the two id-only views are handed to the base class; rebinding just clears
 * the dirty bits.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.R;
import com.jaltevel.dfsfzs.widget.TitleBarView;

public class ActivityLifeInspiratiionDetailBindingImpl extends ActivityLifeInspiratiionDetailBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The title bar takes slot 1 and the back icon slot 2, after the tagged root in slot 0, so
    // mapBindings is asked for 3 slots.
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.back_icon, 2);
  }

  /**
   * Every bit is set until the constructor's invalidateAll leaves only 0x1, the single refresh
   * bit.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public ActivityLifeInspiratiionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityLifeInspiratiionDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order puts slot 2, cast to AppCompatImageView, ahead of slot 1, cast to
    // TitleBarView, matching the base constructor's parameter order.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (TitleBarView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // The layout declares no variable, so every id is refused.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the local field count is 0), so no change is ever
    // reported here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // batch finished
  }
  /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
