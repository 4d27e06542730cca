/*
 * Binds the main screen's four tabs to a MainViewModel: the selected tab follows the view model's
 * page index LiveData, and each tab's click runs one of its loader commands. Three routes set bits
 * in mDirtyFlags: a page index update through onFieldChange, a new view model through setVariable,
 * and invalidateAll. executeBindings takes and clears those bits under the lock and updates only
 * the views they cover.
 */
package com.jaltevel.dfsfzs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.hhjz.adlib.R;
import com.jaltevel.dfsfzs.ui.MainViewModel;

import lib.adapter.view.state.ViewSelectAdapter;
import app.core.basemvvm.binding.viewAdapter.BindingViewAdapter;
import lib.mvvm.base.binding.command.BindingCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  public ActivityMainBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // mapBindings returns 7 views, which the private constructor casts slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

    private ActivityMainBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 is the root, 1 to 4 are the tabs in order, 5 is the FrameLayout and 6 the
        // LinearLayout; the 1 passed up is the single observed field.
        super(bindingComponent, root, 1, (FrameLayout) bindings[5], (LinearLayout) bindings[6], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (ConstraintLayout) bindings[0]);
        // All bits are set until invalidateAll below replaces them with 4 and requests the first
        // pass.
        this.mDirtyFlags = -1;
        this.tabFirst.setTag(null);
        this.tabSecond.setTag(null);
        this.tabThird.setTag(null);
        this.tabFourth.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Extra key-to-slot pairs for mapBindings: R.id.frameLayout goes to slot 5, the FrameLayout
     * the constructor casts.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a page index change, bit 2 a new view model and bit 4 a full invalidation; the
     * field is touched only inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.frameLayout, 5);
        sViewsWithIds.put(2131297612, 6);
    }

    /**
     * Only fieldId 0 marks the page index dirty and returns true; any other id returns false and
     * requests nothing.
     */
    public final boolean onChangeViewModelPageIndex(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MainViewModel viewModel = this.mViewModel;
        long pageDirtyFlags = 7L & dirtyFlags;
        boolean firstSelected = false;
        BindingCommand<Object> homeLoader;
        BindingCommand<Object> lifeLoader;
        BindingCommand<Object> sportLoader;
        BindingCommand<Object> mineLoader;
        boolean secondSelected;
        boolean thirdSelected;
        boolean fourthSelected;
        if (pageDirtyFlags != 0) {
            // Loaders are read only for a new view model or a full invalidation. A page index
            // change alone leaves them null, and the click block below is then skipped.
            if ((dirtyFlags & 6) != 0 && viewModel != null) {
                homeLoader = viewModel.homeLoader;
                lifeLoader = viewModel.lifeLoader;
                sportLoader = viewModel.sportLoader;
                mineLoader = viewModel.mineLoader;
            } else {
                homeLoader = null;
                lifeLoader = null;
                sportLoader = null;
                mineLoader = null;
            }
            LiveData pageIndex = null;
            if (viewModel != null) {
                pageIndex = viewModel.pageIndex;
            }
            // Moves the observer to the current LiveData, or drops it when there is none, so later
            // values come back through onFieldChange with local id 0.
            updateLiveDataRegistration(0, pageIndex);
            // safeUnbox turns null into 0, so with no view model or no value the first tab is
            // selected. A value of 2 selects only the third tab, and a value of 7 selects none.
            int page = ViewDataBinding.safeUnbox(pageIndex != null ? (Integer) pageIndex.getValue() : null);
            fourthSelected = page == 3;
            secondSelected = page == 1;
            firstSelected = page == 0;
            thirdSelected = page == 2;
        } else {
            homeLoader = null;
            lifeLoader = null;
            sportLoader = null;
            mineLoader = null;
            secondSelected = false;
            fourthSelected = false;
            thirdSelected = false;
        }
        if (pageDirtyFlags != 0) {
            View firstView = this.tabFirst;
            if (firstView != null) {
                firstView.setSelected(firstSelected);
            }
            ViewSelectAdapter.applySelected(this.tabFirst, firstSelected);
            View secondView = this.tabSecond;
            if (secondView != null) {
                secondView.setSelected(secondSelected);
            }
            ViewSelectAdapter.applySelected(this.tabSecond, secondSelected);
            View thirdView = this.tabThird;
            if (thirdView != null) {
                thirdView.setSelected(thirdSelected);
            }
            ViewSelectAdapter.applySelected(this.tabThird, thirdSelected);
            View fourthView = this.tabFourth;
            if (fourthView != null) {
                fourthView.setSelected(fourthSelected);
            }
            ViewSelectAdapter.applySelected(this.tabFourth, fourthSelected);
        }
        // Runs only when bit 2 or 4 is set; with a null view model each tab gets a null command.
        if ((dirtyFlags & 6) != 0) {
            BindingViewAdapter.onClickCommand(this.tabFirst, homeLoader, false);
            BindingViewAdapter.onClickCommand(this.tabSecond, lifeLoader, false);
            BindingViewAdapter.onClickCommand(this.tabThird, sportLoader, false);
            BindingViewAdapter.onClickCommand(this.tabFourth, mineLoader, false);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and bit 4 alone makes executeBindings recompute both the
            // selection and the loaders.
            this.mDirtyFlags = 4;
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
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPageIndex(fieldId);
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only id 27 is handled: the value is cast to MainViewModel, bit 2 is set, the property
        // change is announced and a rebind is requested. Other ids return false.
        if (27 == variableId) {
            this.mViewModel = (MainViewModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            notifyPropertyChanged(27);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
