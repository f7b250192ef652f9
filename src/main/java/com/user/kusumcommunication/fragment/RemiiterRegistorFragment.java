/*
 * Collects a remitter's first and last name and an OTP, and sends them with the logged-in user's
 * credentials to the remitter registration endpoint. The remitter mobile number and state come
 * from the fragment arguments, or are "" when no arguments were passed. The submit button checks
 * that both name fields are filled, then calls submitApi. submitApi shows a progress dialog, posts
 * the request and hides the dialog in every callback path. On success it only logs the response
 * and leaves the user on this screen.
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
import com.user.kusumcommunication.databinding.FragmentRemiiterRegistorBinding;
import com.user.kusumcommunication.model.RemitterRegistrationModel;
import com.user.kusumcommunication.retrofit.ApiInterface;
import com.user.kusumcommunication.retrofit.RetrofitClient;
import com.user.kusumcommunication.retrofit.Util;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemiiterRegistorFragment extends Fragment {
    private FragmentRemiiterRegistorBinding binding;
    private String number,password;
    private String remiterNumber,State,unique_number;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_remiiter_registor, container, false);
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
        title.setText("Remitter Register");
        Util.hideKeyboard(getActivity());


        try{
            // With arguments present but a key missing, getString gives null for that value rather
            // than "".
            if (getArguments()!=null)
            {
                remiterNumber = getArguments().getString("strRemitterMobile");
                State=getArguments().getString("state");
            }else {
                remiterNumber="";
                State="";
            }

            // The mobile number is only displayed here. The request always sends remiterNumber
            // from the arguments, not the field text.
            binding.mobile.setText(remiterNumber);
        }catch (Exception ex){
            Log.d("eror : ",ex.getMessage());
        }

        // The login id, password and unique id saved in Util.sharedpreferences are reused for
        // every request this screen sends.
        number= Util.sharedpreferences.getString("mobile_number","");
        password= Util.sharedpreferences.getString("password","");
        unique_number= Util.sharedpreferences.getString("unique_number","");
        if (!TextUtils.isEmpty(number)) {
            Log.d("Number :",number);
            Log.d("Unique Number :",unique_number);
        }


        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fields are checked in order, and only the first empty one gets focus and an
                // error. The OTP field is not checked, so it may be sent as "".
                if (TextUtils.isEmpty(binding.fisrtName.getText().toString())) {
                    binding.fisrtName.requestFocus();
                    binding.fisrtName.setError("Please enter First Name");
                } else if (TextUtils.isEmpty(binding.lastName.getText().toString())) {
                    binding.lastName.requestFocus();
                    binding.lastName.setError("Please enter Last Name");
                } else {
                    submitApi();
                }
            }
        });
        return binding.getRoot();
    }


    /**
     * Runs only after both name fields pass the check in the submit listener.
     */
    private void submitApi() {
        Util.showD(getActivity());
        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        Map<String, String> requestBody = new HashMap<>();
        requestBody.put("strLoginId", number);
        requestBody.put("strPassword", password);
        requestBody.put("strUniqueId", unique_number);
        requestBody.put("strRemitterMobile", remiterNumber);
        requestBody.put("strFirstName", binding.fisrtName.getText().toString());
        requestBody.put("strLastName", binding.lastName.getText().toString());
        requestBody.put("strOTP", binding.otp.getText().toString());
        requestBody.put("strState", State);
        // log the request without the password
        Map<String, String> loggedBody = new HashMap<>(requestBody);
        loggedBody.remove("strPassword");
        Log.d("request body : -",loggedBody.toString());


        Call<RemitterRegistrationModel> loginCall = apiInterface.remitterRegistrationReq(requestBody);

        loginCall.enqueue(new Callback<RemitterRegistrationModel>() {
            @Override
            public void onResponse(Call<RemitterRegistrationModel> call, Response<RemitterRegistrationModel> response) {
                if (response.body() != null) {
                    try {
                        // ErrorCode "0" is the only success case. Any other code shows the server
                        // message in an error dialog.
                        if (response.body().getErrorCode().equals("0")) {
                            Util.hideD(getActivity());
                            Log.d("response : -", response.toString());
                            Log.d("response msg : -", response.message());

                        } else {
                            Util.callErrorDialog(getActivity(), response.body().getMessage());
                            Util.hideD(getActivity());
                        }
                    } catch (Exception ex) {
                        Util.hideD(getActivity());

                        Log.d("error occur : -", ex.getMessage());
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Error occur", Toast.LENGTH_SHORT).show();
                        }
                    }

                } else {
                    Util.hideD(getActivity());
                }
            }

            @Override
            public void onFailure(Call<RemitterRegistrationModel> call, Throwable t) {
                Util.hideD(getActivity());
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Something is wrong , Try again after sometime.", Toast.LENGTH_SHORT).show();
                }
                Log.d("Login Error : -", t.toString());
            }
        });

    }

}
