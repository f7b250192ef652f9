/*
 * Fetches MATM transactions for a from/to date range from a server and lists them in a
 * RecyclerView. onCreateView reads the login credentials from shared preferences through Util and
 * fills both date fields with today. It wires the search button, both date pickers and their clear
 * icons, then requests the report. callListDMRTran turns each dd-MM-yyyy field into dd/MM/yyyy,
 * posts it with the credentials through Retrofit, and on success passes the returned list to
 * ListMethod, which refills dataList and attaches a new MyAdapter. Every callback outcome, failure
 * included, blanks the stored MasterTransactionId and hides the progress dialog.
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
import com.user.kusumcommunication.databinding.FragmentListMatmReportBinding;
import com.user.kusumcommunication.model.MATMReportModel;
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

public class MATMReportFragment extends Fragment {

    private FragmentListMatmReportBinding binding;
    /**
     * number, password and unique_number go into every report request body; MasterTransactionId
     * decides whether onCreateView asks for the report before the listeners are set.
     */
    private String number, password, unique_number,strRemitterMobile,MasterTransactionId,BeneficiaryId,senderId,date;
    /**
     * Backing list for the adapter: MyAdapter keeps this same reference, and ListMethod clears and
     * refills it on each successful response.
     */
    private List<MATMReportModel.MATMTransaction> dataList = new ArrayList<MATMReportModel.MATMTransaction>();
    String serchTxt;
    private SimpleDateFormat dateFormat;
    private Calendar calendar;
    private TextView dateTimeDisplay;
    /**
     * Holds the from-date: first the dashed text from setDate, then rewritten to slash form by
     * callListDMRTran just before it is sent; searchdateto follows the same steps for the to-date.
     */
    String searchdate;
    String searchdateto;
    private DatePickerDialog picker,picker2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_matm_report, container, false);
        // Runs before the reads below, which go through Util's static sharedpreferences.
        Util.init(requireActivity());
        // The toolbar view; the logo, title and home icon are looked up inside it rather than
        // through the binding.
        View view = binding.actionLayout;

        ImageView logo = view.findViewById(R.id.logo);
        TextView title = view.findViewById(R.id.title);
        ImageView home = view.findViewById(R.id.homeTab);
        home.setVisibility(View.VISIBLE);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment Up_fragment = new HomeFragment();
                // Swaps in HomeFragment without adding to the back stack, unlike the back-key
                // handler in onResume.
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.nav_host_fragment, Up_fragment);
                transaction.commit();
            }
        });

        logo.setVisibility(View.GONE);
        title.setVisibility(View.VISIBLE);
        title.setText("MATM Report");

        // An exception here skips the remaining reads and setDate, so the date fields keep their
        // layout text and later fields stay null.
        try {
            number = Util.sharedpreferences.getString("mobile_number", "");
            password = Util.sharedpreferences.getString("password", "");
            unique_number = Util.sharedpreferences.getString("unique_number", "");

            strRemitterMobile = Util.sharedpreferences.getString("strRemitterMobile", "");
            MasterTransactionId = Util.sharedpreferences.getString("MasterTransactionId", "");

            senderId = Util.getStringValue("senderid");
            BeneficiaryId = Util.getStringValue("BeneficiaryId");

            setDate();
        } catch (Exception e) {
            Log.d("exception : ", e.getMessage());
        }
        Util.hideKeyboard(getActivity());
        if (!TextUtils.isEmpty(number)) {
            Log.d("Number :", number);
            Log.d("Unique Number :", unique_number);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerview.setLayoutManager(linearLayoutManager);
        // When a MasterTransactionId was stored, the report is requested here in addition to the
        // unconditional request at the end of this method.
        if (!MasterTransactionId.equals("")) {
            callListDMRTran();
        }

        binding.searchBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast appears only when both fields are empty; with just one filled, the
                // search goes ahead and the empty one is sent as an empty string.
                if (TextUtils.isEmpty(binding.datePicker.getText().toString()) && TextUtils.isEmpty(binding.datePickerTo.getText().toString())) {
                    Toast.makeText(getActivity(), "Please enter Date from To Date.", Toast.LENGTH_SHORT).show();
                } else {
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

        binding.dateCancel
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Empties the from-date so the next search sends SearchDateFrom as an
                        // empty string.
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

        binding.dateCancel2
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.dateCancel2.setVisibility(View.GONE);
                        binding.datePickerTo.setText("");
                    }
                });

        // Always requests once on view creation, so by default the range is today to today from
        // setDate.
        callListDMRTran();

        return binding.getRoot();
    }

    /**
     * Formats the current time with zero-padded day and month, the same dash-separated order that
     * callListDMRTran expects when it splits the text.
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
     * Opens a date dialog starting on today; the chosen date only becomes part of a request on the
     * next search or view creation.
     */
    private void callDatePicker() {
        // get Current Date
        final Calendar cldr = Calendar.getInstance();

        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);

        picker = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero based, so January arrives as 0 and is written as 1;
                        // day and month are not zero-padded here, so picking day 7 of January
                        // gives "7-1-" plus the year, while setDate's text would be "07-01-" plus
                        // the year.
                        binding.datePicker.setText(dayOfMonth
                                + "-" + (monthOfYear + 1) + "-" + year);
                        binding.dateCancel.setVisibility(View.VISIBLE);
                    }
                }, year, month, day);
        picker.show();

    }

    /**
     * Same as callDatePicker but for the to-date field and its clear icon.
     */
    private void callDatePicker1() {
        // get Current Date
        final Calendar cldr = Calendar.getInstance();

        int day = cldr.get(Calendar.DAY_OF_MONTH);
        int month = cldr.get(Calendar.MONTH);
        int year = cldr.get(Calendar.YEAR);

        picker2 = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        binding.datePickerTo.setText(dayOfMonth
                                + "-" + (monthOfYear + 1) + "-" + year);
                        binding.dateCancel2.setVisibility(View.VISIBLE);
                    }
                }, year, month, day);
        picker2.show();

    }

    private void callListDMRTran() {

        // Reads the text on every call, so a field cleared or re-picked since the last search is
        // picked up here.
        if (!binding.datePicker.getText().toString().equals("")) {
            searchdate = binding.datePicker.getText().toString();

            // Splitting "07-01-YYYY" gives three parts and yields "07/01/YYYY"; text with fewer
            // than three parts throws, is logged, and the dashed text is sent unchanged, while
            // parts after the third are dropped.
            try {
                String[] string = searchdate.split("-");
                String strDD = string[0];
                String strMM = string[1];
                String strYY = string[2];
                searchdate = strDD + "/" + strMM + "/" + strYY;
            } catch (Exception e) {
                Log.d("Error for split", e.getMessage());
            }

        } else {
            // An empty field is sent as an empty string rather than being left out of the body.
            searchdate = "";
        }

        if (!binding.datePickerTo.getText().toString().equals("")) {
            searchdateto = binding.datePickerTo.getText().toString();

            try {
                String[] string = searchdateto.split("-");
                String strDD = string[0];
                String strMM = string[1];
                String strYY = string[2];
                searchdateto = strDD + "/" + strMM + "/" + strYY;
            } catch (Exception e) {
                Log.d("Error for split", e.getMessage());
            }

        } else {
            searchdateto = "";
        }

        // Shown before the call; each branch of both callbacks hides it again.
        Util.showD(getActivity());
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Map<String, String> requestBody = new HashMap<String, String>();
        requestBody.put("strLoginId", number);
        requestBody.put("strPassword", password);
        requestBody.put("strUniqueId", unique_number);
        requestBody.put("SearchDateFrom", searchdate);
        requestBody.put("SearchDateTo", searchdateto);


        // enqueue runs the request off the main thread; Retrofit on Android delivers these
        // callbacks back on the main thread, where touching views is allowed.
        Call<MATMReportModel> loginCall = apiInterface.matmReportReq(requestBody);
        loginCall.enqueue(new Callback<MATMReportModel>() {
            @Override
            public void onResponse(Call<MATMReportModel> call, Response<MATMReportModel> response) {
                if (response.body() != null) {
                    try {
                        // Only error code "0" leads to the list being shown; any other code shows
                        // the server's message in an error dialog. A null code throws and lands in
                        // the catch below.
                        if (response.body().getErrorCode().equals("0")) {
                            Util.hideD(getActivity());
                            Log.d("Login response msg : -", response.body().getMessage());
                            Log.d("response : -", response.toString());
                            Log.d("response msg : -", response.message());

                            // The list goes straight to ListMethod; a null list throws there and
                            // is handled by the catch below with the "Error occur" toast.
                            ListMethod(response.body().getListPGTransactions());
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
                        // The callback can arrive after the fragment has left its activity, when
                        // getActivity returns null and a Toast could not be built.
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
            public void onFailure(Call<MATMReportModel> call, Throwable t) {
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
     * Creates a fresh adapter on every response instead of notifying the old one; an empty result
     * still sets one so old rows disappear, then shows the no-data dialog.
     */
    private void ListMethod(List<MATMReportModel.MATMTransaction> listDMRTransaction) {

        dataList.clear();
        if (listDMRTransaction.size() != 0) {
            for (MATMReportModel.MATMTransaction dmrTransaction : listDMRTransaction
            ) {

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
        // The root view must be focusable and focused to get key events; on back-key release it
        // opens HomeFragment, adds it to the back stack under "Home", and returns true so the
        // default back handling does not also run.
        requireView().setFocusableInTouchMode(true);
        requireView().requestFocus();
        requireView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    Fragment fragment = new HomeFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, fragment, "Home").addToBackStack("Home").commit();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Holds the fragment's dataList reference, not a copy, so clearing that list empties this
     * adapter too.
     */
    private static class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

        private List<MATMReportModel.MATMTransaction> dataList = new ArrayList<>();
        private Context context;

        public MyAdapter(Context context, List<MATMReportModel.MATMTransaction> dataList) {
            this.context = context;
            this.dataList = dataList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_matm_transaction, parent, false);
            return new ViewHolder(listItem);
        }

        @Override
        public void onBindViewHolder(ViewHolder adapterBinding, int position) {


            // Keeps every holder from being recycled, so RecyclerView builds a new holder for rows
            // instead of reusing an old one.
            adapterBinding.setIsRecyclable(false);

            // Views are filled by content, not by name: the amount goes into senderNumber, RRN
            // into status, entry date-time into status2 and transaction status into senderName.
            adapterBinding.senderNumber.setText(dataList.get(position).getdecAmount());

            adapterBinding.status.setText(dataList.get(position).getRRN());
            adapterBinding.status2.setText(dataList.get(position).getEnterdatetime());
            adapterBinding.senderName.setText(dataList.get(position).getTxnStatus());


        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * Only senderName, senderNumber, status and status2 are looked up from
         * list_matm_transaction; the other fields stay null until a findViewById is added in the
         * constructor.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {

            private TextView senderNumber;
            private TextView acNum;
            private TextView dateTime;
            private ImageView plus, minus;
            private LinearLayout addViewLayout;
            private TextView amount1, amount2, amount3, amount4;
            private TextView senderName, status, status2, beneNAme, bankName, method, refNumber;


            public ViewHolder(View itemView) {
                super(itemView);

                senderName = itemView.findViewById(R.id.name);
                senderNumber = itemView.findViewById(R.id.numbre);
                status = itemView.findViewById(R.id.status);
                status2 = itemView.findViewById(R.id.status2);


            }


        }

    }

}
