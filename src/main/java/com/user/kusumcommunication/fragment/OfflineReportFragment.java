/*
 * Loads and lists the logged-in user's utility transactions from the server, filtered by a from/to
 * date range and an optional consumer number. onCreateView reads the stored login values, fills
 * both date fields with today's date through setDate, wires the buttons and runs one search
 * straight away. callListDMRTran reads the fields, turns dashed dates into slashed ones, posts the
 * request and passes the returned list to ListMethod. ListMethod refills the shared dataList and
 * attaches a new MyAdapter. The home button and the back key both replace this screen with
 * HomeFragment.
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
import com.user.kusumcommunication.databinding.FragmentRechargeReportBinding;
import com.user.kusumcommunication.model.RechargeReportModel;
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

public class OfflineReportFragment extends Fragment {
    private FragmentRechargeReportBinding binding;
    /**
     * number, password and unique_number are read from shared preferences in onCreateView,
     * defaulting to an empty string, and are sent with every report request.
     */
    private String strRemitterMobile,number,password,unique_number,senderId,serchTxt,BeneficiaryId,MasterTransactionId;
    private DatePickerDialog picker,picker2;
    /**
     * After setDate these hold dashed dates. Each callListDMRTran call overwrites them with the
     * slashed form, or with "" when the matching field is empty.
     */
    String searchdate,searchdateto;

    /**
     * ListMethod clears and refills this same list object and hands it to each new adapter, so the
     * adapter reads this list directly rather than a copy.
     */
    private List<RechargeReportModel.ListUtilityTransaction> dataList=new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_recharge_report,container,false);
        // Util.init runs with the activity before any other Util call in this method.
        Util.init(requireActivity());
        // actionLayout is the bound header view; the logo, title and home button are looked up
        // inside it rather than through the binding.
        View view = binding.actionLayout;
        ImageView logo=view.findViewById(R.id.logo);
        TextView title=view.findViewById(R.id.title);
        ImageView home=view.findViewById(R.id.homeTab);
        home.setVisibility(View.VISIBLE);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeFragment Up_fragment = new HomeFragment();
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                // The home button replaces this fragment without adding to the back stack, unlike
                // the back-key handler in onResume.
                transaction.replace(R.id.nav_host_fragment, Up_fragment);
                transaction.commit();
            }
        });
        logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        Util.hideKeyboard(getActivity());
        title.setText("Offline Reports");
        // If reading preferences or setDate throws, the exception is only logged and the fragment
        // keeps going with whatever values were set before the failure.
        try {
            number = Util.sharedpreferences.getString("mobile_number", "");
            password = Util.sharedpreferences.getString("password", "");
            unique_number=Util.sharedpreferences.getString("unique_number","");
            setDate();
        }catch (Exception e){
            Log.d("exception : ",e.getMessage());
        }

        if(!TextUtils.isEmpty(number)){
            Log.d("Number :",number);
            Log.d("Unique Number :",unique_number);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerview.setLayoutManager(linearLayoutManager);

        binding.searchBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A search needs at least the from-date or the consumer number. A to-date alone is
                // rejected with a toast, and no request is sent.
                if(TextUtils.isEmpty(binding.datePicker.getText().toString())&&TextUtils.isEmpty(binding.searchEditext.getText().toString())){
                    Toast.makeText(getActivity(), "Please enter Date or Customer No. for searching.", Toast.LENGTH_SHORT).show();
                }else{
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
        // Clearing the from-date makes the next search send SearchDate as "". The cancel icon is
        // shown again when a date is picked in the dialog.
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
        // The first load runs without the check at the search button, using today's dates and an
        // empty consumer number.
        callListDMRTran();

        return binding.getRoot();
    }

    private void callDatePicker1() {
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

                        // monthOfYear is zero-based, hence the +1. Day and month are not
                        // zero-padded here, unlike setDate's dd-MM-yyyy output, so a picked day 5
                        // of month index 2 is written as "5-3-" followed by the year.
                        binding.datePickerTo.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        binding.dateCancel2.setVisibility(View.VISIBLE);
                    }
                }, year, month, day);
        picker2.show();
    }

    /**
     * Fills both date fields with today's date so the first load in onCreateView covers the
     * current day.
     */
    private void setDate() {
        long date = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String dateString = sdf.format(date);
        binding.datePicker.setText(dateString);
        binding.datePickerTo.setText(dateString);
        searchdate = binding.datePicker.getText().toString();
        searchdateto = binding.datePickerTo.getText().toString();
    }

    private void callDatePicker() {
        final Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        binding.datePicker.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        binding.dateCancel.setVisibility(View.VISIBLE);
                    }
                }, year, month, day);
        picker.show();
    }

    private void callListDMRTran() {
        // An empty field sends an empty consumer number; the inner check always holds when the
        // outer one does. Any other text is sent exactly as typed.
        if(binding.searchEditext.getText().toString().equals("")){
            if(TextUtils.isEmpty(binding.searchEditext.getText().toString())){
                serchTxt="";
            }
        }else{
            serchTxt=binding.searchEditext.getText().toString();
        }
        // the server expects dates as dd/MM/yyyy
        if(!binding.datePicker.getText().toString().equals("")){
            searchdate=binding.datePicker.getText().toString();
            try {
                // A value of the form a-b-c becomes a/b/c. If the text has fewer than three
                // dash-separated parts, the index access throws, the error is logged, and
                // searchdate keeps the dashed text assigned just above.
                String[] string=searchdate.split("-");
                String day=string[0];
                String mon=string[1];
                String yer=string[2];
                searchdate=day+"/"+mon+"/"+yer;
            }catch (Exception e){
                Log.d("Error for split",e.getMessage());
            }
        }else{
            searchdate="";
        }
        if(!binding.datePickerTo.getText().toString().equals("")){
            searchdateto=binding.datePickerTo.getText().toString();
            try {
                // Same conversion as the from-date; a failure leaves searchdateto in dashed form.
                String[] string=searchdateto.split("-");
                String day=string[0];
                String mon=string[1];
                String yer=string[2];
                searchdateto=day+"/"+mon+"/"+yer;
            }catch (Exception e){
                Log.d("Error for split",e.getMessage());
            }
        }else{
            searchdateto="";
        }
        // The progress dialog opened here is hidden in every branch of the callback below,
        // including the catch and onFailure paths.
        Util.showD(getActivity());
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);

        // Map keys are the server's parameter names. Transaction id, utility type and display2 are
        // always sent empty, so only the login values, consumer number and date range narrow the
        // result.
        Map<String,String> requestBody=new HashMap<>();
        requestBody.put("strLoginId",number);
        requestBody.put("strPassword",password);
        requestBody.put("strUniqueId",unique_number);
        requestBody.put("strConsumerNo",serchTxt);
        requestBody.put("iTransactionId","");
        requestBody.put("SearchDate",searchdate);
        requestBody.put("SearchDateTo",searchdateto);
        requestBody.put("UtilityType","");
        requestBody.put("display2","");

        Call<RechargeReportModel> loginCall=apiInterface.offlineReportReq(requestBody);
        loginCall.enqueue(new Callback<RechargeReportModel>() {
            @Override
            public void onResponse(Call<RechargeReportModel> call, Response<RechargeReportModel> response) {
                if(response.body() != null){
                    try{
                        // An error code of "0" means success. Any other code shows the server's
                        // message in an error dialog. A null body field throws and is handled by
                        // the catch block below.
                        if(response.body().getErrorCode().equals("0")){
                            Util.hideD(getActivity());
                            Log.d("Login response msg : -",response.body().getMessage());
                            Log.d("response : -",response.toString());
                            Log.d("response msg : -",response.message());
                            ListMethod(response.body().getListUtilityTransaction());
                            // Each outcome, success, error, exception, empty body or network
                            // failure, resets the stored "MasterTransactionId" to an empty string.
                            Util.setStringValue("MasterTransactionId","");
                        }else{
                            Util.callErrorDialog(getActivity(),response.body().getMessage());
                            Util.setStringValue("MasterTransactionId","");
                            Util.hideD(getActivity());
                        }
                    }catch (Exception e){
                        Util.hideD(getActivity());
                        Util.setStringValue("MasterTransactionId","");
                        Log.d("error occur : -",e.getMessage());
                        // The activity is null once the fragment is detached, so the toast is
                        // skipped if the reply arrives after the user has left this screen.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Error occur", Toast.LENGTH_SHORT).show();
                        }
                    }

                }else{
                    // Retrofit gives a null body for unsuccessful HTTP responses, so that case
                    // only resets state and hides the dialog, with no message to the user.
                    Util.setStringValue("MasterTransactionId","");
                    Util.hideD(getActivity());
                }
            }

            @Override
            public void onFailure(Call<RechargeReportModel> call, Throwable t) {
                Util.setStringValue("MasterTransactionId","");
                Util.hideD(getActivity());
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Something is wrong , Try again after sometime.", Toast.LENGTH_SHORT).show();
                }
                Log.d("Login Error : -",t.toString());
            }
        });
    }


    /**
     * Copies each returned transaction into dataList and installs a new adapter over it. Because
     * the list is cleared first, results from an earlier search never mix with the new ones.
     */
    private void ListMethod(List<RechargeReportModel.ListUtilityTransaction> listDMRTransaction) {
        dataList.clear();
        if(listDMRTransaction.size()!=0){
            for (RechargeReportModel.ListUtilityTransaction dmrTransaction:listDMRTransaction){
                dataList.add(dmrTransaction);
            }
            MyAdapter adapter=new MyAdapter(getActivity(),dataList);
            binding.recyclerview.setAdapter(adapter);
        }else{
            // On an empty result the emptied list gets a new adapter and the no-data dialog is shown.
            MyAdapter adapter=new MyAdapter(getActivity(),dataList);
            binding.recyclerview.setAdapter(adapter);
            Util.showNoDataDialog(getActivity());
        }

    }

    /**
     * Binds one transaction per row of list_dmr_tran_adater, showing operator, amount, status,
     * consumer number and entry time.
     */
    private static class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        private List<RechargeReportModel.ListUtilityTransaction> dataList = new ArrayList<>();
        private int expandedPosition = -1;
        private  Context context;
        public MyAdapter(Context context, List<RechargeReportModel.ListUtilityTransaction> dataList) {
            this.context = context;
            // The passed list replaces the initial empty ArrayList, so the adapter shares the
            // fragment's dataList.
            this.dataList = dataList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View listItem= LayoutInflater.from(parent.getContext()).inflate(R.layout.list_dmr_tran_adater, parent, false);
            return new ViewHolder(listItem);
        }

        @Override
        public void onBindViewHolder(ViewHolder adapterBinding, int position) {
            // Marking the holder non-recyclable keeps it from being reused for another position.
            // The plus and minus icons of the shared row layout are always hidden in this list.
            adapterBinding.setIsRecyclable(false);
            adapterBinding.plus.setVisibility(View.GONE);
            adapterBinding.minus.setVisibility(View.GONE);
            // The row's view names do not match the data: senderName shows the operator name,
            // senderNumber the consumer number, and dateTime, looked up by id "method", the entry
            // date-time.
            adapterBinding.senderName.setText(dataList.get(position).getStroperatorname());
            adapterBinding.amount.setText(dataList.get(position).getiAmount());
            adapterBinding.status.setText(dataList.get(position).getStrTransactionStatus());
            adapterBinding.senderNumber.setText(dataList.get(position).getStrConsumerNumber());
            adapterBinding.dateTime.setText(dataList.get(position).getEnterdatetime());
        }
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * Looks up the row's views once per inflated row so onBindViewHolder can set them without
         * searching the layout again.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            private TextView senderName;
            private TextView senderNumber;
            private TextView amount;
            private TextView status;
            private LinearLayout addViewLayout;
            private ImageView plus;
            private ImageView minus;
            private TextView dateTime;
            public ViewHolder(View itemView) {
                super(itemView);
                this.senderName = itemView.findViewById(R.id.name);
                this.senderNumber = itemView.findViewById(R.id.numbre);
                this.amount = itemView.findViewById(R.id.amount);
                this.status = itemView.findViewById(R.id.status);
                this.addViewLayout=itemView.findViewById(R.id.hideLayout);
                this.plus=itemView.findViewById(R.id.plus);
                this.minus=itemView.findViewById(R.id.minus);
                this.dateTime=itemView.findViewById(R.id.method);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view has to be focusable and focused to receive hardware key events, so this is
        // redone on every resume, together with the listener.
        requireView().setFocusableInTouchMode(true);
        requireView().requestFocus();

        requireView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of the back key is handled. Returning true consumes it, so the
                // activity's default back action does not run. Returning false lets all other keys
                // pass on.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {

                    HomeFragment fragment = new HomeFragment();
                    // Unlike the home button, this transaction is added to the back stack under
                    // "Home".
                    getActivity().getSupportFragmentManager().beginTransaction() .replace(R.id.nav_host_fragment, fragment, "Home").addToBackStack("Home").commit();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }
}
