/*
 * Shows a report of payment-gateway transactions between two dates, fetched over Retrofit and
 * listed in a RecyclerView. onCreateView reads the stored login values, fills both date fields
 * with today's date and fetches the list at once. The search button fetches again after the user
 * picks dates. callListDMRTran rewrites the field text into the request's slash-separated form,
 * shows a progress dialog and enqueues the call. Its callback hands the returned rows to
 * callListMethod, which fills the shared dataList and attaches a fresh MyAdapter.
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.R;
import com.user.kusumcommunication.databinding.FragmentAddMoneyReportBinding;
import com.user.kusumcommunication.model.PGTransactions;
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

public class AddMoneyReportFragment extends Fragment {

    /**
     * Set in onCreateView before anything else, because every helper below reads and writes the
     * date fields through it.
     */
    private FragmentAddMoneyReportBinding binding;
    /**
     * The one list shown by the adapter: callListMethod clears and refills it, and each MyAdapter
     * holds this same list object.
     */
    private List<PGTransactions.ListPGTransaction> dataList = new ArrayList<>();
    private String number;
    private String password;
    /**
     * These three values come from Util.sharedpreferences with "" as the default and are sent as
     * strLoginId, strPassword and strUniqueId on every request.
     */
    private String unique_number;
    private String display2;
    private DatePickerDialog picker;
    private DatePickerDialog picker2;
    String serchTxt;
    /**
     * Both dates first hold the dd-MM-yyyy field text, then callListDMRTran overwrites them with
     * the slash form that is actually sent.
     */
    String searchdate;
    String searchdateto;



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated without attaching to the container, so the fragment manager adds
        // the root returned at the end.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_money_report, container, false);

        // Util.init runs before the shared-preference reads below, which go through
        // Util.sharedpreferences.
        Util.init(requireActivity());
        display2 = "1";

        View view = binding.actionLayout;
        ImageView logo = view.findViewById(R.id.logo);
        TextView title = view.findViewById(R.id.title);
        ImageView home = view.findViewById(R.id.homeTab);
        home.setVisibility(View.VISIBLE);

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home icon swaps in HomeFragment without adding to the back stack, unlike the
                // back-key handler in onResume.
                HomeFragment Up_fragment = new HomeFragment();
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment, Up_fragment);
                transaction.commit();

            }
        });

        logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        Util.hideKeyboard(getActivity());
        title.setText("Payment Gateway Reports");
        try {
            number = Util.sharedpreferences.getString("mobile_number", "");
            password = Util.sharedpreferences.getString("password", "");
            unique_number = Util.sharedpreferences.getString("unique_number", "");
            // setDate runs inside the try, so any exception while reading preferences skips it and
            // leaves the date fields empty for the first fetch.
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
        // The first fetch runs before the listeners below are attached and uses today's date in
        // both fields.
        callListDMRTran();


        binding.searchBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the from-date is checked; an empty to-date is still searched and sent as an
                // empty SearchDateTo.
                if (TextUtils.isEmpty(binding.datePicker.getText().toString())) {
                    Toast.makeText(getActivity(), "Please enter Date or Customer No. for searching.", Toast.LENGTH_SHORT).show();
                } else {
                    display2 = "";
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
            public void onClick(View v) {
                binding.dateCancel.setVisibility(View.GONE);
                // Clearing the from-date leaves the list as it is; the next search is then refused
                // by the empty check above.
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
            public void onClick(View v) {
                binding.dateCancel2.setVisibility(View.GONE);
                binding.datePickerTo.setText("");
            }
        });

        return binding.getRoot();
    }

    private void callDatePicker1() {
        final Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker2 = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                // The month from the dialog is zero-based, hence the +1; day and month are not
                // zero-padded, so day 5 of month index 2 becomes "5-3-" plus the year, while
                // setDate writes "05-03-".
                binding.datePickerTo.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                binding.dateCancel2.setVisibility(View.VISIBLE);

            }
        }, year, month, day);
        picker2.show();
    }

    private void setDate() {
        long date = System.currentTimeMillis();

        // Same dash layout that the dialogs write and that callListDMRTran splits on "-".
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String dateString = sdf.format(date);

        binding.datePicker.setText(dateString);
        binding.datePickerTo.setText(dateString);
        // These copies are overwritten by callListDMRTran, which rereads the fields before each
        // request.
        searchdate = binding.datePicker.getText().toString();
        searchdateto = binding.datePickerTo.getText().toString();

    }

    private void callDatePicker() {
        final Calendar cldr = Calendar.getInstance();
        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);
        // date picker dialog
        picker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                binding.datePicker.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                binding.dateCancel.setVisibility(View.VISIBLE);

            }
        }, year, month, day);
        picker.show();
    }

    private void callListDMRTran() {
        // Each field is converted separately: an empty field sends "", otherwise "dd-MM-yyyy"
        // becomes "dd/MM/yyyy", e.g. "05-03-" plus the year becomes "05/03/" plus the year.
        if (!binding.datePicker.getText().toString().equals("")) {
            searchdate = binding.datePicker.getText().toString();
            // If the text has fewer than three dash-separated parts, indexing throws, the catch
            // logs it, and searchdate keeps the raw field text because it was assigned before the
            // split.
            try {
                String[] string = searchdate.split("-");

                String date = string[0];
                String month = string[1];
                String year = string[2];
                searchdate = date + "/" + month + "/" + year;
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

                String date = string[0];
                String month = string[1];
                String year = string[2];
                searchdateto = date + "/" + month + "/" + year;
            } catch (Exception e) {
                Log.d("Error for split", e.getMessage());
            }
        } else {
            searchdateto = "";
        }
        // The progress dialog opened here is hidden on every path of the callback below, including
        // failure and caught exceptions.
        Util.showD(getActivity());
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Map<String, String> requestBody = new HashMap<>();
        requestBody.put("strLoginId", number);
        requestBody.put("strPassword", password);
        requestBody.put("strUniqueId", unique_number);
        // display2 is sent as the constant "1" no matter what the field holds.
        requestBody.put("display2", "1");
        requestBody.put("SearchDate", searchdate);
        requestBody.put("SearchDateTo", searchdateto);
        Call<PGTransactions> loginCall = apiInterface.PGTransactionsreq(requestBody);


        // enqueue runs the request off the main thread, and Retrofit delivers this callback on the
        // main thread on Android, so the views can be touched here.
        loginCall.enqueue(new Callback<PGTransactions>() {
            @Override
            public void onResponse(Call<PGTransactions> call, Response<PGTransactions> response) {
                // A null body, for example from a non-2xx response, only clears
                // MasterTransactionId and hides the dialog; the current list stays unchanged.
                if (response.body() != null) {
                    try {
                        // An error code of "0" marks success. Any other code shows the server
                        // message in an error dialog. A null error code throws here and lands in
                        // the catch.
                        if (response.body().getErrorCode().equals("0")) {
                            Util.hideD(getActivity());
                            Log.d("Login response msg : -", response.body().getMessage());
                            Log.d("response : -", response.toString());
                            Log.d("response msg : -", response.message());
                            // callListMethod runs inside this try, so an exception while filling
                            // the list, such as a null row list, also ends in the "Error occur"
                            // toast.
                            callListMethod(response.body().getListPGTransactions());

                        } else {
                            Util.callErrorDialog(getActivity(), response.body().getMessage());
                            Util.setStringValue("MasterTransactionId", "");
                            Util.hideD(getActivity());

                        }
                    } catch (Exception e) {
                        Util.hideD(getActivity());
                        Util.setStringValue("MasterTransactionId", "");
                        Log.d("error occur : -", e.getMessage());
                        // The fragment may already be detached when the reply arrives, so the
                        // toast is only shown while an activity is attached.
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
            public void onFailure(Call<PGTransactions> call, Throwable t) {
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
     * Clearing first makes every fetch replace the previous rows rather than add to them.
     */
    private void callListMethod(List<PGTransactions.ListPGTransaction> listBeneficiary) {
        Util.hideD(getActivity());
        dataList.clear();
        if (listBeneficiary.size() != 0) {
            dataList.addAll(listBeneficiary);
            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);
        } else {
            // An empty result still attaches an adapter over the cleared list, so old rows
            // disappear before the no-data dialog shows.
            MyAdapter adapter = new MyAdapter(getActivity(), dataList);
            binding.recyclerview.setAdapter(adapter);
            Util.showNoDataDialog(getActivity());
        }
    }

    @Override public void onResume() {
        super.onResume();

        // Back key returns to the home screen
        requireView().setFocusableInTouchMode(true);
        requireView().requestFocus();
        // The listener is set again on each resume on the root view, which takes focus so it can
        // receive key events. It acts only on ACTION_UP, so one back press triggers one
        // replacement.
        requireView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if( event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK ) {
                    HomeFragment fragment = new HomeFragment();
                    // Unlike the home icon, this path adds the transaction to the back stack under
                    // "Home".
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, fragment, "Home").addToBackStack("Home").commit();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Static, so it holds no reference to the fragment; it renders the list it was given and reads
     * it live on every bind and count.
     */
    private static class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
        Context context;
        List<PGTransactions.ListPGTransaction> dataList;

        public MyAdapter(Context context, List<PGTransactions.ListPGTransaction> dataList) {
            this.context = context;
            this.dataList = dataList;

        }

        @NonNull
        @Override
        public MyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.addmoney_list, parent, false);
            return new ViewHolder(listItem);
        }

        @Override
        public void onBindViewHolder(@NonNull MyAdapter.ViewHolder holder, int position) {
            // Each row shows three fields of the transaction at its position: the amount, the
            // amount credited and the entry time.
            holder.amounnTran.setText(dataList.get(position).getDecAmount());
            holder.amountGet.setText(dataList.get(position).getDecAmountToRT());
            holder.datetime.setText(dataList.get(position).getEnterDateTime());
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
        // Provide a reference to the views for each data item

        public class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * References found once per inflated addmoney_list row and reused on each bind, so
             * onBindViewHolder does no view lookups.
             */
            private TextView amounnTran, amountGet, datetime;

            public ViewHolder(View itemView) {
                super(itemView);
                amounnTran = itemView.findViewById(R.id.Tranamount);
                amountGet = itemView.findViewById(R.id.getAmount);
                datetime = itemView.findViewById(R.id.datetime);

            }
        }
    }


}
