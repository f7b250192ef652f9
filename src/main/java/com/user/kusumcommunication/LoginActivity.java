/*
 * Validates the mobile number and password fields, then posts them with the device's ANDROID_ID to
 * the login endpoint through Retrofit. The click listener set in onCreate is the only path into
 * callLoginApi, so a request goes out only when both fields are non-empty. When the error code is
 * "0", the three values are stored with Util.setStringValue, MainActivity starts and this screen
 * finishes. Any other body shows the server's message in a dialog, and a null body or a transport
 * failure shows a toast.
 */
package com.user.kusumcommunication;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.user.kusumcommunication.databinding.ActivityLoginBinding;
import com.user.kusumcommunication.model.LoginModel;
import com.user.kusumcommunication.retrofit.ApiInterface;
import com.user.kusumcommunication.retrofit.RetrofitClient;
import com.user.kusumcommunication.retrofit.Util;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs the retailer in and keeps the login that every screen sends with its calls.
 */
public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, then given to setContentView as the
        // root. Util.init runs before the listener that later calls into Util is attached.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_login, null, false);
        setContentView(binding.getRoot());
        Util.init(this);

        binding.loginBtn.setOnClickListener(view -> {
            // The checks run in order, so with both fields empty only the mobile number gets focus
            // and an error. Whitespace-only text is not empty to TextUtils.isEmpty and passes.
            if (TextUtils.isEmpty(binding.mobileNumber.getText().toString())) {
                binding.mobileNumber.requestFocus();
                binding.mobileNumber.setError("Please enter Mobile Number");
            } else if (TextUtils.isEmpty(binding.password.getText().toString())) {
                binding.password.requestFocus();
                binding.password.setError("Please enter Password");
            } else {
                callLoginApi();
            }
        });
    }

    private void callLoginApi() {
        Util.showD(this);
        String number = binding.mobileNumber.getText().toString();
        String password = binding.password.getText().toString();
        // Read on every attempt and sent as strUniqueId. The same value is stored as unique_number
        // on success.
        String uniqueNumber = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        Map<String, String> requestBody = new HashMap<>();
        requestBody.put("strLoginId", number);
        requestBody.put("strPassword", password);
        requestBody.put("strUniqueId", uniqueNumber);

        ApiInterface apiInterface = RetrofitClient.getClient().create(ApiInterface.class);
        // Queued asynchronously, and exactly one of the two callbacks runs. Each one calls
        // Util.hideD to pair with the showD made before the request.
        apiInterface.loginReq(requestBody).enqueue(new Callback<LoginModel>() {
            @Override
            public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                Util.hideD(LoginActivity.this);
                // Retrofit leaves body null for non-2xx responses, so HTTP errors also end on this
                // generic toast.
                if (response.body() == null) {
                    Toast.makeText(LoginActivity.this, "Error occur", Toast.LENGTH_SHORT).show();
                } else if ("0".equals(response.body().getErrorCode())) {
                    Util.setStringValue("mobile_number", number);
                    Util.setStringValue("password", password);
                    Util.setStringValue("unique_number", uniqueNumber);
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    finish();
                } else {
                    Util.callErrorDialog(LoginActivity.this, response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<LoginModel> call, Throwable t) {
                Util.hideD(LoginActivity.this);
                Toast.makeText(LoginActivity.this, "Something is wrong , Try again after sometime.", Toast.LENGTH_SHORT).show();
                Log.d("Login Error : -", t.toString());
            }
        });
    }
}
