/*
 * Declares the base for the main screen's data binding. It holds the root ConstraintLayout, a
 * FrameLayout, four tab text views and a bindable MainViewModel. ActivityMainBindingImpl passes
 * the mapped views up through the constructor, then reads mViewModel when it binds tab selection
 * and clicks.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Only the subclass's setVariable writes this. executeBindings treats null as page 0 with no
     * click commands.
     */
    @Bindable
    public MainViewModel mViewModel;

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final AppCompatTextView tabFirst;
    @NonNull
    public final AppCompatTextView tabFourth;
    @NonNull
    public final AppCompatTextView tabSecond;
    @NonNull
    public final AppCompatTextView tabThird;

    /**
     * localFieldCount tells the superclass how many observed fields to track; the subclass passes
     * 1, for the page index LiveData.
     */
    public ActivityMainBinding(final Object bindingComponent, final View root, final int localFieldCount, final FrameLayout frameLayout, final LinearLayout linearLayout, final AppCompatTextView tabFirst, final AppCompatTextView tabSecond, final AppCompatTextView tabThird, final AppCompatTextView tabFourth, final ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.tabFirst = tabFirst;
        this.tabSecond = tabSecond;
        this.tabThird = tabThird;
        this.tabFourth = tabFourth;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public final ConstraintLayout rootLayout;
}
