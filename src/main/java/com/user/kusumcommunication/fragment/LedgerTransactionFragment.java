/*
 * Shows ledger transactions for a date range in a RecyclerView, fetched from a remote API through
 * Retrofit. onCreateView reads login values from shared preferences, fills both date fields with
 * today, wires the date pickers, clear icons and search button, then requests data. Each request
 * reads the two date fields, turns their dashes into slashes, posts them with the credentials, and
 * passes the returned list to ListMethod, which builds a new adapter. Every response and failure
 * path calls Util.hideD and resets the stored MasterTransactionId to an empty string. onResume
 * sends the back key to HomeFragment.
 */
package com.user.kusumcommunication.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.R;
import com.user.kusumcommunication.databinding.FragmentListLedgerTransactionBinding;
import com.user.kusumcommunication.model.LeadgerReportModel;
import com.user.kusumcommunication.retrofit.ApiInterface;
import com.user.kusumcommunication.retrofit.RetrofitClient;
import com.user.kusumcommunication.retrofit.Util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lives in the activity's nav_host_fragment container, which both the home icon and the back key
 * replace with HomeFragment.
 */
public class LedgerTransactionFragment extends Fragment {

    private FragmentListLedgerTransactionBinding binding;
    /**
     * Holds the rows of the latest search. The adapter receives this same list object, so clearing
     * it in ListMethod also empties what the current adapter shows until the new one is set.
     */
    private List<LeadgerReportModel.LedgerTransaction> dataList = new ArrayList<>();
    private String  date;
    private Calendar calendar;
    private SimpleDateFormat dateFormat;
    private TextView dateTimeDisplay;
    /**
     * Each tap on a date field builds a new dialog and replaces the one stored here.
     */
    private DatePickerDialog picker, picker2;
    String serchTxt;
    /**
     * Start and end of the search range. setDate stores the field text in dd-MM-yyyy form.
     * callListDMRTran overwrites both with the slash form that is actually sent, or with an empty
     * string when a field is cleared.
     */
    String searchdate;
    String searchdateto;
    /**
     * Read in onCreateView. Only number, password and unique_number go into the ledger request,
     * and MasterTransactionId decides whether an extra request is made on creation.
     */
    private String number,senderId,password,strRemitterMobile,unique_number,MasterTransactionId,BeneficiaryId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_ledger_transaction, container, false);
        // Util gets the activity before the preference reads below go through
        // Util.sharedpreferences and Util.getStringValue.
        Util.init(requireActivity());
        // The header views come from the included action layout. The logo is hidden, the title is
        // shown and the home icon is made visible.
        View mAuthView = binding.actionLayout;
        ImageView logo = mAuthView.findViewById(R.id.logo);
        TextView title = mAuthView.findViewById(R.id.title);
        ImageView home = mAuthView.findViewById(R.id.homeTab);
        home.setVisibility(View.VISIBLE);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeFragment Up_fragment = new HomeFragment();
                FragmentTransaction fragmentTransaction = getActivity().
                        getSupportFragmentManager().
                        beginTransaction();
                fragmentTransaction.replace(R.id.nav_host_fragment,
                        Up_fragment);

                // Replaces this fragment without adding it to the back stack, unlike the back-key
                // handler in onResume.
                fragmentTransaction.commit();
            }
        });
        logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        title.setText("Ledger Transaction Details");

        // A missing preference reads as an empty string. setDate runs inside the same try, so an
        // exception in any earlier read skips the date prefill and leaves the later fields
        // unassigned.
        try {
            number = Util.sharedpreferences.getString("mobile_number", "");
            password = Util.sharedpreferences.getString("password", "");
            unique_number = Util.sharedpreferences.getString("unique_number", "");
            strRemitterMobile = Util.sharedpreferences.getString("strRemitterMobile", "");
            MasterTransactionId = Util.sharedpreferences.getString("MasterTransactionId", "");
            senderId = Util.getStringValue("senderid");
            BeneficiaryId = Util.getStringValue("BeneficiaryId");
            setDate();

        }catch (Exception e){
            Log.d("exception : ",e.getMessage());
        }
        Util.hideKeyboard(getActivity());
        // The identifiers are logged only when a mobile number was stored.
        if (!TextUtils.isEmpty(number)) {
            Log.d("Number :", number);
            Log.d("Unique Number :", unique_number);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerview.setLayoutManager(linearLayoutManager);
        // A non-empty MasterTransactionId sends a request here as well as the unconditional one at
        // the end of this method. Each response then calls Util.setStringValue to store
        // MasterTransactionId as empty.
        if (!MasterTransactionId.equals("")) {
            callListDMRTran();
        }
        binding.searchBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search is refused only when both fields are empty. With one empty field the
                // request still goes out and sends that bound as an empty string.
                if (TextUtils.isEmpty(binding.datePicker.getText().toString())&&TextUtils.isEmpty(binding.datePickerTo.getText().toString())) {
                    Toast.makeText(getActivity(), "Please enter Date from To Date.", Toast.LENGTH_SHORT).show();
                }else {
                    callListDMRTran();
                }

            }
        });

        binding.datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callDatePicker();
            }
        });
        // Clearing a field hides its cancel icon, and the next search sends that bound as empty.
        binding.dateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.dateCancel.setVisibility(View.GONE);
                binding.datePicker.setText("");
            }
        });

        binding.datePickerTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callDatePicker1();
            }
        });
        binding.dateCancel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.dateCancel2.setVisibility(View.GONE);
                binding.datePickerTo.setText("");
            }
        });
        // Runs on every view creation, so the list first loads with today's date in both fields,
        // as setDate filled them.
        callListDMRTran();
        return binding.getRoot();
    }
    /**
     * Both fields get today's date in zero-padded dd-MM-yyyy form. For example, day 5 of the third
     * month shows as 05-03 followed by the year.
     */
    private void setDate(){
        long date = System.currentTimeMillis();

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String dateString = sdf.format(date);
        binding.datePicker.setText(dateString);
        binding.datePickerTo.setText(dateString);
        searchdate = binding.datePicker.getText().toString();
        searchdateto = binding.datePickerTo.getText().toString();
    }
    private void callDatePicker() {
        // calender class's instance and get current date , month and year from calender
        final Calendar cldr = Calendar.getInstance();
        // The picker opens on today's date. Calendar.MONTH is zero-based, which is the same base
        // DatePickerDialog expects.
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, hence the +1. Values are not zero-padded, so
                        // day 5 of the third month becomes 5-3-year, unlike setDate's 05-03-year.
                        // Both forms split the same way in callListDMRTran.
                        binding.datePicker.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        binding.dateCancel.setVisibility(View.VISIBLE);

                    }
                }, year, month, day);
        picker.show();
    }
    private void callDatePicker1() {
        // calender class's instance and get current date , month and year from calender
        final Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker2 = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Fills the end-date field the same way callDatePicker fills the start
                        // field, and shows the end field's own cancel icon.
                        binding.datePickerTo.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        binding.dateCancel2.setVisibility(View.VISIBLE);

                    }
                }, year, month, day);
        picker2.show();
    }

    /**
     * Results reach ListMethod only when the response body carries error code "0". Any other
     * outcome leaves the existing list on screen.
     */
    private void callListDMRTran() {

        if (!binding.datePicker.getText().toString().equals("")) {
            searchdate = binding.datePicker.getText().toString();
            try {
                // For example, 05-03-year splits into three parts and becomes 05/03/year. Text
                // with fewer than two dashes throws on the index access, the catch logs it, and
                // searchdate keeps the unconverted text.
                String[] string = searchdate.split("-"); // Splitting date by '-'
                // assigning each split element to variables
                String day = string[0];
                String month = string[1];
                String year = string[2];
                searchdate = day+"/"+month+"/"+year;
            }catch (Exception e){
                Log.d("Error for split",e.getMessage());
            }

        }else {
            searchdate = "";
        }

        if (!binding.datePickerTo.getText().toString().equals("")) {
            searchdateto = binding.datePickerTo.getText().toString();
            try {
                String[] string = searchdateto.split("-"); // Splitting date by '-'
                // assigning each split element to variables
                String day = string[0];
                String month = string[1];
                String year = string[2];
                searchdateto = day+"/"+month+"/"+year;
            }catch (Exception e){
                Log.d("Error for split",e.getMessage());
            }

        }else {
            searchdateto = "";
        }

        Util.showD(getActivity());
        // A new service proxy is created from RetrofitClient on each search.
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        // The map carries the credentials read in onCreateView and the converted bounds. An empty
        // bound is sent as an empty string rather than left out.
        Map<String, String> requestBody = new HashMap<>();
        requestBody.put("strLoginId", number);
        requestBody.put("strPassword", password);
        requestBody.put("strUniqueId", unique_number);
        requestBody.put("SearchDateFrom", searchdate);
        requestBody.put("SearchDateTo",searchdateto);
        Call<LeadgerReportModel> loginCall = apiInterface.listLedgerReportReq(requestBody);
        loginCall.enqueue(new Callback<LeadgerReportModel>() {
            @Override
            public void onResponse(Call<LeadgerReportModel> call, Response<LeadgerReportModel> response) {
                // Retrofit gives a null body for a non-success HTTP status. That case shows
                // nothing to the user: it only resets MasterTransactionId and calls Util.hideD.
                if (response.body() != null) {
                    try {
                        // Only error code "0" is handled as success. Any other code passes the
                        // server's message to Util.callErrorDialog.
                        if (response.body().getErrorCode().equals("0")) {
                            Util.hideD(getActivity());
                            Log.d("Login response msg : -", response.body().getMessage());
                            Log.d("response : -", response.toString());
                            Log.d("response msg : -",response.message());

                            ListMethod(response.body().getListLedgerTransaction());

                            Util.setStringValue("MasterTransactionId", "");
                        } else {
                            Util.callErrorDialog(getActivity(), response.body().getMessage());
                            Util.setStringValue("MasterTransactionId", "");
                            Util.hideD(getActivity());
                        }
                    } catch (Exception e) {
                        Util.hideD(getActivity());
                        Util.setStringValue("MasterTransactionId", "");
                        Log.d("error occur : -", e.getMessage());
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Error occur", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Util.setStringValue("MasterTransactionId", "");
                    Util.hideD(getActivity());
                }
            }

            @Override
            public void onFailure(Call<LeadgerReportModel> call, Throwable t) {
                Util.setStringValue("MasterTransactionId", "");
                Util.hideD(getActivity());
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Something is wrong , Try again after sometime.", Toast.LENGTH_SHORT).show();
                }
                Log.d("Login Error : -", t.toString());
            }
        });
    }

    /**
     * Copies the response rows into dataList and installs a new adapter over that list.
     */
    private void ListMethod(List<LeadgerReportModel.LedgerTransaction> listDMRTransaction) {
        dataList.clear();
        // An empty result sets an adapter over the emptied list and shows the no-data dialog.
        if (listDMRTransaction.size() != 0) {
            for (LeadgerReportModel.LedgerTransaction ledgerTransaction : listDMRTransaction) {
                dataList.add(ledgerTransaction);
            }

            // A fresh adapter on every search, bound to the shared dataList.
            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);

        } else {
            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);
            Util.showNoDataDialog(getActivity());
        }

    }


    /**
     * Declared static, so it holds no reference to the fragment. It renders whatever list it was
     * given, which here is the fragment's dataList.
     */
    private static class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        private List<LeadgerReportModel.LedgerTransaction> dataList = new ArrayList<>();
        private Context context;

        public MyAdapter(Context context, List<LeadgerReportModel.LedgerTransaction> dataList) {
            this.context = context;
            // Stores the caller's list itself, replacing the empty list from the field
            // initializer, so changes to that list show through getItemCount and onBindViewHolder.
            this.dataList = dataList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_ledger_transaction, parent, false);
            return new ViewHolder(listItem);
        }

        @Override
        public void onBindViewHolder(ViewHolder adapterBinding, int position) {
            // Holders are marked non-recyclable, so RecyclerView drops each one once it scrolls
            // off instead of reusing it.
            adapterBinding.setIsRecyclable(false);
            // Model fields map to views whose names differ. The reference id goes into
            // senderNumber, the comments and entry time into the two status views, and the
            // reference type into senderName. The opening, closing, credit and debit values go
            // into amount1 to amount4 in that order.
            adapterBinding.senderNumber.setText(dataList.get(position).getiReferenceId());
            adapterBinding.status.setText(dataList.get(position).getStrComments());
            adapterBinding.status2.setText(dataList.get(position).getEnterDateTime());
            adapterBinding.senderName.setText(dataList.get(position).getiReferenceIdTyp());
            adapterBinding.amount1.setText(dataList.get(position).getDecOpeningBalance());
            adapterBinding.amount2.setText(dataList.get(position).getDecClosingBalance());
            adapterBinding.amount3.setText(dataList.get(position).getDecCreditAmount());
            adapterBinding.amount4.setText(dataList.get(position).getDecDebitAmount());

        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * Finds the views in the list_ledger_transaction row. Only the name, number, two status
         * and four amount views are looked up, so the other declared fields stay null.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {

            private TextView senderName, senderNumber,status,status2;
            private LinearLayout addViewLayout;
            private TextView refNumber,bankName,dateTime,beneNAme,acNum,method;
            private TextView amount1, amount2, amount3, amount4;
            private ImageView plus,minus;
            public ViewHolder(View itemView) {
                super(itemView);
                senderName = itemView.findViewById(R.id.name);
                senderNumber = itemView.findViewById(R.id.numbre);
                status = itemView.findViewById(R.id.status);
                status2 = itemView.findViewById(R.id.status2);

                amount1 = itemView.findViewById(R.id.amount1);
                amount2 = itemView.findViewById(R.id.amount2);
                amount3 = itemView.findViewById(R.id.amount3);
                amount4 = itemView.findViewById(R.id.amount4);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The root view must be focusable in touch mode and hold focus to receive key events, so
        // focus is requested again on each resume before the listener is attached.
        requireView().setFocusableInTouchMode(true);
        requireView().requestFocus();
        requireView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Acting only on ACTION_UP keeps one press from firing twice, once for down and
                // once for up. Returning true consumes the key so default back handling does not
                // also run. Unlike the home icon, this replacement is added to the back stack
                // under the name Home.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    // handle back button's click listener
                    Fragment fragment = new HomeFragment();
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.nav_host_fragment, fragment, "Home")
                            .addToBackStack("Home")
                            .commit();
                    return true;
                }
                return false;
            }
        });

    }


}
