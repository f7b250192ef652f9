/*
 * Lets the user change the login password. CallAllData attaches a click handler that checks the
 * old, new and confirm fields in order, and only when all pass does callLoginAPi post the stored
 * login id and unique id with the old and new passwords through Retrofit. On a success code the
 * new password is saved under the "password" key, the same name the report screen reads from
 * Util.sharedpreferences, and a success dialog shows the server message. The home button swaps in
 * HomeFragment.
 */
package com.user.kusumcommunication.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.user.kusumcommunication.R;
import com.user.kusumcommunication.databinding.FragmentChangePassBinding;
import com.user.kusumcommunication.model.ChangePassModel;
import com.user.kusumcommunication.retrofit.ApiInterface;
import com.user.kusumcommunication.retrofit.RetrofitClient;
import com.user.kusumcommunication.retrofit.Util;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangePassFragment extends Fragment {

    private FragmentChangePassBinding binding;
    private String number;
    /**
     * Read in onCreateView but not sent; the request takes the old password from the form.
     */
    private String password;
    private String senderId;
    private String unique_number;
    private String MasterTransactionId;
    private String BeneficiaryId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_pass, container, false);
        // Runs before the Util.sharedpreferences reads below and the other Util calls here.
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
        title.setText("Change Password");

        // Missing keys give empty strings.
        number = Util.sharedpreferences.getString("mobile_number", "");
        password = Util.sharedpreferences.getString("password", "");
        unique_number = Util.sharedpreferences.getString("unique_number", "");
        Util.hideKeyboard(getActivity());

        // Only wires the submit button; no request is made until the form passes every check.
        CallAllData();

        return binding.getRoot();
    }

    private void CallAllData() {
        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first failure, which gets focus and an
                // inline error; new "1234" with confirm "1235" passes both length checks and fails
                // only at the match check.
                if (TextUtils.isEmpty(binding.oldPass.getText().toString())) {
                    binding.oldPass.requestFocus();
                    binding.oldPass.setError("Please enter old Password");
                } else if (TextUtils.isEmpty(binding.newPass.getText().toString())) {
                    binding.newPass.requestFocus();
                    binding.newPass.setError("Please enter new Password");
                } else if (binding.newPass.getText().toString().length() < 4) {
                    binding.newPass.requestFocus();
                    binding.newPass.setError("Password must have 4 Digit");
                } else if (TextUtils.isEmpty(binding.conpassword.getText().toString())) {
                    binding.conpassword.requestFocus();
                    binding.conpassword.setError("Please enter Confirm Password");
                } else if (binding.conpassword.getText().toString().length() < 4) {
                    binding.conpassword.requestFocus();
                    binding.conpassword.setError("Password must have 4 Digit");
                } else if (!binding.newPass.getText().toString().equals(binding.conpassword.getText().toString())) {
                    binding.conpassword.requestFocus();
                    binding.conpassword.setError("Confirm Password not match");
                } else {
                    callLoginAPi();
                }
            }
        });
    }

    /**
     * Sends the change request and handles the reply asynchronously; Util.showD is matched by
     * Util.hideD on every path of the callback.
     */
    private void callLoginAPi() {
        Util.showD(getActivity());
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Map<String, String> requestBody = new HashMap<>();

        requestBody.put("strLoginId", number);
        // The old password comes from the form, so the request carries what the user typed rather
        // than the saved value.
        requestBody.put("strPassword", binding.oldPass.getText().toString());
        requestBody.put("strUniqueId", unique_number);
        requestBody.put("strNewPassword", binding.newPass.getText().toString());

        Log.d("request body : -", requestBody.keySet().toString());
        Call<ChangePassModel> loginCall = apiInterface.changePasswordReq(requestBody);
        loginCall.enqueue(new Callback<ChangePassModel>() {
            @Override
            public void onResponse(Call<ChangePassModel> call, Response<ChangePassModel> response) {
                // A null body makes getErrorCode throw, and the catch turns that into the "Error
                // occur" toast.
                try {
                    // Code "0" means success; any other code shows the server message in an error
                    // dialog and leaves the stored password as it was.
                    if (response.body().getErrorCode().equals("0")) {
                        Util.hideD(getActivity());
                        // The form field is read again here; it still holds the text that passed
                        // validation unless the user edited it while the request was running.
                        Util.setStringValue("password", binding.newPass.getText().toString());
                        Log.d("Login response msg : -", response.body().getMessage());
                        Log.d("response : -", response.toString());
                        Log.d("response msg : -", response.message());
                        Util.CallSuccessDialog(getActivity(), response.body().getMessage());
                    } else {
                        Util.hideD(getActivity());
                        Util.callErrorDialog(getActivity(), response.body().getMessage());
                    }
                } catch (Exception e) {
                    Util.hideD(getActivity());
                    Log.d("error occur : -", e.getMessage());
                    // The fragment may be detached when the reply arrives, so the toast is shown
                    // only while getActivity() is non-null.
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), "Error occur", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ChangePassModel> call, Throwable t) {
                Util.hideD(getActivity());
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Something is wrong , Try again after sometime.", Toast.LENGTH_SHORT).show();
                }
                Log.d("Login Error : -", t.toString());
            }
        });
    }
}
