/*
 * Maps the history plan list item layout into 15 slots for the superclass and binds no data. The
 * root LinearLayout is slot 0, and slots 1 to 14 are all found through the id map. Because there
 * are no variables, the dirty flag only marks a pending pass: invalidateAll sets 0x1 and
 * executeBindings clears it without touching any view.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.widget.SwipeMenuLayout;

public class ItemHistoryPlanBindingImpl extends ItemHistoryPlanBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Every non-root slot, 1 to 14, has an id entry, so no view other than the root depends on
        // a tag.
        sViewsWithIds.put(2131298264, 1);
        sViewsWithIds.put(2131297584, 2);
        sViewsWithIds.put(2131297567, 3);
        sViewsWithIds.put(2131297583, 4);
        sViewsWithIds.put(2131298265, 5);
        sViewsWithIds.put(2131298241, 6);
        sViewsWithIds.put(2131298315, 7);
        sViewsWithIds.put(2131298337, 8);
        sViewsWithIds.put(2131298338, 9);
        sViewsWithIds.put(2131297576, 10);
        sViewsWithIds.put(2131298298, 11);
        sViewsWithIds.put(2131298335, 12);
        sViewsWithIds.put(2131297568, 13);
        sViewsWithIds.put(2131296794, 14);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemHistoryPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 matches the highest index used in the private constructor, bindings[14].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ItemHistoryPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, starting with the image view from slot
        // 14 and the ConstraintLayout from slot 3, so slot numbers and parameter positions differ.
        super(bindingComponent, root, 0
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[3]
            , (FrameLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (SwipeMenuLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use. It is set on construction and after any invalidateAll, and
                // stays set until the next pass.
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
        // Accepts any id and returns true without storing anything, since the item declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass only clears the flag, so hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
