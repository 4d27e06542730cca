/*
 * Resolves every view of the inflated home layout into a 32-slot array, hands the slots to the
 * superclass as typed fields, and then marks the whole binding dirty. setVariable and
 * invalidateAll only set bits in mDirtyFlags under the instance lock and ask the library for a
 * rebind. The library later calls executeBindings, which takes and clears those bits in one step
 * and, when either low bit was set, reads the seven commands from the view model and attaches each
 * to its card. No observable fields are watched, so a command object the view model swaps in later
 * reaches the cards only after setVariable or invalidateAll runs again.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;
import com.jaltevel.dfsfzs.ui.home.HomeViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;
import com.jaltevel.dfsfzs.widget.TitleBarView;

import lib.mvvm.base.binding.command.BindingCommand;
import app.core.basemvvm.binding.viewAdapter.BindingViewAdapter;

/**
 * Binds the home screen layout. Its only bindings are click commands from HomeViewModel, attached
 * to the seven cards' click covers.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a layout resource id to its fixed slot in the bindings array, here slots
        // 8 to 31. Slots 1 to 7 have no entry because they are the expression-bound cards, which
        // mapBindings finds without an id, and slot 0 is the root.
        sViewsWithIds.put(2131298131, 8);
        sViewsWithIds.put(2131299871, 9);
        sViewsWithIds.put(2131296825, 10);
        sViewsWithIds.put(2131298247, 11);
        sViewsWithIds.put(2131298219, 12);
        sViewsWithIds.put(2131296767, 13);
        sViewsWithIds.put(2131298232, 14);
        sViewsWithIds.put(2131296764, 15);
        sViewsWithIds.put(2131299880, 16);
        sViewsWithIds.put(2131296765, 17);
        sViewsWithIds.put(2131298274, 18);
        sViewsWithIds.put(2131296766, 19);
        sViewsWithIds.put(2131298283, 20);
        sViewsWithIds.put(2131298282, 21);
        sViewsWithIds.put(2131296801, 22);
        sViewsWithIds.put(2131298190, 23);
        sViewsWithIds.put(2131298191, 24);
        sViewsWithIds.put(2131296802, 25);
        sViewsWithIds.put(2131298192, 26);
        sViewsWithIds.put(2131298193, 27);
        sViewsWithIds.put(2131296803, 28);
        sViewsWithIds.put(2131298194, 29);
        sViewsWithIds.put(2131298195, 30);
        // The last slot's id is read from a library R class rather than written as a number, but
        // it is keyed the same way as the other entries.
        sViewsWithIds.put(R.id.ad_container, 31);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    /**
     * mapBindings walks the root's tree and returns an array of exactly 32 entries, one per slot 0
     * to 31. The private constructor then casts the entries by position, so any change to the slot
     * numbers in the static map must be matched in that cast list.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order, not slot order, so slot 31
        // comes first and slot 1 comes last. The 0 is the local field count, which agrees with
        // onFieldChange watching nothing.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[31]
            , (View) bindings[3]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[4]
            , (View) bindings[2]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[25]
            , (AppCompatImageView) bindings[28]
            , (AppCompatImageView) bindings[10]
            , (TitleBarView) bindings[8]
            , (FontWeightValueTextView) bindings[23]
            , (FontWeightValueTextView) bindings[24]
            , (FontWeightValueTextView) bindings[26]
            , (FontWeightValueTextView) bindings[27]
            , (FontWeightValueTextView) bindings[29]
            , (FontWeightValueTextView) bindings[30]
            , (FontWeightValueTextView) bindings[12]
            , (FontWeightValueTextView) bindings[14]
            , (FontWeightValueTextView) bindings[11]
            , (FontWeightValueTextView) bindings[18]
            , (FontWeightValueTextView) bindings[21]
            , (FontWeightValueTextView) bindings[20]
            , (FontWeightValueTextView) bindings[9]
            , (FontWeightValueTextView) bindings[16]
            , (View) bindings[1]
            );
        // Only the seven cards and the root have their tag cleared, because these are the views
        // found by tag rather than by id, so no leftover tag stays on them after mapping.
        this.electricBalanceCard.setTag(null);
        this.costEstimateCard.setTag(null);
        this.householdCard.setTag(null);
        this.airSavingGuideCard.setTag(null);
        this.gasBalanceCard.setTag(null);
        this.waterBalanceCard.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.addressCard.setTag(null);
        // setRootTag links the root view back to this binding so the library can look the binding
        // up from the view later.
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to -1, so the value is
        // replaced with 0x2 and the first executeBindings pass still attaches all seven commands,
        // even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and bit 0x1 means the view model changed. Plain
                // assignment drops any earlier bits, but both low bits lead to the same full
                // rebind, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the work. Any number of calls before the next frame still lead to one
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is taken under the same lock the writers use, so a bit set on another thread is
        // seen. Any nonzero value, including the initial -1, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 14 is accepted, and for it the method returns true. Any other id leaves the binding
     * untouched and returns false. A non-null value of the wrong type fails the cast with a
     * ClassCastException. Null is accepted and leads to null commands on all cards at the next
     * pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: view model variable id
        if (14 == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized(this) {
                // The bit is ORed in rather than assigned so that a pending 0x2 from invalidateAll
                // is kept.
                mDirtyFlags |= 0x1L;
            }
            // notifyPropertyChanged lets listeners on this binding see the new view model, and
            // requestRebind queues the pass that reads it.
            notifyPropertyChanged(14);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setVariable that arrives while the
            // views are updated sets its bit again and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelAirSavingGuideLoader = null;
        BindingCommand<Object> viewModelElectricBalanceLoader = null;
        BindingCommand<Object> viewModelHouseholdManageLoader = null;
        BindingCommand<Object> viewModelWaterBalanceLoader = null;
        BindingCommand<Object> viewModelGasBalanceLoader = null;
        BindingCommand<Object> viewModelCostEstimateLoader = null;
        BindingCommand<Object> viewModelEditAddressLoader = null;

        // Mask 0x3 covers both bits. For example, after setVariable alone the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the commands are read. After the clear in the lines above, a repeated
        // call with no new bit gives 0 and skips the work.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null ? viewModel.getCostEstimateLoader() : null
            viewModelCostEstimateLoader = ((viewModel != null) ? viewModel.getCostEstimateLoader() : null);
            // read viewModel != null ? viewModel.getGasBalanceLoader() : null
            viewModelGasBalanceLoader = ((viewModel != null) ? viewModel.getGasBalanceLoader() : null);
            // read viewModel != null ? viewModel.getElectricBalanceLoader() : null
            viewModelElectricBalanceLoader = ((viewModel != null) ? viewModel.getElectricBalanceLoader() : null);
            // read viewModel != null ? viewModel.getWaterBalanceLoader() : null
            viewModelWaterBalanceLoader = ((viewModel != null) ? viewModel.getWaterBalanceLoader() : null);
            // read viewModel != null ? viewModel.getEditAddressLoader() : null
            viewModelEditAddressLoader = ((viewModel != null) ? viewModel.getEditAddressLoader() : null);
            // read viewModel != null ? viewModel.getAirSavingGuideLoader() : null
            viewModelAirSavingGuideLoader = ((viewModel != null) ? viewModel.getAirSavingGuideLoader() : null);
            // read viewModel != null ? viewModel.getHouseholdManageLoader() : null
            viewModelHouseholdManageLoader = ((viewModel != null) ? viewModel.getHouseholdManageLoader() : null);
        }
        // The same mask gates the view updates, so the commands are either read and attached
        // together or not touched at all. The third argument is the same false for every card.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingViewAdapter.onClickCommand(this.electricBalanceCard, viewModelElectricBalanceLoader, false);
            BindingViewAdapter.onClickCommand(this.costEstimateCard, viewModelCostEstimateLoader, false);
            BindingViewAdapter.onClickCommand(this.householdCard, viewModelHouseholdManageLoader, false);
            BindingViewAdapter.onClickCommand(this.airSavingGuideCard, viewModelAirSavingGuideLoader, false);
            BindingViewAdapter.onClickCommand(this.gasBalanceCard, viewModelGasBalanceLoader, false);
            BindingViewAdapter.onClickCommand(this.waterBalanceCard, viewModelWaterBalanceLoader, false);
            BindingViewAdapter.onClickCommand(this.addressCard, viewModelEditAddressLoader, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
