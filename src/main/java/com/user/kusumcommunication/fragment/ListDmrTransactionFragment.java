/*
 * Shows transaction records (sender, beneficiary, bank, amount, status) fetched from a server for
 * the logged-in user, filtered by a from/to date range, a mobile number typed in a search box and
 * a stored master transaction id. onCreateView reads credentials and filters through Util, fills
 * both date fields with today and calls callListDMRTran. That method builds a form map from the
 * current field text and enqueues a Retrofit call. Its callback hands the result list to
 * ListMethod, which copies it into dataList and attaches a new MyAdapter. The home icon and the
 * back key both replace this fragment with HomeFragment.
 */
package com.user.kusumcommunication.fragment;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.R;
import com.user.kusumcommunication.databinding.FragmentListDmrTransactionBinding;
import com.user.kusumcommunication.model.ListdmrtransactionsModel;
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
 * Screen state lives in the binding's views; callListDMRTran reads the filter text from them each
 * time it runs, so the fields, not member variables, are the source of truth for a search.
 */
public class ListDmrTransactionFragment extends Fragment {

    private FragmentListDmrTransactionBinding binding;
    /**
     * Loaded once in onCreateView; SharedPreferences reads fall back to an empty string when a key
     * is absent.
     */
    public String number, password, unique_number,strRemitterMobile, senderId, BeneficiaryId;
    /**
     * When non-empty at creation it triggers an extra load; every response and failure branch then
     * writes an empty MasterTransactionId back through Util.
     */
    public String MasterTransactionId;

    private DatePickerDialog picker, picker2;
    /**
     * searchdate and searchdateto end up in day/month/year slash form after callListDMRTran;
     * serchTxt is the search box text or an empty string.
     */
    String searchdate, searchdateto, serchTxt;

