/*
 * Shows an MPOS transaction report screen. It reads the stored login values, fills both date
 * fields with today's date, and lets the user pick a from/to date range and type a customer
 * number. On search, callListDMRTran turns the dash-separated dates into slash-separated ones and
 * posts them with the credentials through Retrofit. ListMethod then loads the returned rows into
 * the shared dataList and binds a MyAdapter to the RecyclerView. Both the home icon and the back
 * key replace this fragment with HomeFragment in R.id.nav_host_fragment.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.R;
import com.user.kusumcommunication.databinding.FragmentMPOSBinding;
import com.user.kusumcommunication.model.MPOSTransactionHistoryModel;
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

public class MPOSFragment extends Fragment {
    /**
     * Set in onCreateView before setDate runs, because setDate writes into the bound date fields.
     */
    private FragmentMPOSBinding binding;
    /**
     * One list object for the life of the fragment; ListMethod clears and refills it, and each
     * MyAdapter is handed this same reference.
     */
    private List<MPOSTransactionHistoryModel.ListMposTransaction> dataList = new ArrayList<>();
    /**
     * Read from Util.sharedpreferences and sent as strLoginId, strPassword and strUniqueId on
     * every search.
     */
    private String number,password,unique_number;
    private DatePickerDialog picker,picker2;
    /**
     * setDate fills searchdate and searchdateto in dd-MM-yyyy form; callListDMRTran overwrites
     * both with the slash form just before each request, and serchTxt with the customer number.
     */
    String searchdate, searchdateto, serchTxt;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_m_p_o_s, container, false);
        // Runs before the Util.sharedpreferences reads and the Util dialog helpers used below.
        Util.init(requireActivity());
        //setup action bar
        View view = binding.actionLayout;
        ImageView logo = view.findViewById(R.id.logo);
        TextView title = view.findViewById(R.id.title);
        ImageView home = view.findViewById(R.id.homeTab);
        home.setVisibility(View.VISIBLE);
        // Home navigation replaces the fragment without adding a back stack entry, unlike the back
        // key handler in onResume.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeFragment Up_fragment = new HomeFragment();
                // R.id.nav_host_fragment must be a container in the activity.
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment, Up_fragment);
                transaction.commit();
            }
        });
        logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        title.setText("MPOS Reports");

        // If any read or setDate throws, the later steps in this block are skipped, so the
        // credentials may stay null and the date fields may stay unfilled; TextUtils.isEmpty(null)
        // is true, so the logging below is skipped too.
        try {
            number = Util.sharedpreferences.getString("mobile_number", "");
            password = Util.sharedpreferences.getString("password", "");
            unique_number = Util.sharedpreferences.getString("unique_number", "");
            setDate();
        } catch (Exception e) {
            Log.d("exception : ", e.getMessage());
        }
        if (!TextUtils.isEmpty(number)) {
            Log.d("Number :", number);
            Log.d("Unique Number :", unique_number);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerview.setLayoutManager(linearLayoutManager);

        // A search needs a from-date or a customer number; a to-date alone is rejected. setDate
        // prefills the from-date, so the toast only shows after the user clears it with
        // dateCancel.
        binding.searchBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(binding.datePicker.getText().toString()) && TextUtils.isEmpty(binding.searchEditext.getText().toString())){
                    Toast.makeText(getActivity(), "Please enter Date or Customer No. for searching.", Toast.LENGTH_SHORT).show();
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
        // Clears only the from-date; callDatePicker's listener is what makes this button visible.
        binding.dateCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.dateCancel.setVisibility(View.GONE);
                binding.datePicker.setText("");
            }
        });
        binding.datePickerTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        Util.hideKeyboard(getActivity());
        return binding.getRoot();
    }
    /**
     * Formats the current time as zero-padded dd-MM-yyyy, so day 5 of month 3 becomes 05-03-yyyy.
     * The pickers write the same day unpadded as 5-3-yyyy; both forms split the same way in
     * callListDMRTran.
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
     * Opens a dialog preset to today rather than to the field's current value, and writes the
     * chosen to-date into datePickerTo.
     */
    private void callDatePicker1() {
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
                        // DatePicker months are zero-based, so March arrives as 2 and is written
                        // as 3; the day and month are not zero-padded.
                        binding.datePickerTo.setText(dayOfMonth + "-"
                                + (monthOfYear + 1) + "-" + year);
                        binding.dateCancel2.setVisibility(View.VISIBLE);
                    }
                }, year, month, day);
        picker2.show();

    }

    /**
     * Same as callDatePicker1 but for the from-date field and its dateCancel button.
     */
    private void callDatePicker() {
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
                        binding.datePicker.setText(dayOfMonth + "-"
                                + (monthOfYear + 1) + "-" + year);
                        binding.dateCancel.setVisibility(View.VISIBLE);
                    }
                }, year, month, day);
        picker.show();

    }

    /**
     * Collects the customer number and both dates from the views, reformats the dates, and sends
     * the history request. The progress dialog shown before the call is hidden on every callback
     * path.
     */
    private void callListDMRTran() {
        // An empty search box sends an empty strConsumerNo, so the server filters by date only.
        if (binding.searchEditext.getText().toString().equals("") && TextUtils.isEmpty(binding.searchEditext.getText().toString())){
            serchTxt = "";
        }else{
            serchTxt = binding.searchEditext.getText().toString();
        }

        // Converts, for example, 05-03-yyyy to 05/03/yyyy. If the text has fewer than three
        // dash-separated parts, string[1] or string[2] throws, the reassignment is skipped, and
        // the dashed text is sent unchanged.
        if (!binding.datePicker.getText().toString().equals("")) {
            searchdate = binding.datePicker.getText().toString();
            try {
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
        // An empty to-date field sends an empty SearchDateTo.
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

        Util.showD(getActivity());
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);

        // iTransactionId, UtilityType and display2 are always sent as empty strings.
        Map<String,  String> requestBody = new HashMap<>();
        requestBody.put("strLoginId", number);
        requestBody.put("strPassword", password);
        requestBody.put("strUniqueId", unique_number);
        requestBody.put("strConsumerNo", serchTxt);
        requestBody.put("iTransactionId", "");
        requestBody.put("SearchDate", searchdate);
        requestBody.put("SearchDateTo", searchdateto);
        requestBody.put("UtilityType", "");
        requestBody.put("display2", "");

        Call<MPOSTransactionHistoryModel> loginCall = apiInterface.mposTransactionHistoryreq(requestBody);

        // The request runs asynchronously, and the fragment may be detached by the time a callback
        // runs. Only the toasts check getActivity() for null first.
        loginCall.enqueue(new Callback<MPOSTransactionHistoryModel>() {
            @Override
            public void onResponse(Call<MPOSTransactionHistoryModel> call, Response<MPOSTransactionHistoryModel> response) {
                if (response.body() != null) {
                    try {
                        // Error code "0" means success; any other code shows the server's message
                        // in an error dialog. A null code throws here and lands in the catch,
                        // which shows the "Error occur" toast.
                        if (response.body().getErrorCode().equals("0")) {
                            Util.hideD(getActivity());
                            Log.d("Login response msg : -", response.body().getMessage());
                            Log.d("response : -", response.toString());
                            Log.d("response msg : -", response.message());
                            // A null list makes ListMethod throw, and the catch below then hides
                            // the dialog and shows a toast.
                            ListMethod(response.body().getListMposTransactions());
                            // Every outcome, including the catch and onFailure, clears the stored
                            // MasterTransactionId.
                            Util.setStringValue("MasterTransactionId","");
                        } else {
                            Util.callErrorDialog(getActivity(), response.body().getMessage());
                            Util.setStringValue("MasterTransactionId","");
                            Util.hideD(getActivity());
                        }
                    } catch (Exception e) {
                        Util.hideD(getActivity());
                        Util.setStringValue("MasterTransactionId","");
                        Log.d("error occur : -", e.getMessage());
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Error occur", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Retrofit gives a null body for non-2xx responses; in that case the dialog is
                    // hidden without any message to the user.
                    Util.setStringValue("MasterTransactionId","");
                    Util.hideD(getActivity());
                }
            }

            @Override
            public void onFailure(Call<MPOSTransactionHistoryModel> call, Throwable t) {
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
     * Copies the server rows into dataList and binds a fresh MyAdapter over that list on each
     * search.
     */
    private void ListMethod(List<MPOSTransactionHistoryModel.ListMposTransaction> listDMRTransaction) {
        // Clearing first keeps rows from accumulating across searches. The adapter left over from
        // the previous search shares this list, so it sees the clear at once.
        dataList.clear();
        // On an empty result, an adapter over the emptied list is set and the no-data dialog is shown.
        if (listDMRTransaction.size() != 0) {
            for (MPOSTransactionHistoryModel.ListMposTransaction dmrTransaction : listDMRTransaction) {
                dataList.add(dmrTransaction);
            }
            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);
        }else{
            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);
            Util.showNoDataDialog(getActivity());
        }
    }

    /**
     * Turns the back key into navigation to HomeFragment on each resume. Unlike the home icon,
     * this path adds the transaction to the back stack under "Home".
     */
    @Override
    public void onResume() {
        super.onResume();
        // The view must be focusable and focused, or its OnKeyListener never receives key events.
        requireView().setFocusableInTouchMode(true);
        requireView().requestFocus();
        requireView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the up event of the back key is consumed. Down events and other keys return
                // false and pass on to other handlers.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    // handle back button
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        HomeFragment fragment = new HomeFragment();

                        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, fragment, "Home").addToBackStack("Home").commit();

                        return true;
                    }

                } else {
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * Displays the transaction rows from the list it is given. It keeps the caller's list
     * reference rather than a copy, so getItemCount follows later clears and refills of dataList.
     */
    private static class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        private List<MPOSTransactionHistoryModel.ListMposTransaction> dataList = new ArrayList<>();
        private int expandedPosition = -1;
        private Context context;

        public MyAdapter(Context context, List<MPOSTransactionHistoryModel.ListMposTransaction> data) {
            this.context = context;
            this.dataList = data;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflate the custom layout
            View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_mpost_adapter, parent, false);
            // Return a new holder instance
            return new ViewHolder(listItem);
        }

        // Involves populating data into the item through holder
        @Override
        public void onBindViewHolder(final ViewHolder adapterBinding, int position) {
            // Rows are never recycled, so every position binds into a newly created holder and no
            // text carries over from another row. Long lists inflate one layout per row.
            adapterBinding.setIsRecyclable(false);
            // If a getter throws partway through, the error is logged and the fields set before it
            // keep their values, while the rest stay as inflated.
            try {
                adapterBinding.type.setText(dataList.get(position).getPaymentCardType());
                adapterBinding.amount.setText(dataList.get(position).getDecTotalAmount());
                adapterBinding.date.setText(dataList.get(position).getE1());
                adapterBinding.status.setText(dataList.get(position).getStrStatus());

                adapterBinding.settlementStatus.setText(dataList.get(position).getSettlementStatus());
                adapterBinding.charges.setText(dataList.get(position).getDecWLCharges());
                adapterBinding.payAmount.setText(dataList.get(position).getDecWLPayAmount());
                adapterBinding.rrnNo.setText(dataList.get(position).getStrrrNumber());
            } catch (Exception e) {
                Log.d("Error :", e.getMessage());
            }
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * Looks up the eight TextViews once per inflated row. settlementStatus is bound to
         * R.id.settleStatus.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            private TextView type, amount, date, status, settlementStatus, charges, payAmount, rrnNo;

            public ViewHolder(View itemView) {
                super(itemView);
                type = itemView.findViewById(R.id.type);
                amount = itemView.findViewById(R.id.amount);
                date = itemView.findViewById(R.id.date);
                status = itemView.findViewById(R.id.status);
                settlementStatus = itemView.findViewById(R.id.settleStatus);
                charges = itemView.findViewById(R.id.charges);
                payAmount = itemView.findViewById(R.id.payAmount);
                rrnNo = itemView.findViewById(R.id.rrnNo);
            }
        }
    }
}
