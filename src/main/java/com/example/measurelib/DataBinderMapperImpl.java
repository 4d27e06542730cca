/*
 * Turns a layout resource id from this library into its generated binding, after checking the root
 * view's tag. Two tables are built in static initializers. INTERNAL_LAYOUT_ID_LOOKUP maps each
 * resource id to a local number from 1 to 12, and getDataBinder's switch dispatches on that
 * number. InnerLayoutIdLookup maps each tag string back to its resource id for getLayoutId. Adding
 * a layout therefore needs a constant, a put into each table and a switch case, all with matching
 * names. Ids that aren't found yield 0 or null, so a caller can try another mapper.
 */
package com.example.measurelib;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.measurelib.databinding.ActivityCalibrationBindingImpl;
import com.example.measurelib.databinding.ActivityCompassBindingImpl;
import com.example.measurelib.databinding.ActivityPictureCorrectionBindingImpl;
import com.example.measurelib.databinding.ActivityProtractorruleBindingImpl;
import com.example.measurelib.databinding.ActivitySpiritLevelBindingImpl;
import com.example.measurelib.databinding.ActivityStraightruleBindingImpl;
import com.example.measurelib.databinding.ActivityToolsDecibelBindingImpl;
import com.example.measurelib.databinding.ActivityToolsMirrorBindingImpl;
import com.example.measurelib.databinding.DialogTipStyleTwoBindingImpl;
import com.example.measurelib.databinding.FragmentCalibrationBindingImpl;
import com.example.measurelib.databinding.FragmentToolBoxBindingImpl;
import com.example.measurelib.databinding.LayoutDecibelPanelBindingImpl;

import java.util.HashMap;

