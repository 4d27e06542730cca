/*
 * Abstract binding base for a house management layout. It holds the empty view, an info group, two
 * lists, four text views, two add containers and a divider. It also exposes a bindable
 * HouseWithNumbers, whose setter the subclass implements to mark the binding dirty and rebind.
 */
package com.jaltevel.dfsfzs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltevel.dfsfzs.widget.CommonEmptyView;
import com.jaltevel.dfsfzs.widget.FontWeightValueTextView;

import h.a0.a.e.model.HouseWithNumbers;

public abstract class ActivityHouseManagerBinding extends ViewDataBinding {
  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final Group infoGroup;

  @NonNull
  public final RecyclerView houseList;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final FontWeightValueTextView addressText;

  @NonNull
  public final FontWeightValueTextView districtText;

  @NonNull
  public final FontWeightValueTextView cityText;

  @NonNull
  public final FontWeightValueTextView countText;

  @NonNull
  public final FrameLayout addHouseContainer;

  @NonNull
  public final FrameLayout addRoomContainer;

  @NonNull
  public final View divider;

  /**
   * Holds the last value given to setHouseWithNumbers or to setVariable with id 16; when
   * rebinding, the subclass reads the house name, location fields and number count from it into
   * text views.
   */
  @Bindable
  public HouseWithNumbers mHouseWithNumbers;

  /**
   * The subclass passes views in a fixed order taken from its binding slots, for example the empty
   * view from slot 13 and cityText from slot 1.
   */
  public ActivityHouseManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonEmptyView emptyView, Group infoGroup, AppCompatImageView addHouseIcon,
      AppCompatImageView addRoomIcon, RecyclerView houseList, RecyclerView roomList,
      FontWeightValueTextView nameText, FontWeightValueTextView addressText,
      FontWeightValueTextView districtText, FontWeightValueTextView cityText,
      FontWeightValueTextView countText, TextView subtitleText, FrameLayout addHouseContainer,
      FrameLayout addRoomContainer, ConstraintLayout contentLayout, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.infoGroup = infoGroup;
    this.houseList = houseList;
    this.roomList = roomList;
    this.addressText = addressText;
    this.districtText = districtText;
    this.cityText = cityText;
    this.countText = countText;
    this.addHouseContainer = addHouseContainer;
    this.addRoomContainer = addRoomContainer;
    this.divider = divider;
  }

  /**
   * Implemented by the subclass to store the value, set its dirty bit and request a rebind; the
   * getter below only returns the stored field and does not trigger binding.
   */
  public abstract void setHouseWithNumbers(@Nullable HouseWithNumbers houseWithNumbers);

  @Nullable
  public HouseWithNumbers getHouseWithNumbers() {
    return mHouseWithNumbers;
  }
}
