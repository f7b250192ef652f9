/*
 * Exposes the views of the fragment_home layout as typed final fields, assigned once in the
 * protected constructor. Most fields hold LinearLayout containers, a few hold text views or an
 * image, and actionLayout is a plain View. New trees come from the inflate methods and existing
 * trees are wrapped by bind. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated partners. Those partners call ViewDataBinding with
 * R.layout.fragment_home.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Gas and the lower-case gas declared below are separate fields holding separate views. Java
   * names are case-sensitive, so a change to one leaves the other untouched.
   */
  @NonNull
  public final LinearLayout Gas;

  /**
   * Typed only as View, so anything beyond View's methods needs a cast by the caller.
   */
  @NonNull
  public final View actionLayout;

  @NonNull
  public final LinearLayout addmoneyreport;

  @NonNull
  public final LinearLayout aeps;

  @NonNull
  public final LinearLayout aepsReport;

  @NonNull
  public final LinearLayout bbpsPostpaid;

  @NonNull
  public final LinearLayout bbpsReport;

  @NonNull
  public final LinearLayout broadband;

  /**
   * creditAmount and debitCount are TextViews, unlike the LinearLayout fields around them, so text
   * can be set on them directly.
   */
  @NonNull
  public final TextView creditAmount;

  @NonNull
  public final LinearLayout creditcard;

  @NonNull
  public final TextView debitCount;

  @NonNull
  public final LinearLayout dmr;

  @NonNull
  public final LinearLayout dmrIndusInd;

  @NonNull
  public final LinearLayout dmrList;

  @NonNull
  public final LinearLayout dth;

  @NonNull
  public final LinearLayout electricitybill;

  @NonNull
  public final LinearLayout fasttag;

  @NonNull
  public final LinearLayout gas;

  @NonNull
  public final LinearLayout healthInsurance;

  /**
   * Despite its name this is a LinearLayout reference, not a numeric resource id.
   */
  @NonNull
  public final LinearLayout id;

  @NonNull
  public final LinearLayout insurance;

  @NonNull
  public final LinearLayout ledgerReport;

  @NonNull
  public final LinearLayout lic;

  @NonNull
  public final LinearLayout lifeInsurance;

  /**
   * Like the other LinearLayout fields, this holds a container, so changing its visibility affects
   * every child view inside it.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout loadyourwallet;

  @NonNull
  public final LinearLayout loanRepayment;

  @NonNull
  public final LinearLayout lpggas;

  @NonNull
  public final LinearLayout matm;

  @NonNull
  public final LinearLayout microATm;

  @NonNull
  public final LinearLayout mpos;

  @NonNull
  public final LinearLayout municipaltax;

  @NonNull
  public final LinearLayout offlineReport;

  @NonNull
  public final LinearLayout offlineelectricitybill;

  @NonNull
  public final LinearLayout paytmwallet;

  @NonNull
  public final LinearLayout postpaid;

  @NonNull
  public final LinearLayout postpaidNew;

  @NonNull
  public final LinearLayout rechargeReport;

  /**
   * The only ImageView field in this binding.
   */
  @NonNull
  public final ImageView scrollDown;

  @NonNull
  public final LinearLayout subscripFees;

  @NonNull
  public final LinearLayout water;

  @NonNull
  public final LinearLayout wirrTransfer;

  /**
   * Most parameters share the LinearLayout type, so they are matched to fields purely by position.
   * A subclass that passes two of them in swapped order compiles cleanly yet binds each field to
   * the other's view. Gas comes before actionLayout because the order follows the field list,
   * which puts the upper-case name first.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Gas, View actionLayout, LinearLayout addmoneyreport, LinearLayout aeps,
      LinearLayout aepsReport, LinearLayout bbpsPostpaid, LinearLayout bbpsReport,
      LinearLayout broadband, TextView creditAmount, LinearLayout creditcard, TextView debitCount,
      LinearLayout dmr, LinearLayout dmrIndusInd, LinearLayout dmrList, LinearLayout dth,
      LinearLayout electricitybill, LinearLayout fasttag, LinearLayout gas,
      LinearLayout healthInsurance, LinearLayout id, LinearLayout insurance,
      LinearLayout ledgerReport, LinearLayout lic, LinearLayout lifeInsurance, LinearLayout ll,
      LinearLayout loadyourwallet, LinearLayout loanRepayment, LinearLayout lpggas,
      LinearLayout matm, LinearLayout microATm, LinearLayout mpos, LinearLayout municipaltax,
      LinearLayout offlineReport, LinearLayout offlineelectricitybill, LinearLayout paytmwallet,
      LinearLayout postpaid, LinearLayout postpaidNew, LinearLayout rechargeReport,
      ImageView scrollDown, LinearLayout subscripFees, LinearLayout water,
      LinearLayout wirrTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Gas = Gas;
    this.actionLayout = actionLayout;
    this.addmoneyreport = addmoneyreport;
    this.aeps = aeps;
    this.aepsReport = aepsReport;
    this.bbpsPostpaid = bbpsPostpaid;
    this.bbpsReport = bbpsReport;
    this.broadband = broadband;
    this.creditAmount = creditAmount;
    this.creditcard = creditcard;
    this.debitCount = debitCount;
    this.dmr = dmr;
    this.dmrIndusInd = dmrIndusInd;
    this.dmrList = dmrList;
    this.dth = dth;
    this.electricitybill = electricitybill;
    this.fasttag = fasttag;
    this.gas = gas;
    this.healthInsurance = healthInsurance;
    this.id = id;
    this.insurance = insurance;
    this.ledgerReport = ledgerReport;
    this.lic = lic;
    this.lifeInsurance = lifeInsurance;
    this.ll = ll;
    this.loadyourwallet = loadyourwallet;
    this.loanRepayment = loanRepayment;
    this.lpggas = lpggas;
    this.matm = matm;
    this.microATm = microATm;
    this.mpos = mpos;
    this.municipaltax = municipaltax;
    this.offlineReport = offlineReport;
    this.offlineelectricitybill = offlineelectricitybill;
    this.paytmwallet = paytmwallet;
    this.postpaid = postpaid;
    this.postpaidNew = postpaidNew;
    this.rechargeReport = rechargeReport;
    this.scrollDown = scrollDown;
    this.subscripFees = subscripFees;
    this.water = water;
    this.wirrTransfer = wirrTransfer;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is accepted. In that case attachToRoot has no parent to attach to, and the root
    // view gets no layout parameters from a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binder by R.layout.fragment_home. The cast expects the view to be
    // the root of a fragment_home hierarchy.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
