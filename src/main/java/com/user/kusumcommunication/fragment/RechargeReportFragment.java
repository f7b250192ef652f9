/*
 * Shows the logged-in user's recharge transactions for a date range and an optional customer
 * number, and lets the user pick the range and search again. onCreateView reads the saved
 * credentials, fills both date fields with today's date through setDate, wires the buttons and
 * loads the list once right away. callListDMRTran turns the field texts into request values, posts
 * them through Retrofit and, on success, hands the result list to ListMethod. ListMethod refills
 * the shared dataList and attaches a new MyAdapter, which binds one row per transaction. onResume
 * turns the hardware back key into a jump to HomeFragment.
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

public class RechargeReportFragment extends Fragment {
    private FragmentRechargeReportBinding binding;
    /**
     * The adapter holds this same list object, so ListMethod clears and refills it in place before
     * each new adapter is attached.
     */
    private List<RechargeReportModel.ListUtilityTransaction> dataList = new ArrayList<>();
    private String number, password, MasterTransactionId;
    private String senderId, BeneficiaryId;
    private String strRemitterMobile, unique_number;
    private DatePickerDialog picker,picker2;
    /**
     * These hold the request form of the range: "dd/MM/yyyy" text after callListDMRTran converts
     * it, or "" when a date field is empty.
     */
    String searchdate,searchdateto;
    String serchTxt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recharge_report, container, false);
        // Runs before the Util.sharedpreferences reads below.
        Util.init(requireActivity());

        View view = binding.actionLayout;
        ImageView logo = view.findViewById(R.id.logo);
        TextView title = view.findViewById(R.id.title);
        ImageView home = view.findViewById(R.id.homeTab);
        home.setVisibility(View.VISIBLE);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment Up_fragment = new HomeFragment();
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment, Up_fragment);
                transaction.commit();
            }
        });

        logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        Util.hideKeyboard(getActivity());
        title.setText("Recharge Reports");

        // If a preference read throws, setDate is skipped, and the date fields keep whatever text
        // the layout gave them.
        try {
            number = Util.sharedpreferences.getString("mobile_number", "");
            password = Util.sharedpreferences.getString("password", "");
            unique_number = Util.sharedpreferences.getString("unique_number", "");
            setDate();
        } catch (Exception ex) {
            Log.d("exception : ", ex.getMessage());
        }
        if (!TextUtils.isEmpty(number)) {
            Log.d("Number :", number);
            Log.d("Unique Number :", unique_number);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerview.setLayoutManager(linearLayoutManager);

        binding.searchBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A search needs a from-date or a customer number; a to-date on its own is
                // rejected with this toast.
                if(TextUtils.isEmpty(binding.datePicker.getText().toString()) && TextUtils.isEmpty(binding.searchEditext.getText().toString())){
                    Toast.makeText(getActivity(),"Please enter Date or Customer No. for searching.",Toast.LENGTH_SHORT).show();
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

        binding.dateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the from-date makes the next request send SearchDate as "".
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

        // First load, run before any user input, so it uses today's date for both ends of the
        // range (set by setDate) and an empty customer number.
        callListDMRTran();
        return binding.getRoot();
    }


    /**
     * The dialog always opens on today's date, not on the date currently shown in the field.
     */
    private void callDatePicker(){
        // Get Current Date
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
                        // DatePicker months are zero-based, hence the +1. The text is not
                        // zero-padded: day 5 with month index 2 gives "5-3-" followed by the year.
                        // callListDMRTran still splits it on "-".
                        binding.datePicker.setText(dayOfMonth + "-" + (monthOfYear+1) + "-" + year);
                        binding.dateCancel.setVisibility(View.VISIBLE);
                    }
                }, year, month, day);
        picker.show();
    }

    /**
     * Writes today's date as zero-padded "dd-MM-yyyy" into both fields, using the same "-"
     * separator that callListDMRTran splits on.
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


    /**
     * Works the same as callDatePicker, but for the to-date field and its own cancel button.
     */
    private void callDatePicker1(){
        // Get Current Date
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
                        binding.datePickerTo.setText(dayOfMonth + "-" + (monthOfYear+1) + "-" + year);
                        binding.dateCancel2.setVisibility(View.VISIBLE);
                    }
                }, year, month, day);
        picker2.show();
    }

    /**
     * Builds the search request from the current field texts and posts it asynchronously. The
     * result goes to ListMethod on success, or to an error dialog or toast otherwise.
     */
    private void callListDMRTran() {
        // An empty search box sends strConsumerNo as "".
        if(binding.searchEditext.getText().toString().equals("")&&TextUtils.isEmpty(binding.searchEditext.getText().toString())){
            serchTxt="";
        }else {
            serchTxt=binding.searchEditext.getText().toString();
        }

        if(!binding.datePicker.getText().toString().equals("")){
            searchdate=binding.datePicker.getText().toString();

            try{
                // Converts "dd-MM-yyyy" to "dd/MM/yyyy". For example, "05-03-" plus a year becomes
                // "05/03/" plus the same year. With fewer than three parts, the array index
                // throws. The catch only logs, so searchdate keeps the raw field text.
                String [] string=searchdate.split("-");

                String day=string[0];
                String month=string[1];
                String year=string[2];

                searchdate=day+"/"+month+"/"+year;
            }catch (Exception e){
                Log.d("Error for split",e.getMessage());
            }

        }else {
            searchdate="";
        }

        // Follows the same conversion as the from-date above.
        if(!binding.datePickerTo.getText().toString().equals("")){
            searchdateto=binding.datePickerTo.getText().toString();

            try{
                String [] string=searchdateto.split("-");

                String day=string[0];
                String month=string[1];
                String year=string[2];

                searchdateto=day+"/"+month+"/"+year;
            }catch (Exception e){
                Log.d("Error for split",e.getMessage());
            }

        }else {
            searchdateto="";
        }

        // Shows the progress dialog before the call. Each path in both callbacks calls Util.hideD
        // to close it again.
        Util.showD(getActivity());
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Map<String, String> requestBody = new HashMap<>();
        requestBody.put("strLoginId", number);
        requestBody.put("strPassword", password);
        requestBody.put("strUniqueId", unique_number);
        requestBody.put("strConsumerNo", serchTxt);
        requestBody.put("iTransactionId", "");
        requestBody.put("SearchDate", searchdate);
        requestBody.put("SearchDateTo", searchdateto);
        requestBody.put("UtilityType", "");
        requestBody.put("display2", "");
        // log the request without the password
        Map<String, String> loggedBody = new HashMap<>(requestBody);
        loggedBody.remove("strPassword");
        Log.d("request body : -", loggedBody.toString());

        // enqueue returns at once. The callbacks run later, after the fragment may have left its
        // activity, which is why the toasts check getActivity for null.
        Call<RechargeReportModel> loginCall = apiInterface.rechargeReportsReq(requestBody);
        loginCall.enqueue(new Callback<RechargeReportModel>() {
            @Override
            public void onResponse(Call<RechargeReportModel> call, Response<RechargeReportModel> response) {
                if (response.body() != null) {
                    try {
                        // ErrorCode "0" means success. A null error code or a null transaction
                        // list throws inside this try, and the catch below ends in the "Error
                        // occur" toast.
                        if (response.body().getErrorCode().equals("0")) {
                            Util.hideD(getActivity());
                            Log.d("Login response msg : -", response.body().getMessage());
                            Log.d("response : -", response.toString());
                            Log.d("response msg : -", response.message());
                            ListMethod(response.body().getListUtilityTransaction());
                            // Every path in both callbacks resets the stored MasterTransactionId
                            // to "".
                            Util.setStringValue("MasterTransactionId", "");
                        } else {
                            Util.callErrorDialog(getActivity(), response.body().getMessage());
                            Util.setStringValue("MasterTransactionId", "");
                            Util.hideD(getActivity());
                        }
                    } catch (Exception ex) {
                        Util.hideD(getActivity());
                        Util.setStringValue("MasterTransactionId", "");
                        Log.d("error occur : -", ex.getMessage());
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
            public void onFailure(Call<RechargeReportModel> call, Throwable t) {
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
     * Replaces the shown rows with the new result. An empty result also gets a new adapter, and
     * the no-data dialog is shown.
     */
    private void ListMethod(List<RechargeReportModel.ListUtilityTransaction> listDMRTransaction) {
        dataList.clear();
        // Even an empty result gets a new adapter, so the previous search's rows disappear before
        // the no-data dialog appears.
        if (listDMRTransaction.size() != 0) {
            for (RechargeReportModel.ListUtilityTransaction dmrTransaction : listDMRTransaction) {
                dataList.add(dmrTransaction);
            }
            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);
        } else {
            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);
            Util.showNoDataDialog(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view has to be focusable and focused, or the key listener below never receives
        // the back key.
        requireView().setFocusableInTouchMode(true);
        requireView().requestFocus();
        requireView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up event counts, so one press triggers one navigation. Returning
                // true consumes the event, so the default back handling does not run as well.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    // handle back button's click listener
                    HomeFragment fragment = new HomeFragment();
                    // Unlike the home icon in onCreateView, this replacement is tagged "Home" and
                    // added to the back stack.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, fragment, "Home").addToBackStack("Home").commit();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Binds each transaction to a row of list_dmr_tran_adater. The list is shared with the
     * fragment, so getItemCount always reflects its current contents.
     */
    private static class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        private List<RechargeReportModel.ListUtilityTransaction> dataList = new ArrayList<>();
        private Context context;
        private int expandedPosition = -1;

        public MyAdapter(Context context, List<RechargeReportModel.ListUtilityTransaction> dataList) {
            this.context = context;
            this.dataList = dataList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflate the custom layout
            View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_dmr_tran_adater, parent, false);
            // Return a new holder instance
            return new ViewHolder(listItem);
        }

        @Override
        public void onBindViewHolder(ViewHolder adapterBinding, int position) {

            // Holders are marked non-recyclable, so the RecyclerView does not reuse them for other
            // positions.
            adapterBinding.setIsRecyclable(false);
            // The expand and collapse icons in the shared row layout are hidden for this report.
            adapterBinding.plus.setVisibility(View.GONE);
            adapterBinding.minus.setVisibility(View.GONE);
            adapterBinding.senderName.setText(dataList.get(position).getStroperatorname());
            adapterBinding.amount.setText(dataList.get(position).getiAmount());
            adapterBinding.status.setText(dataList.get(position).getStrTransactionStatus());
            adapterBinding.senderNumber.setText(dataList.get(position).getStrConsumerNumber());
            // The transaction date and time are shown in the view whose id is method.
            adapterBinding.dateTime.setText(dataList.get(position).getEnterdatetime());
        }


        @Override
        public int getItemCount() {
            return dataList.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {

            private TextView senderName,senderNumber,amount,status,dateTime;
            private LinearLayout addViewLayout;
            private ImageView plus,minus;


            public ViewHolder(View itemView) {
                super(itemView);
                senderName=itemView.findViewById(R.id.name);
                senderNumber=itemView.findViewById(R.id.numbre);
                amount=itemView.findViewById(R.id.amount);
                status=itemView.findViewById(R.id.status);
                addViewLayout=itemView.findViewById(R.id.hideLayout);
                plus=itemView.findViewById(R.id.plus);
                minus=itemView.findViewById(R.id.minus);
                dateTime=itemView.findViewById(R.id.method);
            }
        }
    }
}
