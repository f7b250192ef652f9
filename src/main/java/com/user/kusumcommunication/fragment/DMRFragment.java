/*
 * Builds the DMR entry screen: it inflates fragment_d_m_r, adjusts the toolbar view, and wires two
 * actions that each swap nav_host_fragment's content through open. The home icon opens a fresh
 * HomeFragment. The verify button checks the mobile field and, when it has text, passes the number
 * under the key strRemitterMobile to a new RemiiterRegistorFragment.
 */
package com.user.kusumcommunication.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.user.kusumcommunication.R;
import com.user.kusumcommunication.databinding.FragmentDMRBinding;

/**
 * Asks for the remitter's mobile number and opens the remitter registration with it.
 */
public class DMRFragment extends Fragment {

    private FragmentDMRBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_d_m_r, container, false);

        View view = binding.actionLayout;
        // actionLayout is only a View, so its logo, title and home icon are looked up by id.
        view.findViewById(R.id.logo).setVisibility(View.GONE);
        TextView title = view.findViewById(R.id.title);
        title.setVisibility(View.VISIBLE);
        title.setText("DMR");
        ImageView home = view.findViewById(R.id.homeTab);
        home.setVisibility(View.VISIBLE);
        home.setOnClickListener(v -> open(new HomeFragment()));

        binding.verifyBtn.setOnClickListener(v -> {
            String mobile = binding.mobileNumber.getText().toString();
            // TextUtils.isEmpty is true only for null or zero length, so a value of three spaces
            // passes and is sent on unchanged.
            if (TextUtils.isEmpty(mobile)) {
                binding.mobileNumber.requestFocus();
                binding.mobileNumber.setError("Please enter Mobile Number");
            } else {
                Bundle arguments = new Bundle();
                arguments.putString("strRemitterMobile", mobile);
                Fragment fragment = new RemiiterRegistorFragment();
                fragment.setArguments(arguments);
                open(fragment);
            }
        });
        return binding.getRoot();
    }

    private void open(Fragment fragment) {
        // replace adds no back-stack entry, and commit applies the change later on the main thread
        // rather than at once.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, fragment).commit();
    }
}