/**
 * The measuring tools' mapper: the binding of each of this library's layouts. The app's mapper lists
 * it among its dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not this library's layout".
   */
  private static final int LAYOUT_ACTIVITYCALIBRATION = 1;

  private static final int LAYOUT_ACTIVITYCOMPASS = 2;

  private static final int LAYOUT_ACTIVITYPICTURECORRECTION = 3;

  private static final int LAYOUT_ACTIVITYPROTRACTORRULE = 4;

  private static final int LAYOUT_ACTIVITYSPIRITLEVEL = 5;

  private static final int LAYOUT_ACTIVITYSTRAIGHTRULE = 6;

  private static final int LAYOUT_ACTIVITYTOOLSDECIBEL = 7;

  private static final int LAYOUT_ACTIVITYTOOLSMIRROR = 8;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 9;

  private static final int LAYOUT_FRAGMENTCALIBRATION = 10;

  private static final int LAYOUT_FRAGMENTTOOLBOX = 11;

  /**
   * This is the highest local number; both lookup tables are sized for these 12 layouts.
   */
  private static final int LAYOUT_LAYOUTDECIBELPANEL = 12;

  /**
   * Maps each R.layout id to one of the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // The table is filled once, when the class loads; each put pairs a layout with the constant
    // its switch case checks, for example activity_compass gives 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.activity_calibration, LAYOUT_ACTIVITYCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.activity_picture_correction, LAYOUT_ACTIVITYPICTURECORRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.activity_protractorrule, LAYOUT_ACTIVITYPROTRACTORRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.activity_spirit_level, LAYOUT_ACTIVITYSPIRITLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.activity_straightrule, LAYOUT_ACTIVITYSTRAIGHTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.activity_tools_decibel, LAYOUT_ACTIVITYTOOLSDECIBEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.activity_tools_mirror, LAYOUT_ACTIVITYTOOLSMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.fragment_calibration, LAYOUT_FRAGMENTCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.fragment_tool_box, LAYOUT_FRAGMENTTOOLBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.measurelib.R.layout.layout_decibel_panel, LAYOUT_LAYOUTDECIBELPANEL);
  }

  /**
   * Given a root view and its layout id, returns the matching generated binding, or null for a
   * layout outside this library; a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here and falls through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each case compares this tag with its layout's expected string, such as
      // "layout/activity_compass_0"; a missing tag throws here, before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A case builds its binding only on an exact tag match. Otherwise it throws
      // IllegalArgumentException naming the layout and the tag it found, so a known layout never
      // returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALIBRATION: {
          // equals is called on the literal, so the tag may be any Object; a tag that isn't a
          // String simply fails to match.
          if ("layout/activity_calibration_0".equals(tag)) {
            return new ActivityCalibrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calibration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURECORRECTION: {
          if ("layout/activity_picture_correction_0".equals(tag)) {
            return new ActivityPictureCorrectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_correction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTRACTORRULE: {
          if ("layout/activity_protractorrule_0".equals(tag)) {
            return new ActivityProtractorruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protractorrule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPIRITLEVEL: {
          if ("layout/activity_spirit_level_0".equals(tag)) {
            return new ActivitySpiritLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spirit_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRAIGHTRULE: {
          if ("layout/activity_straightrule_0".equals(tag)) {
            return new ActivityStraightruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_straightrule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLSDECIBEL: {
          if ("layout/activity_tools_decibel_0".equals(tag)) {
            return new ActivityToolsDecibelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools_decibel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLSMIRROR: {
          if ("layout/activity_tools_mirror_0".equals(tag)) {
            return new ActivityToolsMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPSTYLETWO: {
          if ("layout/dialog_tip_style_two_0".equals(tag)) {
            return new DialogTipStyleTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALIBRATION: {
          if ("layout/fragment_calibration_0".equals(tag)) {
            return new FragmentCalibrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calibration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLBOX: {
          if ("layout/fragment_tool_box_0".equals(tag)) {
            return new FragmentToolBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_box is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDECIBELPANEL: {
          if ("layout/layout_decibel_panel_0".equals(tag)) {
            return new LayoutDecibelPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_decibel_panel is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, because every known id either returns a
    // binding or throws.
    return null;
  }

  /**
   * This variant takes several root views instead of one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives no binding, rather than an index error on views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, and a missing tag throws. Even a tagged known
      // layout then returns null, because this mapper builds no binding from several root views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag, so callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_tool_box_0" gives R.layout.fragment_tool_box; a tag with no
    // entry gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id, because this mapper keeps no table of BR names.
    return null;
  }

  /**
   * As a holder class, it builds the tag table on the first use of getLayoutId rather than when
   * the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 12 tags; each key must equal the tag string its layout's case checks in
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // This is the inverse of INTERNAL_LAYOUT_ID_LOOKUP's pairing: it is keyed by tag string and
      // gives R.layout ids rather than local numbers.
      sKeys.put("layout/activity_calibration_0", com.example.measurelib.R.layout.activity_calibration);
      sKeys.put("layout/activity_compass_0", com.example.measurelib.R.layout.activity_compass);
      sKeys.put("layout/activity_picture_correction_0", com.example.measurelib.R.layout.activity_picture_correction);
      sKeys.put("layout/activity_protractorrule_0", com.example.measurelib.R.layout.activity_protractorrule);
      sKeys.put("layout/activity_spirit_level_0", com.example.measurelib.R.layout.activity_spirit_level);
      sKeys.put("layout/activity_straightrule_0", com.example.measurelib.R.layout.activity_straightrule);
      sKeys.put("layout/activity_tools_decibel_0", com.example.measurelib.R.layout.activity_tools_decibel);
      sKeys.put("layout/activity_tools_mirror_0", com.example.measurelib.R.layout.activity_tools_mirror);
      sKeys.put("layout/dialog_tip_style_two_0", com.example.measurelib.R.layout.dialog_tip_style_two);
      sKeys.put("layout/fragment_calibration_0", com.example.measurelib.R.layout.fragment_calibration);
      sKeys.put("layout/fragment_tool_box_0", com.example.measurelib.R.layout.fragment_tool_box);
      // This is the last of the 12 entries; a layout added to the switch also needs its tag here
      // for getLayoutId to find it.
      sKeys.put("layout/layout_decibel_panel_0", com.example.measurelib.R.layout.layout_decibel_panel);
    }
  }
}
