/*
 * Connects the compass screen's inflated views to ActivityCompassBinding, and has no layout
 * variables to bind. mapBindings fills an eleven-slot array from the root: slot 0 holds the root
 * ConstraintLayout and slots 1 to 10 hold the ids in sViewsWithIds. The private constructor then
 * casts each slot and passes it to the superclass in that class's parameter order. The single
 * mDirtyFlags field tracks whether a rebind is pending; invalidateAll sets it and executeBindings
 * clears it.
 */
package com.example.measurelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.example.measurelib.R;
import com.example.measurelib.view.CompassView;

public class ActivityCompassBindingImpl extends ActivityCompassBinding  {

    /**
     * Gives each layout id its slot; for example R.id.tv_land_name maps to 10, so bindings[10] is
     * passed as tvLandName and ends up in landNameText.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.direction_tip, 1);
        sViewsWithIds.put(R.id.compass_view, 2);
        sViewsWithIds.put(R.id.lock, 3);
        sViewsWithIds.put(R.id.longitude_and_latitude, 4);
        sViewsWithIds.put(R.id.tv_longitude_tip, 5);
        sViewsWithIds.put(R.id.tv_latitude_tip, 6);
        sViewsWithIds.put(R.id.tv_longitude, 7);
        sViewsWithIds.put(R.id.tv_latitude, 8);
        sViewsWithIds.put(R.id.segmentation, 9);
        sViewsWithIds.put(R.id.tv_land_name, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten ids above, numbered 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order here follows the superclass constructor, so slot 2 (the CompassView) comes before
        // slot 1 (direction_tip); each cast throws ClassCastException if the layout holds a
        // different view type at that id.
        super(bindingComponent, root, 0
            , (CompassView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (View) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that the inflated layout put on the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so a pending binding is reported from
        // construction on.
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
        // False only after executeBindings has reset the flag to 0.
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
        // Nothing is bound to views here, so executing the bindings only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
