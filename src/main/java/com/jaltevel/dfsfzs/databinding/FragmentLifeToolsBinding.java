/*
 * Holds the views of the life tools screen that other code reaches by name, plus the bindable view
 * model that the implementing class turns into click commands.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.ui.life.LifeToolViewModel;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

public abstract class FragmentLifeToolsBinding extends ViewDataBinding {
  @NonNull
  public final View weatherBackground;

  @NonNull
  public final View flashlightBackground;

  @NonNull
  public final FontWeightValueTextView leftLabel;

  @NonNull
  public final FontWeightValueTextView rightLabel;

  @Bindable
  public LifeToolViewModel mViewModel;

  /**
   * Receives eight views but keeps only four of them as fields. iconOne, iconTwo, textOne and
   * textTwo are accepted by position and not stored here.
   */
  public FragmentLifeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View weatherBackground, View flashlightBackground, AppCompatImageView iconOne,
      AppCompatImageView iconTwo, FontWeightValueTextView textOne,
      FontWeightValueTextView textTwo, FontWeightValueTextView leftLabel,
      FontWeightValueTextView rightLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weatherBackground = weatherBackground;
    this.flashlightBackground = flashlightBackground;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
  }
}
