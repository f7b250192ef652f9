/*
 * Shows the dashboard: it inflates fragment_home, sets the toolbar title to Home and gives nine
 * tiles a click handler each. Every handler builds a new instance of its target fragment and hands
 * it to open, which replaces whatever nav_host_fragment holds.
 */
package com.user.kusumcommunication.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.user.kusumcommunication.R;
import com.user.kusumcommunication.databinding.FragmentHomeBinding;

/**
 * The dashboard. Each tile whose screen the app has opens it in place of this fragment.
 */
public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        // Only the title is changed in the toolbar view; the logo and home icon keep the
        // visibility the layout gives them.
        TextView title = binding.actionLayout.findViewById(R.id.title);
        title.setVisibility(View.VISIBLE);
        title.setText("Home");

        binding.dmr.setOnClickListener(v -> open(new DMRFragment()));
        binding.dmrList.setOnClickListener(v -> open(new ListDmrTransactionFragment()));
        binding.rechargeReport.setOnClickListener(v -> open(new RechargeReportFragment()));
        binding.bbpsReport.setOnClickListener(v -> open(new BBPSReportFragment()));
        binding.offlineReport.setOnClickListener(v -> open(new OfflineReportFragment()));
        binding.addmoneyreport.setOnClickListener(v -> open(new AddMoneyReportFragment()));
        binding.ledgerReport.setOnClickListener(v -> open(new LedgerTransactionFragment()));
        binding.matm.setOnClickListener(v -> open(new MATMReportFragment()));
        binding.mpos.setOnClickListener(v -> open(new MPOSFragment()));

        return binding.getRoot();
    }

    private void open(Fragment fragment) {
        // requireActivity throws IllegalStateException if the fragment is detached when a tile is
        // tapped, and commit throws it if the activity has already saved its state.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, fragment).commit();
    }
}
