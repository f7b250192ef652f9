/*
 * Signs in and checks the dashboard: the MPOS tile's first child carries its label, and tapping
 * the tile replaces the home screen with MPOSFragment.
 */
package com.user.kusumcommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.user.kusumcommunication.fragment.HomeFragment;
import com.user.kusumcommunication.fragment.MPOSFragment;

import org.junit.Test;

public class HomeTest extends AppTestBase {
    @Test
    public void dashboardShowsLabelledTilesAndATileOpensItsScreen() {
        MainActivity main = signIn(RETAILER, PASSWORD);
        assertTrue(screen(main) instanceof HomeFragment);
        ViewGroup tile = main.findViewById(R.id.mpos);
        // The label is expected as the tile's first child, so reordering the tile's views breaks
        // this check.
        assertEquals("MPOS Report", ((TextView) tile.getChildAt(0)).getText().toString());

        tap(main, R.id.mpos);
        assertTrue(screen(main) instanceof MPOSFragment);
    }
}
