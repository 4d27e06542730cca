/*
 * Maps the life tools layout into 13 slots and binds six view model commands as click handlers.
 * The two background views come from the superclass and the four image views are kept in fields of
 * this class. Dirty tracking follows the same two-bit scheme as the home binding: bit 0x1 is set
 * by setVariable, bit 0x2 by invalidateAll, and executeBindings reads and clears both under the
 * instance lock before attaching the commands.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

import lib.mvvm.base.binding.command.BindingCommand;
import app.core.basemvvm.binding.viewAdapter.BindingViewAdapter;

public class FragmentLifeToolsBindingImpl extends FragmentLifeToolsBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only slots 7 to 12 are found by id. Slots 1 to 6 are the expression-bound views and slot
        // 0 is the root.
        sViewsWithIds.put(2131296801, 7);
        sViewsWithIds.put(2131298247, 8);
        sViewsWithIds.put(2131299881, 9);
        sViewsWithIds.put(2131296802, 10);
        sViewsWithIds.put(2131298192, 11);
        sViewsWithIds.put(2131298193, 12);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final AppCompatImageView mboundView3;
    @NonNull
    public final AppCompatImageView mboundView4;
    @NonNull
    public final AppCompatImageView mboundView5;
    @NonNull
    public final AppCompatImageView mboundView6;

    /**
     * The 13 passed here must cover the highest slot used, 12, because the private constructor
     * indexes up to bindings[12].
     */
    public FragmentLifeToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    /**
     * The superclass takes slots 1 and 2 as its two backgrounds and 7 to 12 as the icons and
     * labels. Slots 3 to 6 go only into this class's mboundView fields.
     */
    private FragmentLifeToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[10]
            , (FontWeightValueTextView) bindings[11]
            , (FontWeightValueTextView) bindings[12]
            , (FontWeightValueTextView) bindings[8]
            , (FontWeightValueTextView) bindings[9]
            );
        // Every view that takes a command has its tag cleared: the two backgrounds, the four image
        // views and the root.
        this.weatherBackground.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.flashlightBackground.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's -1 with 0x2, so the first pass attaches all six
        // commands even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh bit. Bit 0x1, set in setVariable, marks a new view
                // model. Either one makes executeBindings run its work.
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
        // 26: view model variable id
        if (26 == variableId) {
            this.mViewModel = (LifeToolViewModel) variable;
            synchronized(this) {
                // The bit is ORed in so that a pending full refresh bit is kept.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(26);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered with the 0 local field count.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change made during the
            // view updates sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LifeToolViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelInspirationToolLoader = null;
        BindingCommand<Object> viewModelMeasureToolLoader = null;
        BindingCommand<Object> viewModelFlashlightToolLoader = null;
        BindingCommand<Object> viewModelClockToolLoader = null;
        BindingCommand<Object> viewModelWeatherToolLoader = null;
        BindingCommand<Object> viewModelLowCarbonToolLoader = null;

        // When the view model is null, all six locals stay null and the same null values are
        // passed to every view below.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null ? viewModel.getLowCarbonToolLoader() : null
            viewModelLowCarbonToolLoader = ((viewModel != null) ? viewModel.getLowCarbonToolLoader() : null);
            // read viewModel != null ? viewModel.getClockToolLoader() : null
            viewModelClockToolLoader = ((viewModel != null) ? viewModel.getClockToolLoader() : null);
            // read viewModel != null ? viewModel.getMeasureToolLoader() : null
            viewModelMeasureToolLoader = ((viewModel != null) ? viewModel.getMeasureToolLoader() : null);
            // read viewModel != null ? viewModel.getInspirationToolLoader() : null
            viewModelInspirationToolLoader = ((viewModel != null) ? viewModel.getInspirationToolLoader() : null);
            // read viewModel != null ? viewModel.getWeatherToolLoader() : null
            viewModelWeatherToolLoader = ((viewModel != null) ? viewModel.getWeatherToolLoader() : null);
            // read viewModel != null ? viewModel.getFlashlightToolLoader() : null
            viewModelFlashlightToolLoader = ((viewModel != null) ? viewModel.getFlashlightToolLoader() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The two backgrounds take the weather and flashlight commands. The four image views in
            // slots 3 to 6 take the remaining four.
            BindingViewAdapter.onClickCommand(this.weatherBackground, viewModelWeatherToolLoader, false);
            BindingViewAdapter.onClickCommand(this.flashlightBackground, viewModelFlashlightToolLoader, false);
            // These four image views exist only in this class, not in FragmentLifeToolsBinding, so
            // other code cannot reach them through the abstract binding type.
            BindingViewAdapter.onClickCommand(this.mboundView3, viewModelLowCarbonToolLoader, false);
            BindingViewAdapter.onClickCommand(this.mboundView4, viewModelClockToolLoader, false);
            BindingViewAdapter.onClickCommand(this.mboundView5, viewModelMeasureToolLoader, false);
            BindingViewAdapter.onClickCommand(this.mboundView6, viewModelInspirationToolLoader, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
