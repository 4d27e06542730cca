/*
 * Turns a layout resource id and an inflated root into the binding object for one of six weather
 * layouts. getDataBinder maps the resource id to a local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then requires the root's tag to equal "layout/<name>_0" before constructing the matching
 * Impl. getLayoutId runs the other way, from such a tag back to the resource id, and
 * convertBrIdToString names the variable ids of this module.
 */
package com.galrozo.weather1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.weather1sdk.databinding.Weather1sdkActivityBindingImpl;
import com.galrozo.weather1sdk.databinding.Weather1sdkDialogPermissionBindingImpl;
import com.galrozo.weather1sdk.databinding.Weather1sdkDialogTipBindingImpl;
import com.galrozo.weather1sdk.databinding.Weather1sdkFragmentWeatherBindingImpl;
import com.galrozo.weather1sdk.databinding.Weather1sdkItemHourWeatherBindingImpl;
import com.galrozo.weather1sdk.databinding.Weather1sdkItemRcyWeatherBindingImpl;

import java.util.HashMap;

/**
 * The weather module's mapper: routes its layout ids and root views to their binding classes. The
 * app's DataBinderMapperImpl names it in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not from this module.
   */
  private static final int LAYOUT_WEATHER1SDKACTIVITY = 1;

  private static final int LAYOUT_WEATHER1SDKDIALOGPERMISSION = 2;

  private static final int LAYOUT_WEATHER1SDKDIALOGTIP = 3;

  private static final int LAYOUT_WEATHER1SDKFRAGMENTWEATHER = 4;

  private static final int LAYOUT_WEATHER1SDKITEMHOURWEATHER = 5;

  private static final int LAYOUT_WEATHER1SDKITEMRCYWEATHER = 6;

  /**
   * Sized for the six layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.weather1sdk.R.layout.weather1sdk_activity, LAYOUT_WEATHER1SDKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.weather1sdk.R.layout.weather1sdk_dialog_permission, LAYOUT_WEATHER1SDKDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.weather1sdk.R.layout.weather1sdk_dialog_tip, LAYOUT_WEATHER1SDKDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.weather1sdk.R.layout.weather1sdk_fragment_weather, LAYOUT_WEATHER1SDKFRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.weather1sdk.R.layout.weather1sdk_item_hour_weather, LAYOUT_WEATHER1SDKITEMHOURWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.weather1sdk.R.layout.weather1sdk_item_rcy_weather, LAYOUT_WEATHER1SDKITEMRCYWEATHER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from elsewhere maps to 0, skips the switch and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WEATHER1SDKACTIVITY: {
          // Only the exact tag is accepted; a root tagged for another layout throws, naming the
          // tag it had.
          if ("layout/weather1sdk_activity_0".equals(tag)) {
            return new Weather1sdkActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather1sdk_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHER1SDKDIALOGPERMISSION: {
          if ("layout/weather1sdk_dialog_permission_0".equals(tag)) {
            return new Weather1sdkDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather1sdk_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHER1SDKDIALOGTIP: {
          if ("layout/weather1sdk_dialog_tip_0".equals(tag)) {
            return new Weather1sdkDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather1sdk_dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHER1SDKFRAGMENTWEATHER: {
          if ("layout/weather1sdk_fragment_weather_0".equals(tag)) {
            return new Weather1sdkFragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather1sdk_fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHER1SDKITEMHOURWEATHER: {
          if ("layout/weather1sdk_item_hour_weather_0".equals(tag)) {
            return new Weather1sdkItemHourWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather1sdk_item_hour_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHER1SDKITEMRCYWEATHER: {
          if ("layout/weather1sdk_item_rcy_weather_0".equals(tag)) {
            return new Weather1sdkItemRcyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather1sdk_item_rcy_weather is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and no case follows, so every layout here ends in
      // null on this path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null or for a tag not listed, such as "layout/other_0".
    // "layout/weather1sdk_dialog_tip_0" returns R.layout.weather1sdk_dialog_tip.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for an id not listed. Id 5 is the one Weather1sdkActivityBindingImpl.setVariable
    // accepts for its BaseViewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "baseViewModel");
      sKeys.put(38, "weatherViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tags getDataBinder checks, so a tag accepted there resolves here to
     * the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/weather1sdk_activity_0", com.galrozo.weather1sdk.R.layout.weather1sdk_activity);
      sKeys.put("layout/weather1sdk_dialog_permission_0", com.galrozo.weather1sdk.R.layout.weather1sdk_dialog_permission);
      sKeys.put("layout/weather1sdk_dialog_tip_0", com.galrozo.weather1sdk.R.layout.weather1sdk_dialog_tip);
      sKeys.put("layout/weather1sdk_fragment_weather_0", com.galrozo.weather1sdk.R.layout.weather1sdk_fragment_weather);
      sKeys.put("layout/weather1sdk_item_hour_weather_0", com.galrozo.weather1sdk.R.layout.weather1sdk_item_hour_weather);
      sKeys.put("layout/weather1sdk_item_rcy_weather_0", com.galrozo.weather1sdk.R.layout.weather1sdk_item_rcy_weather);
    }
  }
}
