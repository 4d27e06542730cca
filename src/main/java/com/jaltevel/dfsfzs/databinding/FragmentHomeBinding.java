package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.home.HomeViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;
import com.jaltevel.dfsfzs.widget.TitleBarView;

/**
 * Base for the home screen. Only the root frame, seven dividers and five stat texts are kept.
 * Icons, the title bar, menu texts and stat titles are constructor arguments that are dropped.
 * divider7 is the last parameter, after statText5.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final View divider6;
    @NonNull
    public final FontWeightValueTextView statText1;
    @NonNull
    public final FontWeightValueTextView statText2;
    @NonNull
    public final FontWeightValueTextView statText3;
    @NonNull
    public final FontWeightValueTextView statText4;
    @NonNull
    public final FontWeightValueTextView statText5;
    @NonNull
    public final View divider7;
    /**
     * Bindable view model. Nothing in this class reads it.
     */
    @Bindable
    public HomeViewModel mViewModel;
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout rootFrame, View divider1, View divider2, View divider3, View divider4,
        View divider5, View divider6, AppCompatImageView icon1, AppCompatImageView icon2,
        AppCompatImageView icon3, AppCompatImageView icon4, AppCompatImageView icon5,
        AppCompatImageView icon6, AppCompatImageView icon7, AppCompatImageView icon8,
        TitleBarView titleBar, FontWeightValueTextView menu1Text,
        FontWeightValueTextView menu2Text, FontWeightValueTextView menu3Text,
        FontWeightValueTextView menu4Text, FontWeightValueTextView menu5Text,
        FontWeightValueTextView menu6Text, FontWeightValueTextView statText1,
        FontWeightValueTextView statTitle1, FontWeightValueTextView statText2,
        FontWeightValueTextView statText3, FontWeightValueTextView statTitle2,
        FontWeightValueTextView statText4, FontWeightValueTextView statTitle3,
        FontWeightValueTextView statText5, View divider7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.statText1 = statText1;
        this.statText2 = statText2;
        this.statText3 = statText3;
        this.statText4 = statText4;
        this.statText5 = statText5;
        this.divider7 = divider7;
    }
}
