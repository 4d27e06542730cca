/*
 * Resolves clock1 layouts for the data binding library in two steps. INTERNAL_LAYOUT_ID_LOOKUP
 * turns a resource layout id into a small local index, and a switch on that index checks the root
 * view's tag and builds the matching binding. getLayoutId goes the other way, from a tag string to
 * a resource id, and convertBrIdToString names variable ids. Unknown layouts yield null or 0, and
 * collectDependencies adds the com.wpf.tools mapper as a dependency.
 */
package com.galrozo.clock1;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.databinding.Clock1ActivityAlarmEditBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityFloatClockBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityFragmentBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityStopwatchBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityTimerDetailBindingImpl;
import com.galrozo.clock1.databinding.Clock1ActivityTitleListBindingImpl;
import com.galrozo.clock1.databinding.Clock1LayoutFloatClockItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The clock module's mapper: routes a clock1 layout id and its root view to the binding class of
 * that layout, after checking the root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_CLOCK1ACTIVITYALARMEDIT = 1;

  private static final int LAYOUT_CLOCK1ACTIVITYFLOATCLOCK = 2;

  private static final int LAYOUT_CLOCK1ACTIVITYFRAGMENT = 3;

  private static final int LAYOUT_CLOCK1ACTIVITYSTOPWATCH = 4;

  private static final int LAYOUT_CLOCK1ACTIVITYTIMERDETAIL = 5;

  private static final int LAYOUT_CLOCK1ACTIVITYTITLELIST = 6;

  private static final int LAYOUT_CLOCK1LAYOUTFLOATCLOCKITEM = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.clock1.R.layout.clock1_activity_alarm_edit, LAYOUT_CLOCK1ACTIVITYALARMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.clock1.R.layout.clock1_activity_float_clock, LAYOUT_CLOCK1ACTIVITYFLOATCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.clock1.R.layout.clock1_activity_fragment, LAYOUT_CLOCK1ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.clock1.R.layout.clock1_activity_stopwatch, LAYOUT_CLOCK1ACTIVITYSTOPWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.clock1.R.layout.clock1_activity_timer_detail, LAYOUT_CLOCK1ACTIVITYTIMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.clock1.R.layout.clock1_activity_title_list, LAYOUT_CLOCK1ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.clock1.R.layout.clock1_layout_float_clock_item, LAYOUT_CLOCK1LAYOUTFLOATCLOCKITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the lookup gets 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag throws instead of returning null, so it is not mistaken for an
      // unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLOCK1ACTIVITYALARMEDIT: {
          // The tag must name the same layout with the _0 suffix. For example,
          // clock1_activity_stopwatch maps to 4, and a root tagged
          // layout/clock1_activity_stopwatch_0 yields Clock1ActivityStopwatchBindingImpl.
          if ("layout/clock1_activity_alarm_edit_0".equals(tag)) {
            return new Clock1ActivityAlarmEditBindingImpl(component, view);
          }
          // Any other tag throws here, and the message names the expected layout and the tag
          // received.
          throw new IllegalArgumentException("The tag for clock1_activity_alarm_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOCK1ACTIVITYFLOATCLOCK: {
          if ("layout/clock1_activity_float_clock_0".equals(tag)) {
            return new Clock1ActivityFloatClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_float_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOCK1ACTIVITYFRAGMENT: {
          if ("layout/clock1_activity_fragment_0".equals(tag)) {
            return new Clock1ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOCK1ACTIVITYSTOPWATCH: {
          if ("layout/clock1_activity_stopwatch_0".equals(tag)) {
            return new Clock1ActivityStopwatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_stopwatch is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOCK1ACTIVITYTIMERDETAIL: {
          if ("layout/clock1_activity_timer_detail_0".equals(tag)) {
            return new Clock1ActivityTimerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_timer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOCK1ACTIVITYTITLELIST: {
          if ("layout/clock1_activity_title_list_0".equals(tag)) {
            return new Clock1ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_activity_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOCK1LAYOUTFLOATCLOCKITEM: {
          if ("layout/clock1_layout_float_clock_item_0".equals(tag)) {
            return new Clock1LayoutFloatClockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock1_layout_float_clock_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload is for layouts inflated as several root views. A null or empty array has no
    // tag to check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout it only checks the first view's tag: a missing tag throws, and otherwise
    // the result is null, because no case builds a binding from several views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The lookup is keyed by the full tag, so layout/clock1_activity_title_list_0 returns the
    // resource id of clock1_activity_title_list, and any unlisted tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new one-entry list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids 0, 5 and 13 are the only variable ids this module names, and 0 is the library's _all id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "baseViewModel");
      sKeys.put(13, "floatClockViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Lists the same seven layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. The two
     * tables must match for getDataBinder and getLayoutId to agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/clock1_activity_alarm_edit_0", com.galrozo.clock1.R.layout.clock1_activity_alarm_edit);
      sKeys.put("layout/clock1_activity_float_clock_0", com.galrozo.clock1.R.layout.clock1_activity_float_clock);
      sKeys.put("layout/clock1_activity_fragment_0", com.galrozo.clock1.R.layout.clock1_activity_fragment);
      sKeys.put("layout/clock1_activity_stopwatch_0", com.galrozo.clock1.R.layout.clock1_activity_stopwatch);
      sKeys.put("layout/clock1_activity_timer_detail_0", com.galrozo.clock1.R.layout.clock1_activity_timer_detail);
      sKeys.put("layout/clock1_activity_title_list_0", com.galrozo.clock1.R.layout.clock1_activity_title_list);
      sKeys.put("layout/clock1_layout_float_clock_item_0", com.galrozo.clock1.R.layout.clock1_layout_float_clock_item);
    }
  }
}
