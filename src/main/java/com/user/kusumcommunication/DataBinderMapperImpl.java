/*
 * Maps Android layout resource ids and root-view tags to the binding classes for this package's
 * layouts. A static table turns each layout resource id into a local code from 1 to 31.
 * getDataBinder switches on that code, checks the root view's tag against the expected
 * "layout/<name>_0" string, and builds the matching binding object. getLayoutId goes the other
 * way, from a tag string back to a resource id, and convertBrIdToString resolves variable ids;
 * both read nested holder classes. collectDependencies hands the data binding runtime one further
 * mapper to consult.
 */
package com.user.kusumcommunication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.databinding.ActivityForgotBindingImpl;
import com.user.kusumcommunication.databinding.ActivityLoginBindingImpl;
import com.user.kusumcommunication.databinding.DthSubmitDialogBindingImpl;
import com.user.kusumcommunication.databinding.FragmentAddMoneyReportBindingImpl;
import com.user.kusumcommunication.databinding.FragmentAepsReportBindingImpl;
import com.user.kusumcommunication.databinding.FragmentBbpsBindingImpl;
import com.user.kusumcommunication.databinding.FragmentChangePassBindingImpl;
import com.user.kusumcommunication.databinding.FragmentCreditCardBindingImpl;
import com.user.kusumcommunication.databinding.FragmentDMRBindingImpl;
import com.user.kusumcommunication.databinding.FragmentDMRReportBindingImpl;
import com.user.kusumcommunication.databinding.FragmentDMRSecondFragemntBindingImpl;
import com.user.kusumcommunication.databinding.FragmentDTHBindingImpl;
import com.user.kusumcommunication.databinding.FragmentEasbuzzBindingImpl;
import com.user.kusumcommunication.databinding.FragmentElectricityPaymentBindingImpl;
import com.user.kusumcommunication.databinding.FragmentHomeBindingImpl;
import com.user.kusumcommunication.databinding.FragmentListDmrTransactionBindingImpl;
import com.user.kusumcommunication.databinding.FragmentListLedgerTransactionBindingImpl;
import com.user.kusumcommunication.databinding.FragmentListMatmReportBindingImpl;
import com.user.kusumcommunication.databinding.FragmentMPOSBindingImpl;
import com.user.kusumcommunication.databinding.FragmentMicroATMBindingImpl;
import com.user.kusumcommunication.databinding.FragmentPaytmWalletLoadBindingImpl;
import com.user.kusumcommunication.databinding.FragmentPostPiadBindingImpl;
import com.user.kusumcommunication.databinding.FragmentPrePiadBindingImpl;
import com.user.kusumcommunication.databinding.FragmentRechargeReportBindingImpl;
import com.user.kusumcommunication.databinding.FragmentRemiiterRegistorBindingImpl;
import com.user.kusumcommunication.databinding.FragmentWithIFSCBindingImpl;
import com.user.kusumcommunication.databinding.FragmentWithoutIFSCBindingImpl;
import com.user.kusumcommunication.databinding.LicFragmentBindingImpl;
import com.user.kusumcommunication.databinding.SecondDmrAdapterBindingImpl;
import com.user.kusumcommunication.databinding.ValidateDialogBindingImpl;
import com.user.kusumcommunication.databinding.ValidateSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract, so the data binding runtime calls these
 * overrides when a layout is inflated or bound. Every method answers with 0 or null for a layout
 * or id it does not know, rather than throwing, so another mapper can be tried.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes for the switch in getDataBinder. Each must be unique and greater than zero,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one
   * of ours". A new layout needs a new code here, a put in the static block, a case in the switch
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYFORGOT = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_DTHSUBMITDIALOG = 3;

  private static final int LAYOUT_FRAGMENTADDMONEYREPORT = 4;

  private static final int LAYOUT_FRAGMENTAEPSREPORT = 5;

  private static final int LAYOUT_FRAGMENTBBPS = 6;

  private static final int LAYOUT_FRAGMENTCHANGEPASS = 7;

  private static final int LAYOUT_FRAGMENTCREDITCARD = 8;

  private static final int LAYOUT_FRAGMENTDMR = 9;

  private static final int LAYOUT_FRAGMENTDMRREPORT = 10;

  private static final int LAYOUT_FRAGMENTDMRSECONDFRAGEMNT = 11;

  private static final int LAYOUT_FRAGMENTDTH = 12;

  private static final int LAYOUT_FRAGMENTEASBUZZ = 13;

  private static final int LAYOUT_FRAGMENTELECTRICITYPAYMENT = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTLISTDMRTRANSACTION = 16;

  private static final int LAYOUT_FRAGMENTLISTLEDGERTRANSACTION = 17;

  private static final int LAYOUT_FRAGMENTLISTMATMREPORT = 18;

  /**
   * Codes are matched by value, not by declaration order, so MICROATM being 20 and MPOS being 19
   * only matters in that the two cases in the switch use these same constants.
   */
  private static final int LAYOUT_FRAGMENTMICROATM = 20;

  private static final int LAYOUT_FRAGMENTMPOS = 19;

  private static final int LAYOUT_FRAGMENTPAYTMWALLETLOAD = 21;

  private static final int LAYOUT_FRAGMENTPOSTPIAD = 22;

  private static final int LAYOUT_FRAGMENTPREPIAD = 23;

  private static final int LAYOUT_FRAGMENTRECHARGEREPORT = 24;

  private static final int LAYOUT_FRAGMENTREMIITERREGISTOR = 25;

  private static final int LAYOUT_FRAGMENTWITHIFSC = 26;

  private static final int LAYOUT_FRAGMENTWITHOUTIFSC = 27;

  private static final int LAYOUT_LICFRAGMENT = 28;

  private static final int LAYOUT_SECONDDMRADAPTER = 29;

  private static final int LAYOUT_VALIDATEDIALOG = 30;

  private static final int LAYOUT_VALIDATESUCCESS = 31;

  /**
   * Keyed by R.layout resource id and holding a local code. The initial capacity of 31 equals the
   * number of puts below, so the table is sized for exactly the layouts listed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it, so the lookup
    // never sees a half-built table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dth_submit_dialog, LAYOUT_DTHSUBMITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_money_report, LAYOUT_FRAGMENTADDMONEYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aeps_report, LAYOUT_FRAGMENTAEPSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bbps, LAYOUT_FRAGMENTBBPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pass, LAYOUT_FRAGMENTCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_card, LAYOUT_FRAGMENTCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_m_r, LAYOUT_FRAGMENTDMR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_m_r__report, LAYOUT_FRAGMENTDMRREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_m_r__second_fragemnt, LAYOUT_FRAGMENTDMRSECONDFRAGEMNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_t_h, LAYOUT_FRAGMENTDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_easbuzz, LAYOUT_FRAGMENTEASBUZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electricity_payment, LAYOUT_FRAGMENTELECTRICITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_dmr_transaction, LAYOUT_FRAGMENTLISTDMRTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_ledger_transaction, LAYOUT_FRAGMENTLISTLEDGERTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_matm_report, LAYOUT_FRAGMENTLISTMATMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_m_p_o_s, LAYOUT_FRAGMENTMPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_micro_a_t_m, LAYOUT_FRAGMENTMICROATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paytm_wallet_load, LAYOUT_FRAGMENTPAYTMWALLETLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_piad, LAYOUT_FRAGMENTPOSTPIAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_piad, LAYOUT_FRAGMENTPREPIAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_report, LAYOUT_FRAGMENTRECHARGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remiiter_registor, LAYOUT_FRAGMENTREMIITERREGISTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_with_i_f_s_c, LAYOUT_FRAGMENTWITHIFSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_without_i_f_s_c, LAYOUT_FRAGMENTWITHOUTIFSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lic_fragment, LAYOUT_LICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.second_dmr_adapter, LAYOUT_SECONDDMRADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_dialog, LAYOUT_VALIDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_success, LAYOUT_VALIDATESUCCESS);
  }

  /**
   * Builds the binding for a single-root layout. It resolves the resource id to a local code,
   * requires a non-null tag on the root view, and returns a binding only when the tag equals the
   * one string expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not put in the static block this yields 0, which skips the whole switch and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other layouts
      // never reach the null-tag check below.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched against any expected string, so
      // this fails hard instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on the literal, so a non-String tag or a different
      // suffix falls to that case's IllegalArgumentException. Example: R.layout.fragment_home
      // gives code 15, and the tag "layout/fragment_home_0" yields a new FragmentHomeBindingImpl.
      switch(localizedLayoutId) {
        // The pattern in every case below is the same: a matching tag returns a new binding built
        // from the component and the root view, and any other tag throws with the received value
        // in the message.
        case  LAYOUT_ACTIVITYFORGOT: {
          if ("layout/activity_forgot_0".equals(tag)) {
            return new ActivityForgotBindingImpl(component, view);
          }
          // Reached only when the layout id matched but the tag did not, which signals that the
          // view was inflated from a different layout than the caller claimed.
          throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DTHSUBMITDIALOG: {
          if ("layout/dth_submit_dialog_0".equals(tag)) {
            return new DthSubmitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dth_submit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDMONEYREPORT: {
          if ("layout/fragment_add_money_report_0".equals(tag)) {
            return new FragmentAddMoneyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_money_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAEPSREPORT: {
          if ("layout/fragment_aeps_report_0".equals(tag)) {
            return new FragmentAepsReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aeps_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBBPS: {
          if ("layout/fragment_bbps_0".equals(tag)) {
            return new FragmentBbpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bbps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASS: {
          if ("layout/fragment_change_pass_0".equals(tag)) {
            return new FragmentChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDITCARD: {
          if ("layout/fragment_credit_card_0".equals(tag)) {
            return new FragmentCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credit_card is invalid. Received: " + tag);
        }
        // This tag and the ones for the other names with single-letter segments keep every
        // underscore of the resource name, so "fragment_d_m_r" becomes "layout/fragment_d_m_r_0".
        case  LAYOUT_FRAGMENTDMR: {
          if ("layout/fragment_d_m_r_0".equals(tag)) {
            return new FragmentDMRBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_m_r is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDMRREPORT: {
          if ("layout/fragment_d_m_r__report_0".equals(tag)) {
            return new FragmentDMRReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_m_r__report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDMRSECONDFRAGEMNT: {
          if ("layout/fragment_d_m_r__second_fragemnt_0".equals(tag)) {
            return new FragmentDMRSecondFragemntBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_m_r__second_fragemnt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDTH: {
          if ("layout/fragment_d_t_h_0".equals(tag)) {
            return new FragmentDTHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_t_h is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEASBUZZ: {
          if ("layout/fragment_easbuzz_0".equals(tag)) {
            return new FragmentEasbuzzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_easbuzz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRICITYPAYMENT: {
          if ("layout/fragment_electricity_payment_0".equals(tag)) {
            return new FragmentElectricityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electricity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTDMRTRANSACTION: {
          if ("layout/fragment_list_dmr_transaction_0".equals(tag)) {
            return new FragmentListDmrTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_dmr_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTLEDGERTRANSACTION: {
          if ("layout/fragment_list_ledger_transaction_0".equals(tag)) {
            return new FragmentListLedgerTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_ledger_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTMATMREPORT: {
          if ("layout/fragment_list_matm_report_0".equals(tag)) {
            return new FragmentListMatmReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_matm_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMPOS: {
          if ("layout/fragment_m_p_o_s_0".equals(tag)) {
            return new FragmentMPOSBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_m_p_o_s is invalid. Received: " + tag);
        }
        // Uses the constant 20, while the MPOS case above uses 19, matching the puts for
        // fragment_micro_a_t_m and fragment_m_p_o_s.
        case  LAYOUT_FRAGMENTMICROATM: {
          if ("layout/fragment_micro_a_t_m_0".equals(tag)) {
            return new FragmentMicroATMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_micro_a_t_m is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYTMWALLETLOAD: {
          if ("layout/fragment_paytm_wallet_load_0".equals(tag)) {
            return new FragmentPaytmWalletLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paytm_wallet_load is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTPIAD: {
          if ("layout/fragment_post_piad_0".equals(tag)) {
            return new FragmentPostPiadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_piad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPIAD: {
          if ("layout/fragment_pre_piad_0".equals(tag)) {
            return new FragmentPrePiadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_piad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGEREPORT: {
          if ("layout/fragment_recharge_report_0".equals(tag)) {
            return new FragmentRechargeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMIITERREGISTOR: {
          if ("layout/fragment_remiiter_registor_0".equals(tag)) {
            return new FragmentRemiiterRegistorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remiiter_registor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHIFSC: {
          if ("layout/fragment_with_i_f_s_c_0".equals(tag)) {
            return new FragmentWithIFSCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_with_i_f_s_c is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHOUTIFSC: {
          if ("layout/fragment_without_i_f_s_c_0".equals(tag)) {
            return new FragmentWithoutIFSCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_without_i_f_s_c is invalid. Received: " + tag);
        }
        case  LAYOUT_LICFRAGMENT: {
          if ("layout/lic_fragment_0".equals(tag)) {
            return new LicFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lic_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDDMRADAPTER: {
          if ("layout/second_dmr_adapter_0".equals(tag)) {
            return new SecondDmrAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for second_dmr_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_VALIDATEDIALOG: {
          if ("layout/validate_dialog_0".equals(tag)) {
            return new ValidateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for validate_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VALIDATESUCCESS: {
          if ("layout/validate_success_0".equals(tag)) {
            return new ValidateSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for validate_success is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id that has no entry in INTERNAL_LAYOUT_ID_LOOKUP, telling the
    // runtime this mapper has no binding for it.
    return null;
  }

  /**
   * Variant for layouts with several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view variant.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and only for layouts known here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For every input that passes the tag check this variant returns null, because none of the
    // layouts listed here has a multi-root case.
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer as an unknown tag, so callers need a single check.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here first loads that class and runs its static block.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key gives 0 instead of a NullPointerException. Example:
    // "layout/validate_success_0" returns R.layout.validate_success.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so only id 0 yields a name, "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other mappers the runtime also consults.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper from the androidx baseAdapters library, so its layouts and variable ids
    // resolve alongside the ones in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for variable names, indexed by id; loaded only on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 and the name "_all" match BR._all, the only variable id in BR.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId; loaded on first use, not with the outer
   * class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 31 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings
     * that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key must equal, character for character, the literal in the matching switch case, or
      // getLayoutId and getDataBinder will disagree about that layout.
      sKeys.put("layout/activity_forgot_0", com.user.kusumcommunication.R.layout.activity_forgot);
      sKeys.put("layout/activity_login_0", com.user.kusumcommunication.R.layout.activity_login);
      sKeys.put("layout/dth_submit_dialog_0", com.user.kusumcommunication.R.layout.dth_submit_dialog);
      sKeys.put("layout/fragment_add_money_report_0", com.user.kusumcommunication.R.layout.fragment_add_money_report);
      sKeys.put("layout/fragment_aeps_report_0", com.user.kusumcommunication.R.layout.fragment_aeps_report);
      sKeys.put("layout/fragment_bbps_0", com.user.kusumcommunication.R.layout.fragment_bbps);
      sKeys.put("layout/fragment_change_pass_0", com.user.kusumcommunication.R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_credit_card_0", com.user.kusumcommunication.R.layout.fragment_credit_card);
      sKeys.put("layout/fragment_d_m_r_0", com.user.kusumcommunication.R.layout.fragment_d_m_r);
      sKeys.put("layout/fragment_d_m_r__report_0", com.user.kusumcommunication.R.layout.fragment_d_m_r__report);
      sKeys.put("layout/fragment_d_m_r__second_fragemnt_0", com.user.kusumcommunication.R.layout.fragment_d_m_r__second_fragemnt);
      sKeys.put("layout/fragment_d_t_h_0", com.user.kusumcommunication.R.layout.fragment_d_t_h);
      sKeys.put("layout/fragment_easbuzz_0", com.user.kusumcommunication.R.layout.fragment_easbuzz);
      sKeys.put("layout/fragment_electricity_payment_0", com.user.kusumcommunication.R.layout.fragment_electricity_payment);
      sKeys.put("layout/fragment_home_0", com.user.kusumcommunication.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_dmr_transaction_0", com.user.kusumcommunication.R.layout.fragment_list_dmr_transaction);
      sKeys.put("layout/fragment_list_ledger_transaction_0", com.user.kusumcommunication.R.layout.fragment_list_ledger_transaction);
      sKeys.put("layout/fragment_list_matm_report_0", com.user.kusumcommunication.R.layout.fragment_list_matm_report);
      sKeys.put("layout/fragment_m_p_o_s_0", com.user.kusumcommunication.R.layout.fragment_m_p_o_s);
      sKeys.put("layout/fragment_micro_a_t_m_0", com.user.kusumcommunication.R.layout.fragment_micro_a_t_m);
      sKeys.put("layout/fragment_paytm_wallet_load_0", com.user.kusumcommunication.R.layout.fragment_paytm_wallet_load);
      sKeys.put("layout/fragment_post_piad_0", com.user.kusumcommunication.R.layout.fragment_post_piad);
      sKeys.put("layout/fragment_pre_piad_0", com.user.kusumcommunication.R.layout.fragment_pre_piad);
      sKeys.put("layout/fragment_recharge_report_0", com.user.kusumcommunication.R.layout.fragment_recharge_report);
      sKeys.put("layout/fragment_remiiter_registor_0", com.user.kusumcommunication.R.layout.fragment_remiiter_registor);
      sKeys.put("layout/fragment_with_i_f_s_c_0", com.user.kusumcommunication.R.layout.fragment_with_i_f_s_c);
      sKeys.put("layout/fragment_without_i_f_s_c_0", com.user.kusumcommunication.R.layout.fragment_without_i_f_s_c);
      sKeys.put("layout/lic_fragment_0", com.user.kusumcommunication.R.layout.lic_fragment);
      sKeys.put("layout/second_dmr_adapter_0", com.user.kusumcommunication.R.layout.second_dmr_adapter);
      sKeys.put("layout/validate_dialog_0", com.user.kusumcommunication.R.layout.validate_dialog);
      // Last of the 31 entries; a new layout needs its tag here as well as a code, a put and a
      // case above.
      sKeys.put("layout/validate_success_0", com.user.kusumcommunication.R.layout.validate_success);
    }
  }
}
