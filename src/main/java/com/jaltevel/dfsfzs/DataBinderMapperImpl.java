/*
 * Connects this module's layout resources and root-view tags to the data-binding classes generated
 * for them, and binding-variable ids to their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local id. That local id selects a case in the single-view
 * getDataBinder, and the root view's tag must equal that case's "layout/<name>_0" string before
 * the matching BindingImpl is built. getLayoutId works the other way, from tag to layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All tables
 * are static and filled once by static initializers, and the two nested holders are filled only on
 * first use. collectDependencies returns the mappers of eight other packages alongside this one.
 */
package com.jaltevel.dfsfzs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltevel.dfsfzs.databinding.ActivityAboutUsBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityAddHouseBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityAddHouseNumberBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityBalanceManagerBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityBreathTrainingBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityCalculateAirEnergyBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityCalculateCarbonBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityCalculateCostBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityContactUsBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityCreateAccountBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityEditAddressBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityHistoryPlanBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityHouseManagerBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityLifeInspiratiionDetailBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityLifeInspirationBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityLowCarbonDataBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityMainBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityPlanBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityReportBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivitySettingSimpleBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivitySuggestionBindingImpl;
import com.jaltevel.dfsfzs.databinding.ActivityWebviewBindingImpl;
import com.jaltevel.dfsfzs.databinding.AdapterCalculateTypeItemBindingImpl;
import com.jaltevel.dfsfzs.databinding.AdapterHeadBalanceViewBindingImpl;
import com.jaltevel.dfsfzs.databinding.AdapterHouseAccountItemBindingImpl;
import com.jaltevel.dfsfzs.databinding.AdapterHouseTabItemBindingImpl;
import com.jaltevel.dfsfzs.databinding.AdapterItemPagerBindingImpl;
import com.jaltevel.dfsfzs.databinding.AdapterRechargeBalanceItemBindingImpl;
import com.jaltevel.dfsfzs.databinding.DialogBreathDoneBindingImpl;
import com.jaltevel.dfsfzs.databinding.DialogBreathExitConfirmBindingImpl;
import com.jaltevel.dfsfzs.databinding.DialogCheckDoneOnceBindingImpl;
import com.jaltevel.dfsfzs.databinding.DialogCheckDonePlanBindingImpl;
import com.jaltevel.dfsfzs.databinding.DialogDeleteHistoryPlanBindingImpl;
import com.jaltevel.dfsfzs.databinding.DialogReportRestartBindingImpl;
import com.jaltevel.dfsfzs.databinding.DialogRestartPlanBindingImpl;
import com.jaltevel.dfsfzs.databinding.DialogTipBindingImpl;
import com.jaltevel.dfsfzs.databinding.FragmentAddHouseNumberBindingImpl;
import com.jaltevel.dfsfzs.databinding.FragmentBalanceRecordBindingImpl;
import com.jaltevel.dfsfzs.databinding.FragmentCalculateCarbonBindingImpl;
import com.jaltevel.dfsfzs.databinding.FragmentHomeBindingImpl;
import com.jaltevel.dfsfzs.databinding.FragmentLifeToolsBindingImpl;
import com.jaltevel.dfsfzs.databinding.FragmentMineBindingImpl;
import com.jaltevel.dfsfzs.databinding.FragmentSportHealthBindingImpl;
import com.jaltevel.dfsfzs.databinding.ItemHistoryPlanBindingImpl;
import com.jaltevel.dfsfzs.databinding.ItemReportPlanAvatarBindingImpl;
import com.jaltevel.dfsfzs.databinding.LayoutEmptyBindingImpl;
import com.jaltevel.dfsfzs.databinding.ListitemPermissionBindingImpl;
import com.jaltevel.dfsfzs.databinding.PopCalculateResultBindingImpl;
import com.jaltevel.dfsfzs.databinding.PopDeleteTipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in five places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, a put into
 * InnerLayoutIdLookup and an import of its BindingImpl. Leaving out the lookup put makes
 * getDataBinder return null for that layout. Leaving out the case makes a mapped id pass the tag
 * check and then leave the switch unmatched, so it also returns null. Leaving out the
 * InnerLayoutIdLookup put makes getLayoutId return 0 for that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 54, in the same order as the entries below. They
   * are only compared with one another inside this class, so they need nothing beyond being
   * distinct and above zero.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each LAYOUT_ constant is used in two places inside this class: as a value in the static block
   * and as a case label in getDataBinder. Renumbering one means changing both together, or the
   * lookup would send the id to the wrong case or to none.
   */
  private static final int LAYOUT_ACTIVITYADDHOUSE = 2;

  private static final int LAYOUT_ACTIVITYADDHOUSENUMBER = 3;

  private static final int LAYOUT_ACTIVITYBALANCEMANAGER = 4;

  private static final int LAYOUT_ACTIVITYBREATHTRAINING = 5;

  private static final int LAYOUT_ACTIVITYCALCULATEAIRENERGY = 6;

  private static final int LAYOUT_ACTIVITYCALCULATECARBON = 7;

  private static final int LAYOUT_ACTIVITYCALCULATECOST = 8;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 9;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 11;

  private static final int LAYOUT_ACTIVITYHISTORYPLAN = 12;

  private static final int LAYOUT_ACTIVITYHOUSEMANAGER = 13;

  private static final int LAYOUT_ACTIVITYLIFEINSPIRATIIONDETAIL = 14;

  private static final int LAYOUT_ACTIVITYLIFEINSPIRATION = 15;





  /**
   * The value jumps from 15 to 20 here. Ids only need to be distinct and positive, so the skipped
   * numbers change neither the lookup nor the switch dispatch.
   */
  private static final int LAYOUT_ACTIVITYLOWCARBONDATA = 20;

  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYPLAN = 22;

  private static final int LAYOUT_ACTIVITYREPORT = 23;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 24;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 25;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  private static final int LAYOUT_ADAPTERCALCULATETYPEITEM = 27;

  private static final int LAYOUT_ADAPTERHEADBALANCEVIEW = 28;

  private static final int LAYOUT_ADAPTERHOUSEACCOUNTITEM = 29;

  private static final int LAYOUT_ADAPTERHOUSETABITEM = 30;

  private static final int LAYOUT_ADAPTERITEMPAGER = 31;

  private static final int LAYOUT_ADAPTERRECHARGEBALANCEITEM = 32;

  private static final int LAYOUT_DIALOGBREATHDONE = 33;

  private static final int LAYOUT_DIALOGBREATHEXITCONFIRM = 34;

  private static final int LAYOUT_DIALOGCHECKDONEONCE = 35;

  private static final int LAYOUT_DIALOGCHECKDONEPLAN = 36;

  private static final int LAYOUT_DIALOGDELETEHISTORYPLAN = 37;


  /**
   * The value skips 38 here, which, as with the earlier jump, has no effect because only
   * distinctness and a value above 0 matter.
   */
  private static final int LAYOUT_DIALOGREPORTRESTART = 39;

  private static final int LAYOUT_DIALOGRESTARTPLAN = 40;

  private static final int LAYOUT_DIALOGTIP = 41;

  private static final int LAYOUT_FRAGMENTADDHOUSENUMBER = 42;

  private static final int LAYOUT_FRAGMENTBALANCERECORD = 43;

  private static final int LAYOUT_FRAGMENTCALCULATECARBON = 44;

  private static final int LAYOUT_FRAGMENTHOME = 45;

  private static final int LAYOUT_FRAGMENTLIFETOOLS = 46;

  private static final int LAYOUT_FRAGMENTMINE = 47;

  private static final int LAYOUT_FRAGMENTSPORTHEALTH = 48;

  private static final int LAYOUT_ITEMHISTORYPLAN = 49;

  private static final int LAYOUT_ITEMREPORTPLANAVATAR = 50;

  private static final int LAYOUT_LAYOUTEMPTY = 51;

  private static final int LAYOUT_LISTITEMPERMISSION = 52;

  private static final int LAYOUT_POPCALCULATERESULT = 53;

  /**
   * This is the highest local id. A new layout can take any unused positive int, as long as its
   * put in the static block and its case label use the same constant.
   */
  private static final int LAYOUT_POPDELETETIP = 54;

  /**
   * Maps R.layout resource ids to the local constants above. Its capacity of 54 is room for every
   * entry put in the static block. Each value must be unique and greater than 0, because 0 is
   * what get returns for a missing key.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // The SparseIntArray field is declared above this block, and Java runs static initializers in
    // source order, so the array already exists when these puts run; moving the declaration below
    // the block would make these calls throw. Example: R.layout.activity_about_us is stored with
    // value 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_house, LAYOUT_ACTIVITYADDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_house_number, LAYOUT_ACTIVITYADDHOUSENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_manager, LAYOUT_ACTIVITYBALANCEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_breath_training, LAYOUT_ACTIVITYBREATHTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculate_air_energy, LAYOUT_ACTIVITYCALCULATEAIRENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculate_carbon, LAYOUT_ACTIVITYCALCULATECARBON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculate_cost, LAYOUT_ACTIVITYCALCULATECOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_plan, LAYOUT_ACTIVITYHISTORYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_manager, LAYOUT_ACTIVITYHOUSEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_inspiratiion_detail, LAYOUT_ACTIVITYLIFEINSPIRATIIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_inspiration, LAYOUT_ACTIVITYLIFEINSPIRATION);
    // Layouts with higher local ids are stored the same way; for example, activity_low_carbon_data
    // is stored with 20 and activity_main with 21, matching their case labels below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_low_carbon_data, LAYOUT_ACTIVITYLOWCARBONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan, LAYOUT_ACTIVITYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_calculate_type_item, LAYOUT_ADAPTERCALCULATETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_head_balance_view, LAYOUT_ADAPTERHEADBALANCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_account_item, LAYOUT_ADAPTERHOUSEACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_house_tab_item, LAYOUT_ADAPTERHOUSETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recharge_balance_item, LAYOUT_ADAPTERRECHARGEBALANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_breath_done, LAYOUT_DIALOGBREATHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_breath_exit_confirm, LAYOUT_DIALOGBREATHEXITCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_done_once, LAYOUT_DIALOGCHECKDONEONCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_done_plan, LAYOUT_DIALOGCHECKDONEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_history_plan, LAYOUT_DIALOGDELETEHISTORYPLAN);
    // dialog_report_restart is stored with 39, the value its case in getDataBinder tests for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_restart, LAYOUT_DIALOGREPORTRESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_restart_plan, LAYOUT_DIALOGRESTARTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_house_number, LAYOUT_FRAGMENTADDHOUSENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_record, LAYOUT_FRAGMENTBALANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculate_carbon, LAYOUT_FRAGMENTCALCULATECARBON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_tools, LAYOUT_FRAGMENTLIFETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_health, LAYOUT_FRAGMENTSPORTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_plan, LAYOUT_ITEMHISTORYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_plan_avatar, LAYOUT_ITEMREPORTPLANAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_calculate_result, LAYOUT_POPCALCULATERESULT);
    // After this last put, get(layoutId) returns a value from the constants above for these
    // layouts and 0 for any other id, including layouts of the packages listed in
    // collectDependencies.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_delete_tip, LAYOUT_POPDELETETIP);
  }

  /**
   * Single-view binding: it returns null for an id this table does not hold, and for a held id it
   * either builds the binding or throws. The view must not be null, since getTag is called on it
   * as soon as the id is found in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key that was never put, which is why every stored value is
    // kept above 0. An unknown layoutId therefore fails the test below and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once layoutId is known to belong to this table, so views of other
      // layouts are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root view carries no tag is treated as an error, not as a null
        // result, and the exception is raised before any case runs.
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each local id in the table. No default is needed, because every
      // value the table can return above 0 has a case, and each case either returns or throws.
      switch(localizedLayoutId) {
        // Example trace: layoutId R.layout.activity_about_us gives local id 1, this case runs, and
        // a view tagged "layout/activity_about_us_0" yields a new ActivityAboutUsBindingImpl.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The string literal is the receiver of equals, so a tag of another type, such as an
          // Integer, compares false and reaches the throw below rather than causing a
          // ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows whatever object
          // was set as the tag.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHOUSE: {
          if ("layout/activity_add_house_0".equals(tag)) {
            return new ActivityAddHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHOUSENUMBER: {
          if ("layout/activity_add_house_number_0".equals(tag)) {
            return new ActivityAddHouseNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_house_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCEMANAGER: {
          if ("layout/activity_balance_manager_0".equals(tag)) {
            return new ActivityBalanceManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBREATHTRAINING: {
          if ("layout/activity_breath_training_0".equals(tag)) {
            return new ActivityBreathTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_breath_training is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATEAIRENERGY: {
          if ("layout/activity_calculate_air_energy_0".equals(tag)) {
            return new ActivityCalculateAirEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculate_air_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATECARBON: {
          if ("layout/activity_calculate_carbon_0".equals(tag)) {
            return new ActivityCalculateCarbonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculate_carbon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATECOST: {
          if ("layout/activity_calculate_cost_0".equals(tag)) {
            return new ActivityCalculateCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculate_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new ActivityEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYPLAN: {
          if ("layout/activity_history_plan_0".equals(tag)) {
            return new ActivityHistoryPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEMANAGER: {
          if ("layout/activity_house_manager_0".equals(tag)) {
            return new ActivityHouseManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEINSPIRATIIONDETAIL: {
          // This literal must equal the key put for the same layout in InnerLayoutIdLookup.
          // Otherwise getLayoutId and this check would disagree about the same view.
          if ("layout/activity_life_inspiratiion_detail_0".equals(tag)) {
            return new ActivityLifeInspiratiionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_inspiratiion_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEINSPIRATION: {
          if ("layout/activity_life_inspiration_0".equals(tag)) {
            return new ActivityLifeInspirationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_inspiration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOWCARBONDATA: {
          if ("layout/activity_low_carbon_data_0".equals(tag)) {
            return new ActivityLowCarbonDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_low_carbon_data is invalid. Received: " + tag);
        }
        // activity_main arrives here as local id 21. Like every case, it takes exactly one tag
        // value; any other tag on that layout throws instead of returning null.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAN: {
          if ("layout/activity_plan_0".equals(tag)) {
            return new ActivityPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCALCULATETYPEITEM: {
          if ("layout/adapter_calculate_type_item_0".equals(tag)) {
            return new AdapterCalculateTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_calculate_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHEADBALANCEVIEW: {
          if ("layout/adapter_head_balance_view_0".equals(tag)) {
            return new AdapterHeadBalanceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_head_balance_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOUSEACCOUNTITEM: {
          if ("layout/adapter_house_account_item_0".equals(tag)) {
            return new AdapterHouseAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_house_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOUSETABITEM: {
          if ("layout/adapter_house_tab_item_0".equals(tag)) {
            return new AdapterHouseTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_house_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECHARGEBALANCEITEM: {
          if ("layout/adapter_recharge_balance_item_0".equals(tag)) {
            return new AdapterRechargeBalanceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recharge_balance_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBREATHDONE: {
          if ("layout/dialog_breath_done_0".equals(tag)) {
            return new DialogBreathDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_breath_done is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBREATHEXITCONFIRM: {
          if ("layout/dialog_breath_exit_confirm_0".equals(tag)) {
            return new DialogBreathExitConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_breath_exit_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKDONEONCE: {
          if ("layout/dialog_check_done_once_0".equals(tag)) {
            return new DialogCheckDoneOnceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_done_once is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKDONEPLAN: {
          if ("layout/dialog_check_done_plan_0".equals(tag)) {
            return new DialogCheckDonePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_done_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEHISTORYPLAN: {
          if ("layout/dialog_delete_history_plan_0".equals(tag)) {
            return new DialogDeleteHistoryPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_history_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTRESTART: {
          if ("layout/dialog_report_restart_0".equals(tag)) {
            return new DialogReportRestartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_restart is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESTARTPLAN: {
          if ("layout/dialog_restart_plan_0".equals(tag)) {
            return new DialogRestartPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_restart_plan is invalid. Received: " + tag);
        }
        // Example trace: R.layout.dialog_tip gives 41 and lands here. The tag
        // "layout/dialog_tip_0" builds a DialogTipBindingImpl, while a tag such as
        // "layout/dialog_tip_1" fails equals and throws IllegalArgumentException.
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDHOUSENUMBER: {
          if ("layout/fragment_add_house_number_0".equals(tag)) {
            return new FragmentAddHouseNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_house_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCERECORD: {
          if ("layout/fragment_balance_record_0".equals(tag)) {
            return new FragmentBalanceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATECARBON: {
          if ("layout/fragment_calculate_carbon_0".equals(tag)) {
            return new FragmentCalculateCarbonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate_carbon is invalid. Received: " + tag);
        }
        // Round-trip example: getLayoutId("layout/fragment_home_0") returns
        // R.layout.fragment_home, the table maps that to 45, and this case builds
        // FragmentHomeBindingImpl for a view carrying the same tag.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIFETOOLS: {
          if ("layout/fragment_life_tools_0".equals(tag)) {
            return new FragmentLifeToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_life_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPORTHEALTH: {
          if ("layout/fragment_sport_health_0".equals(tag)) {
            return new FragmentSportHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sport_health is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPLAN: {
          if ("layout/item_history_plan_0".equals(tag)) {
            return new ItemHistoryPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTPLANAVATAR: {
          if ("layout/item_report_plan_avatar_0".equals(tag)) {
            return new ItemReportPlanAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_plan_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCALCULATERESULT: {
          if ("layout/pop_calculate_result_0".equals(tag)) {
            return new PopCalculateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_calculate_result is invalid. Received: " + tag);
        }
        // This is the case for the highest local id, 54. A new layout needs its own case added in
        // the same form: one tag comparison, then a return or a throw.
        case  LAYOUT_POPDELETETIP: {
          if ("layout/pop_delete_tip_0".equals(tag)) {
            return new PopDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_delete_tip is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only when localizedLayoutId is 0, meaning layoutId is not in the
    // table. A mapped id leaves through one of the returns or throws in the switch.
    return null;
  }

  /**
   * Multi-view variant. It returns null for a null or empty array, for an unmapped id, and for a
   * mapped id whose first view has a tag, because no branch here builds a binding from several
   * views. Only views[0] is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing for null and length 0 first keeps views[0] below from throwing NullPointerException
    // or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same table lookup as the single-view method, with the same 0 result for ids this
    // module does not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The rule matches the single-view method: a mapped layout whose first view has no tag
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the checks above ends here with null.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a root-view tag back into its R.layout id.
   * Example: "layout/fragment_home_0" gives R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. Since 0 is also the answer for any unknown
    // tag, null and unknown tags cannot be told apart by the result.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // filled on the first call that gets past the null check and is reused on every later call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning avoids unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for binding-variable id localId. Ids 0 through 38 are filled; for
   * example, 27 gives "mainViewModel". SparseArray.get returns null for any other id, and that
   * null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys triggers that class's static initializer on the first call, so
    // the names table is built only when a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding the mappers of eight other packages in a fixed order.
   * The initial capacity of 8 fits the eight adds exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // This first entry is the mapper from the androidx data binding base adapters package. The
    // other seven follow in the order they were added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.measurelib.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.svkj.dimens.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.clock1.DataBinderMapperImpl());
    result.add(new com.galrozo.weather1sdk.DataBinderMapperImpl());
    // The caller gets a fresh ArrayList with new mapper instances, so changing it does not affect
    // what later calls return.
    return result;
  }

  /**
   * Holds the id-to-name pairs for binding variables in a nested class. Its table is built only
   * when convertBrIdToString first reads it, not when the outer class loads. The keys run from 0
   * through 38 without gaps, which fits the initial capacity of 39.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 holds "_all". From id 1 on, the names are in ascending alphabetical order, so a
      // name's id equals its position in that sorted list.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "address");
      sKeys.put(3, "balanceViewModel");
      sKeys.put(4, "baseVideModel");
      sKeys.put(5, "baseViewModel");
      sKeys.put(6, "city");
      sKeys.put(7, "createTime");
      sKeys.put(8, "days");
      sKeys.put(9, "district");
      sKeys.put(10, "editAddressViewModel");
      sKeys.put(11, "expensesBalance");
      sKeys.put(12, "expensesMoney");
      sKeys.put(13, "floatClockViewModel");
      sKeys.put(14, "homeViewModel");
      sKeys.put(15, "hour");
      sKeys.put(16, "houseInfo");
      sKeys.put(17, "houseName");
      sKeys.put(18, "houseViewModel");
      sKeys.put(19, "input1");
      sKeys.put(20, "input2");
      sKeys.put(21, "inputValue1");
      sKeys.put(22, "inputValue2");
      sKeys.put(23, "isGas");
      sKeys.put(24, "isSelect");
      sKeys.put(25, "kw");
      sKeys.put(26, "lifeToolViewModel");
      // Id 27 holds the name used in the convertBrIdToString example; any id above 38 has no entry
      // and yields null.
      sKeys.put(27, "mainViewModel");
      sKeys.put(28, "numberName");
      sKeys.put(29, "planViewModel");
      sKeys.put(30, "price");
      sKeys.put(31, "province");
      sKeys.put(32, "rechargeBalance");
      sKeys.put(33, "rechargeInfo");
      sKeys.put(34, "rechargeMoney");
      sKeys.put(35, "sportViewModel");
      sKeys.put(36, "type");
      sKeys.put(37, "typeInfo");
      // The highest key is 38. An id added after it would need the next free number and a matching
      // put here to be found by convertBrIdToString.
      sKeys.put(38, "weatherViewModel");
    }
  }

  /**
   * Maps tags to layout ids and is read only by getLayoutId. Because it is a nested holder, its
   * map is filled on the first getLayoutId call with a non-null tag. Each key is the string that
   * the matching case of getDataBinder compares against. Each value is the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP turns into that case's local id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Keys follow the form layout/<layout name>_0. A tag that differs in any character, such as
      // one without the _0 suffix, is not found, and getLayoutId returns 0.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_house_0", R.layout.activity_add_house);
      sKeys.put("layout/activity_add_house_number_0", R.layout.activity_add_house_number);
      sKeys.put("layout/activity_balance_manager_0", R.layout.activity_balance_manager);
      sKeys.put("layout/activity_breath_training_0", R.layout.activity_breath_training);
      sKeys.put("layout/activity_calculate_air_energy_0", R.layout.activity_calculate_air_energy);
      sKeys.put("layout/activity_calculate_carbon_0", R.layout.activity_calculate_carbon);
      sKeys.put("layout/activity_calculate_cost_0", R.layout.activity_calculate_cost);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_account_0", R.layout.activity_create_account);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_history_plan_0", R.layout.activity_history_plan);
      sKeys.put("layout/activity_house_manager_0", R.layout.activity_house_manager);
      // The key and the R.layout name here keep exactly the same spelling as the case literal and
      // import for this layout. A change in any one of them breaks the match between getLayoutId
      // and getDataBinder.
      sKeys.put("layout/activity_life_inspiratiion_detail_0", R.layout.activity_life_inspiratiion_detail);
      sKeys.put("layout/activity_life_inspiration_0", R.layout.activity_life_inspiration);
      sKeys.put("layout/activity_low_carbon_data_0", R.layout.activity_low_carbon_data);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_plan_0", R.layout.activity_plan);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_calculate_type_item_0", R.layout.adapter_calculate_type_item);
      sKeys.put("layout/adapter_head_balance_view_0", R.layout.adapter_head_balance_view);
      sKeys.put("layout/adapter_house_account_item_0", R.layout.adapter_house_account_item);
      sKeys.put("layout/adapter_house_tab_item_0", R.layout.adapter_house_tab_item);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_recharge_balance_item_0", R.layout.adapter_recharge_balance_item);
      sKeys.put("layout/dialog_breath_done_0", R.layout.dialog_breath_done);
      sKeys.put("layout/dialog_breath_exit_confirm_0", R.layout.dialog_breath_exit_confirm);
      sKeys.put("layout/dialog_check_done_once_0", R.layout.dialog_check_done_once);
      sKeys.put("layout/dialog_check_done_plan_0", R.layout.dialog_check_done_plan);
      sKeys.put("layout/dialog_delete_history_plan_0", R.layout.dialog_delete_history_plan);
      sKeys.put("layout/dialog_report_restart_0", R.layout.dialog_report_restart);
      sKeys.put("layout/dialog_restart_plan_0", R.layout.dialog_restart_plan);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_add_house_number_0", R.layout.fragment_add_house_number);
      sKeys.put("layout/fragment_balance_record_0", R.layout.fragment_balance_record);
      sKeys.put("layout/fragment_calculate_carbon_0", R.layout.fragment_calculate_carbon);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_life_tools_0", R.layout.fragment_life_tools);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_sport_health_0", R.layout.fragment_sport_health);
      sKeys.put("layout/item_history_plan_0", R.layout.item_history_plan);
      sKeys.put("layout/item_report_plan_avatar_0", R.layout.item_report_plan_avatar);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
      sKeys.put("layout/pop_calculate_result_0", R.layout.pop_calculate_result);
      // This is the last entry, matching the last case of getDataBinder. A layout stored in
      // INTERNAL_LAYOUT_ID_LOOKUP but missing here still binds in getDataBinder, yet getLayoutId
      // returns 0 for its tag.
      sKeys.put("layout/pop_delete_tip_0", R.layout.pop_delete_tip);
    }
  }
}