    /**
     * The adapter is given this same list instance rather than a copy, so clearing it here empties
     * what the current adapter shows.
     */
    private List<ListdmrtransactionsModel.ListDMRTransaction> dataList = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_dmr_transaction, container, false);

        // Util.init runs before any Util.sharedpreferences read below.
        Util.init(requireActivity());

        View actionlayout = binding.actionLayout;
        ImageView logo = actionlayout.findViewById(R.id.logo);
        TextView txtTitle = actionlayout.findViewById(R.id.title);
        ImageView home = actionlayout.findViewById(R.id.homeTab);
        home.setVisibility(View.VISIBLE);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeFragment Up_fragment = new HomeFragment();
                // Replaces without adding a back stack entry, unlike the back key handler in
                // onResume.
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().
                        beginTransaction();
                transaction.replace(R.id.nav_host_fragment, Up_fragment);
                transaction.commit();
            }
        });
        logo.setVisibility(View.GONE);
        txtTitle.setVisibility(View.VISIBLE);
        txtTitle.setText("DMR Transaction Details");

        // If any read throws, the later fields stay null and the date fields are not pre-filled.
        try{
            number = Util.sharedpreferences.getString("mobile_number", "");
            password = Util.sharedpreferences.getString("password", "");
            unique_number = Util.sharedpreferences.getString("unique_number","");
            strRemitterMobile = Util.sharedpreferences.getString("strRemitterMobile", "");
            MasterTransactionId = Util.sharedpreferences.getString("MasterTransactionId","");
            senderId = Util.getStringValue("senderid");
            BeneficiaryId = Util.getStringValue("BeneficiaryId");
            setDate();
        }catch (Exception e){
            Log.d("exception : ", e.getMessage());
        }

        Util.hideKeyboard(getActivity());

        if (!TextUtils.isEmpty(number)) {
            Log.d("Number :", number);
            Log.d("Unique Number :", unique_number);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerview.setLayoutManager(linearLayoutManager);

        // An empty id skips this call; the unconditional load further down still runs.
        if(!MasterTransactionId.equals("")){
            callListDMRTran();
        }

        binding.searchBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A search needs a from-date or search text; search text must be at least 9
                // characters, so 8 digits set a field error and no request is sent. The to-date
                // field is not checked here.
                if((TextUtils.isEmpty(binding.datePicker.getText().toString())) && TextUtils.isEmpty(binding.searchEditext.getText().toString())){
                    Toast.makeText(getActivity(), "Please enter Date or Mobile for searching.",Toast.LENGTH_SHORT).show();
                }else if(!TextUtils.isEmpty(binding.searchEditext.getText().toString()) && binding.searchEditext.getText().toString().length() < 9){
                    binding.searchEditext.setError("Please enter valid number");
                }else {
                    callListDMRTran();
                }
            }
        });

        binding.datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callDatePicker();
            }
        });
        binding.dateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the field emptied, callListDMRTran sends an empty strDate.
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

        // Runs on every view creation, so the first list shown covers today to today as set by
        // setDate.
        callListDMRTran();

        return binding.getRoot();

    }
    /**
     * Writes today as zero-padded dd-MM-yyyy into both date fields and mirrors that dashed text
     * into the search fields; callListDMRTran later converts it to slash form.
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
    /**
     * Opens a picker on today's date and writes the choice unpadded: dayOfMonth 5 with monthOfYear
     * 2 gives 5-3-year, because monthOfYear counts from zero.
     */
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
    /**
     * Same as callDatePicker but fills the to-date field and reveals its own cancel icon.
     */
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
                        binding.datePickerTo.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                        binding.dateCancel2.setVisibility(View.VISIBLE);
                    }
                }, year, month, day);
        picker2.show();
    }

    /**
     * Builds the request from whatever the fields hold now: empty search text is sent as an empty
     * remitter mobile, and an empty date field becomes an empty date string.
     */
    private void callListDMRTran() {
        if (binding.searchEditext.getText().toString().equals("") && TextUtils.isEmpty(binding.searchEditext.getText().toString())) {
            serchTxt = "";
        } else {
            serchTxt = binding.searchEditext.getText().toString();
        }

        if (!binding.datePicker.getText().toString().equals("")) {
            searchdate = binding.datePicker.getText().toString();
            try {
                // Dashed text is split on "-" and rejoined with "/", so 07-03-yyyy becomes
                // 07/03/yyyy and the unpadded 5-3-yyyy becomes 5/3/yyyy.
                String[] string = searchdate.split("-");
                String day = string[0];
                String month = string[1];
                String year = string[2];
                searchdate = day + "/" + month + "/" + year;
            } catch (Exception e) {
                Log.d("Error for split", e.getMessage());
            }
        } else {
            searchdate = "";
        }

        if (!binding.datePickerTo.getText().toString().equals("")) {
            searchdateto = binding.datePickerTo.getText().toString();

            try {
                String[] string = searchdateto.split("-");
                String day = string[0];
                String month = string[1];
                String year = string[2];
                searchdateto = day + "/" + month + "/" + year;
            } catch (Exception e) {
                Log.d("Error for split", e.getMessage());
            }
        } else {
            searchdateto = "";
        }
        // Util.showD is matched by a Util.hideD in every branch of both callbacks below.
        Util.showD(getActivity());
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);

        Map<String, String> requestBody = new HashMap<>();

        requestBody.put("strLoginId", number);
        requestBody.put("strPassword", password);
        requestBody.put("strUniqueId", unique_number);
        // The remitter mobile key carries the search box text, not the stored strRemitterMobile
        // field.
        requestBody.put("strRemitterMobile", serchTxt);
        requestBody.put("iDMRMasterTransactionId", MasterTransactionId);
        requestBody.put("strDate", searchdate);
        requestBody.put("SearchDateTo", searchdateto);
        // The status filter is always sent empty.
        requestBody.put("iTransacitonStatus", "");

        Call<ListdmrtransactionsModel> loginCall = apiInterface.listdmrtransactionsReq(requestBody);
        loginCall.enqueue(new Callback<ListdmrtransactionsModel>() {
            @Override
            public void onResponse(Call<ListdmrtransactionsModel> call, Response<ListdmrtransactionsModel> response) {
                if(response.body() != null){
                    try {
                        // An error code of "0" marks success; any other code shows the server
                        // message in an error dialog.
                        if (response.body().getErrorCode().equals("0")) {
                            Util.hideD(getActivity());

                            String respose_msg = response.body().getMessage();
                            Log.d("Login response msg : -", respose_msg);
                            Log.d("response : -" , response.toString());
                            Log.d("response msg : -", response.message());
                            // ListMethod receives the list straight from the body, so a null list
                            // makes size() throw and lands in the catch below.
                            ListMethod(response.body().getListDMRTransaction());
                            Util.setStringValue("MasterTransactionId","");
                        } else {
                            Util.callErrorDialog(getActivity(), response.body().getMessage());
                            Util.setStringValue("MasterTransactionId","");
                            Util.hideD(getActivity());
                        }
                    }catch (Exception e){
                        Util.hideD(getActivity());
                        Util.setStringValue("MasterTransactionId","");
                        Log.d("error occur : -", e.getMessage());
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(),"Error occur", Toast.LENGTH_SHORT).show();
                        }
                    }
                }else {
                    Util.setStringValue("MasterTransactionId","");
                    Util.hideD(getActivity());
                }
            }

            @Override
            public void onFailure(Call<ListdmrtransactionsModel> call, Throwable t) {
                // Network or conversion failure: the stored id is cleared as on success, so a
                // later reopen does not reuse it.
                Util.setStringValue("MasterTransactionId","");
                Util.hideD(getActivity());
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Something is wrong , Try again after sometime.", Toast.LENGTH_SHORT).show();
                }
                Log.d("Login Error : -", t.toString());
            }
        });

    }

    /**
     * Replaces the displayed rows with the response: dataList is cleared, refilled and bound to a
     * new adapter. An empty response still sets an adapter on the empty list so earlier rows
     * disappear, then shows the no-data dialog.
     */
    private void ListMethod(List<ListdmrtransactionsModel.ListDMRTransaction> listDMRTransaction) {
        dataList.clear();
        if (listDMRTransaction.size() != 0) {
            for (ListdmrtransactionsModel.ListDMRTransaction data : listDMRTransaction) {
                dataList.add(data);
            }

            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);

        }else {
            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);
            Util.showNoDataDialog(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The root view must be focusable and hold focus, or it never receives the key events the
        // listener below handles.
        requireView().setFocusableInTouchMode(true);
        requireView().requestFocus();
        requireView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP fires the replacement once per press; other keys return
                // false and pass through.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    HomeFragment fragment = new HomeFragment();
                    // Unlike the home icon, this adds a "Home" back stack entry.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, fragment, "Home").addToBackStack("Home").commit();
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Binds each ListDMRTransaction to a row that expands on the plus icon and shows a print
     * button for larger amounts.
     */
    private static class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

        private Context context;
        private List<ListdmrtransactionsModel.ListDMRTransaction> dataList = new ArrayList<>();

        public MyAdapter(Context context, List<ListdmrtransactionsModel.ListDMRTransaction> dataList) {
            this.context = context;
            this.dataList = dataList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_dmr_tran_adater, parent, false);
            return new ViewHolder(listItem);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder adapterBinding, int position) {

            // Holders are not recycled, so the expanded state and print visibility set on one row
            // never reappear on another position.
            adapterBinding.setIsRecyclable(false);

            adapterBinding.senderNumber.setText(dataList.get(position).getStrSenderMobile());
            adapterBinding.amount.setText(dataList.get(position).getiAmount());
            adapterBinding.status.setText(dataList.get(position).getStrStatus());
            adapterBinding.senderName.setText(dataList.get(position).getStrSenderName());
            adapterBinding.method.setText(dataList.get(position).getStrTransactionMode());
            adapterBinding.bankName.setText(dataList.get(position).getStrBeneBankName());
            adapterBinding.beneNAme.setText(dataList.get(position).getStrBeneficiaryName());
            adapterBinding.acNum.setText(dataList.get(position).getStrACNo());
            adapterBinding.dateTime.setText(dataList.get(position).getStrTransactionDateTime());
            adapterBinding.refNumber.setText(dataList.get(position).getStrUTRNo());

            // Plus and minus toggle the detail layout and swap which icon is visible; the two
            // clicks are exact opposites.
            adapterBinding.plus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterBinding.addViewLayout.setVisibility(View.VISIBLE);
                    adapterBinding.plus.setVisibility(View.GONE);
                    adapterBinding.minus.setVisibility(View.VISIBLE);
                }
            });
            adapterBinding.minus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapterBinding.addViewLayout.setVisibility(View.GONE);
                    adapterBinding.minus.setVisibility(View.GONE);
                    adapterBinding.plus.setVisibility(View.VISIBLE);
                }
            });

            // The amount text is parsed as an int: "150" reveals print, "99" leaves the layout's
            // default visibility.
            if(Integer.parseInt(dataList.get(position).getiAmount()) >= 100){
                adapterBinding.print.setVisibility(View.VISIBLE);
            }
            adapterBinding.print.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a receipt URL from the row's DMR id and the stored login mobile, then
                    // opens it with an ACTION_VIEW intent started from the adapter's context.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/DMRPrintReceipt.aspx?DMRId="+ dataList.get(position).getiDMRId() + "&CustomerId="+ Util.sharedpreferences.getString("mobile_number","")));
                    context.startActivity(browserIntent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * Caches each row's views once at creation so binding does no lookups.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            private TextView senderName, senderNumber, beneNAme, amount, status, method, refNumber, bankName, acNum, dateTime;
            private LinearLayout addViewLayout;
            private ImageView plus,minus;
            private Button print;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                senderName = itemView.findViewById(R.id.name);
                senderNumber = itemView.findViewById(R.id.numbre);
                beneNAme = itemView.findViewById(R.id.bene_name);
                amount = itemView.findViewById(R.id.amount);
                status = itemView.findViewById(R.id.status);
                method = itemView.findViewById(R.id.method);
                addViewLayout = itemView.findViewById(R.id.hideLayout);
                plus = itemView.findViewById(R.id.plus);
                minus = itemView.findViewById(R.id.minus);
                refNumber = itemView.findViewById(R.id.ref_number);
                bankName = itemView.findViewById(R.id.bank_name);
                acNum = itemView.findViewById(R.id.ac_num);
                dateTime = itemView.findViewById(R.id.dateTime);
                print = itemView.findViewById(R.id.print);
            }
        }

    }

}
