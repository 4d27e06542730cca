/*
 * Base type for the home screen's binding. It takes the root frame, cards, icons, title bar, menu
 * and stat views from its subclass in one long constructor, keeps a subset of them as final
 * fields, and adds a bindable HomeViewModel. It has no binding logic of its own; it exists so
 * callers can reach these views directly.
 */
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
 * Base for the home screen. Only the root frame, the seven cards' click covers and five stat texts
 * are kept.
 * Icons, the title bar, menu texts and stat titles are constructor arguments that are dropped.
 * addressCard is the last parameter, after statText5.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootFrame;
    /**
     * The cards are typed as plain View, so only View methods such as click listeners are
     * available without a cast.
     */
    @NonNull
    public final View electricBalanceCard;
    @NonNull
    public final View costEstimateCard;
    @NonNull
    public final View householdCard;
    @NonNull
    public final View airSavingGuideCard;
    @NonNull
    public final View gasBalanceCard;
    @NonNull
    public final View waterBalanceCard;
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
    public final View addressCard;
    /**
     * No setter is declared here, so it stays null until something assigns the public field.
     */
    @Bindable
    public HomeViewModel mViewModel;
    /**
     * Parameters are matched by position, and many share the FontWeightValueTextView or
     * AppCompatImageView type. Passing two of them in swapped order still compiles but binds the
     * wrong view. Stat titles sit between the stat texts, so statText2 comes right after
     * statTitle1, not right after statText1.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout rootFrame, View electricBalanceCard, View costEstimateCard, View householdCard,
        View airSavingGuideCard, View gasBalanceCard, View waterBalanceCard,
        AppCompatImageView icon1, AppCompatImageView icon2,
        AppCompatImageView icon3, AppCompatImageView icon4, AppCompatImageView icon5,
        AppCompatImageView icon6, AppCompatImageView icon7, AppCompatImageView icon8,
        TitleBarView titleBar, FontWeightValueTextView menu1Text,
        FontWeightValueTextView menu2Text, FontWeightValueTextView menu3Text,
        FontWeightValueTextView menu4Text, FontWeightValueTextView menu5Text,
        FontWeightValueTextView menu6Text, FontWeightValueTextView statText1,
        FontWeightValueTextView statTitle1, FontWeightValueTextView statText2,
        FontWeightValueTextView statText3, FontWeightValueTextView statTitle2,
        FontWeightValueTextView statText4, FontWeightValueTextView statTitle3,
        FontWeightValueTextView statText5, View addressCard) {
        // _localFieldCount is the number of observable slots the subclass will register. This
        // class passes it straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
        this.electricBalanceCard = electricBalanceCard;
        this.costEstimateCard = costEstimateCard;
        this.householdCard = householdCard;
        this.airSavingGuideCard = airSavingGuideCard;
        this.gasBalanceCard = gasBalanceCard;
        this.waterBalanceCard = waterBalanceCard;
        this.statText1 = statText1;
        this.statText2 = statText2;
        this.statText3 = statText3;
        this.statText4 = statText4;
        this.statText5 = statText5;
        this.addressCard = addressCard;
    }
}
