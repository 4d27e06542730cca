/*
 * Connects the plan screen's inflated layout to the ActivityPlanBinding fields and binds no data
 * of its own. The constructor maps 50 view slots and hands them to the superclass, keeping only
 * the root LinearLayout here. executeBindings, invalidateAll and hasPendingBindings just maintain
 * mDirtyFlags, and setVariable recognises one variable id without retaining its value. Nothing is
 * observed, so onFieldChange reports no change.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.sport.PlanViewModel;

public class ActivityPlanBindingImpl extends ActivityPlanBinding {

  public ActivityPlanBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // mapBindings walks the inflated tree and returns an array of 50 views; sViewsWithIds tells it
    // which slot each listed view goes into.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 50, null, sViewsWithIds));
  }

    private ActivityPlanBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 0 means no observed fields. The casts follow the superclass parameter order, not
        // slot order, so slot 44 comes first and slot 1 is the first LinearLayout argument.
        super(bindingComponent, root, 0, (FrameLayout) bindings[44], (FrameLayout) bindings[40], (FrameLayout) bindings[42], (EditText) bindings[13], (EditText) bindings[17], (EditText) bindings[4], (EditText) bindings[21], (ImageView) bindings[36], (ImageView) bindings[34], (ImageView) bindings[38], (ImageView) bindings[8], (ImageView) bindings[45], (ImageView) bindings[41], (ImageView) bindings[43], (ImageView) bindings[10], (ImageView) bindings[26], (ImageView) bindings[28], (ImageView) bindings[30], (LinearLayout) bindings[1], (LinearLayout) bindings[39], (LinearLayout) bindings[47], (LinearLayout) bindings[35], (LinearLayout) bindings[33], (LinearLayout) bindings[37], (LinearLayout) bindings[7], (LinearLayout) bindings[9], (LinearLayout) bindings[25], (LinearLayout) bindings[27], (LinearLayout) bindings[29], (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[19], (LinearLayout) bindings[24], (TextView) bindings[32], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[48], (TextView) bindings[16], (TextView) bindings[18], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[49], (TextView) bindings[46], (TextView) bindings[20], (TextView) bindings[22]);
        // All ones, so nothing reads as clean before invalidateAll replaces the value with 2.
        this.mDirtyFlags = -1;
        // Slot 0 is the root, the only view this subclass holds itself; its tag is cleared and the
        // binding is recorded on the root view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Covers slots 1 to 49, while slot 0, the root, is not listed. Keys must be unique, because
     * SparseIntArray.put replaces an earlier pair with the same key.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only zero versus nonzero matters here, since executeBindings reads no individual bits.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(2131297572, 1);
        sViewsWithIds.put(2131297888, 2);
        sViewsWithIds.put(2131298319, 3);
        sViewsWithIds.put(2131296630, 4);
        sViewsWithIds.put(2131298320, 5);
        sViewsWithIds.put(2131297885, 6);
        sViewsWithIds.put(2131297753, 7);
        sViewsWithIds.put(2131296800, 8);
        sViewsWithIds.put(2131297754, 9);
        sViewsWithIds.put(2131296826, 10);
        sViewsWithIds.put(2131297884, 11);
        sViewsWithIds.put(2131298222, 12);
        sViewsWithIds.put(2131296620, 13);
        sViewsWithIds.put(2131298223, 14);
        sViewsWithIds.put(2131297886, 15);
        sViewsWithIds.put(2131298287, 16);
        sViewsWithIds.put(2131296623, 17);
        sViewsWithIds.put(2131298288, 18);
        sViewsWithIds.put(2131297890, 19);
        sViewsWithIds.put(2131299886, 20);
        sViewsWithIds.put(2131296635, 21);
        sViewsWithIds.put(2131299887, 22);
        sViewsWithIds.put(2131297889, 23);
        sViewsWithIds.put(2131298088, 24);
        sViewsWithIds.put(2131297755, 25);
        sViewsWithIds.put(2131296846, 26);
        sViewsWithIds.put(2131297756, 27);
        sViewsWithIds.put(2131296847, 28);
        sViewsWithIds.put(2131297757, 29);
        sViewsWithIds.put(2131296848, 30);
        sViewsWithIds.put(2131297883, 31);
        sViewsWithIds.put(2131298214, 32);
        sViewsWithIds.put(2131297751, 33);
        sViewsWithIds.put(2131296779, 34);
        sViewsWithIds.put(2131297750, 35);
        sViewsWithIds.put(2131296778, 36);
        sViewsWithIds.put(2131297752, 37);
        sViewsWithIds.put(2131296780, 38);
        sViewsWithIds.put(2131297573, 39);
        sViewsWithIds.put(2131296473, 40);
        sViewsWithIds.put(2131296809, 41);
        sViewsWithIds.put(2131296474, 42);
        sViewsWithIds.put(2131296810, 43);
        sViewsWithIds.put(2131296472, 44);
        sViewsWithIds.put(2131296808, 45);
        sViewsWithIds.put(2131298345, 46);
        sViewsWithIds.put(2131297575, 47);
        sViewsWithIds.put(2131298273, 48);
        sViewsWithIds.put(2131298342, 49);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a binding pass just marks everything clean, which
            // makes hasPendingBindings return false.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do; requestRebind then schedules the pass that clears it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No LiveData or observable is registered, so no field change can require a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only id 29 returns true, and a value of another class fails the cast. Setting it never
        // changes a view.
        if (29 == variableId) {
            // the view model is accepted but not kept by this layout
            PlanViewModel viewModel = (PlanViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
