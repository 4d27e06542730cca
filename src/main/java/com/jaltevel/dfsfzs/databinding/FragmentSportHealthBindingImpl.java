/*
 * Maps the sport and health layout into 30 slots and binds five SportViewModel commands as click
 * handlers on five views. Three of those views are superclass text fields and two are image views
 * kept only in this class. The dirty bits work as in the other command bindings: 0x1 for a new
 * view model and 0x2 for a full refresh. Both are read and cleared under the lock in
 * executeBindings before the commands are attached.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.sport.SportViewModel;
import com.jaltevel.dfsfzs.widget.CircleProgressView;
import com.jaltevel.dfsfzs.widget.TitleBarView;

import lib.mvvm.base.binding.command.BindingCommand;
import app.core.basemvvm.binding.viewAdapter.BindingViewAdapter;

public class FragmentSportHealthBindingImpl extends FragmentSportHealthBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 to 29 are found by id. Slots 1 to 5 are the five click targets and slot 0 is the
        // root.
        sViewsWithIds.put(2131297909, 6);
        sViewsWithIds.put(2131298131, 7);
        sViewsWithIds.put(2131296830, 8);
        sViewsWithIds.put(2131297574, 9);
        sViewsWithIds.put(2131296831, 10);
        sViewsWithIds.put(2131298331, 11);
        sViewsWithIds.put(2131298330, 12);
        sViewsWithIds.put(2131298329, 13);
        sViewsWithIds.put(2131296783, 14);
        sViewsWithIds.put(2131297582, 15);
        sViewsWithIds.put(2131298265, 16);
        sViewsWithIds.put(2131298266, 17);
        sViewsWithIds.put(2131298239, 18);
        sViewsWithIds.put(2131298240, 19);
        sViewsWithIds.put(2131298315, 20);
        sViewsWithIds.put(2131298316, 21);
        sViewsWithIds.put(2131296832, 22);
        sViewsWithIds.put(2131298339, 23);
        sViewsWithIds.put(2131297577, 24);
        sViewsWithIds.put(2131297799, 25);
        sViewsWithIds.put(2131298338, 26);
        sViewsWithIds.put(2131297560, 27);
        sViewsWithIds.put(2131296657, 28);
        sViewsWithIds.put(2131297570, 29);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView5;

    public FragmentSportHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 here must cover the highest slot indexed below, which is bindings[29].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    private FragmentSportHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, stepText comes from
        // slot 3, timeText from slot 1 and goalText from slot 2, so those three text views are the
        // tagged click targets.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[28]
            , (ImageView) bindings[14]
            , (AppCompatImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[29]
            , (ConstraintLayout) bindings[9]
            , (FrameLayout) bindings[24]
            , (LinearLayout) bindings[15]
            , (CircleProgressView) bindings[25]
            , (NestedScrollView) bindings[6]
            , (TitleBarView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[26]
            , (TextView) bindings[23]
            );
        // The root here is a ConstraintLayout, and slots 4 and 5 are image views kept only in this
        // class.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags are cleared only on the five click targets and the root, which are the views that
        // mapBindings found without an id.
        stepText.setTag(null);
        timeText.setTag(null);
        goalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initializer's -1 with 0x2, so the first pass attaches all five
                // commands, which are null if no view model has been set yet.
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
        // 35: view model variable id
        if (35 == variableId) {
            this.mViewModel = (SportViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(35);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count passed to the superclass is 0 and no
        // observables are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under one lock means a setVariable that runs during the view
            // updates is picked up by a later pass.
            mDirtyFlags = 0;
        }
        SportViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelBreathTrainingCommand = null;
        BindingCommand<Object> viewModelPreviewPlanCommand = null;
        BindingCommand<Object> viewModelStartPlanCommand = null;
        BindingCommand<Object> viewModelHistoryPlanCommand = null;
        BindingCommand<Object> viewModelReportCommand = null;

        // Each getter is read once per pass, and a null view model leaves all five commands null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null ? viewModel.getReportCommand() : null
            viewModelReportCommand = ((viewModel != null) ? viewModel.getReportCommand() : null);
            // read viewModel != null ? viewModel.getPreviewPlanCommand() : null
            viewModelPreviewPlanCommand = ((viewModel != null) ? viewModel.getPreviewPlanCommand() : null);
            // read viewModel != null ? viewModel.getStartPlanCommand() : null
            viewModelStartPlanCommand = ((viewModel != null) ? viewModel.getStartPlanCommand() : null);
            // read viewModel != null ? viewModel.getBreathTrainingCommand() : null
            viewModelBreathTrainingCommand = ((viewModel != null) ? viewModel.getBreathTrainingCommand() : null);
            // read viewModel != null ? viewModel.getHistoryPlanCommand() : null
            viewModelHistoryPlanCommand = ((viewModel != null) ? viewModel.getHistoryPlanCommand() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // stepText, timeText and goalText are click targets here, taking the check-in, history
            // and report commands; mboundView5 opens plan creation, mboundView4 breath training.
            BindingViewAdapter.onClickCommand(this.mboundView4, viewModelBreathTrainingCommand, false);
            // Each target receives the command it is given here on every pass where either dirty
            // bit was set. The false argument is the same for all five views.
            BindingViewAdapter.onClickCommand(this.mboundView5, viewModelPreviewPlanCommand, false);
            BindingViewAdapter.onClickCommand(this.stepText, viewModelStartPlanCommand, false);
            BindingViewAdapter.onClickCommand(this.timeText, viewModelHistoryPlanCommand, false);
            BindingViewAdapter.onClickCommand(this.goalText, viewModelReportCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
