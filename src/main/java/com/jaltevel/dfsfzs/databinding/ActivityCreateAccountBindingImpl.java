/*
 * Binds a ConstraintLayout-rooted form that has no data expressions. The constructor resolves ten
 * view slots through an id table, and every rebind only clears the dirty flags, so the views are
 * looked up once and never updated.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Begins fully set; the constructor's invalidateAll replaces it with 0x2, and executeBindings
   * resets it to zero.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    sViewsWithIds = new SparseIntArray();
    // Nine ids map to slots 1 to 9, and slot 0 is the root, which is why mapBindings is asked for
    // ten slots. Two entries use the library's R.id constants and the rest use raw ids.
    sViewsWithIds.put(2131296732, 1);
    sViewsWithIds.put(R.id.et_inputAccount, 2);
    sViewsWithIds.put(R.id.et_inputPasswd, 3);
    sViewsWithIds.put(2131296628, 4);
    sViewsWithIds.put(2131298257, 5);
    sViewsWithIds.put(2131299916, 6);
    sViewsWithIds.put(2131296735, 7);
    sViewsWithIds.put(2131298225, 8);
    sViewsWithIds.put(2131298333, 9);
  }

  public ActivityCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ActivityCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        , (EditText) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        , (LinearLayout) bindings[6]
        );
    // No child tags are cleared here because no child view carries a binding expression; only the
    // root's tag is reset.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    // Returns true for id 5, yet sets no dirty bit and requests no rebind.
    if (5 == variableId) {
      // the view model is accepted but not bound to any view
      BaseViewModel viewModel = (BaseViewModel) variable;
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
    synchronized(this) {
      // Clearing the flags is the whole bind step, after which hasPendingBindings reports false
      // until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
