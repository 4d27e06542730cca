/*
 * Concrete binding for fragment_tool_box. sViewsWithIds gives each tool item a slot, mapBindings
 * fills an eight-entry array from the inflated tree, and the constructor casts each slot to
 * TextView for the parent's fields. The root LinearLayout stays in slot 0 as mboundView0. No
 * variables are bound, so invalidateAll and executeBindings only set and clear mDirtyFlags.
 */
package com.example.measurelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.measurelib.R;

public class FragmentToolBoxBindingImpl extends FragmentToolBoxBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 7 in this order: straight rule, protractor, decibel, spirit level,
        // compass, mirror, picture correction. Slot 0 is the root, hence the size 8 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_straight_rule, 1);
        sViewsWithIds.put(R.id.item_protractor, 2);
        sViewsWithIds.put(R.id.item_decibel, 3);
        sViewsWithIds.put(R.id.item_spirit_level, 4);
        sViewsWithIds.put(R.id.item_compass, 5);
        sViewsWithIds.put(R.id.item_mirror, 6);
        sViewsWithIds.put(R.id.item_picture_correction, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentToolBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentToolBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: itemCompass, the first parameter, is read from slot 5, where R.id.item_compass
        // was put. itemStraightRule, the last parameter, is read from slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Casting slot 0 to LinearLayout throws if the root of fragment_tool_box is another type.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 0x1 marks the one pending rebind, and requestRebind schedules
                // executeBindings, which sets the flag back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
