/*
 * Hosts one fragment container, shows HomeFragment on first creation, and swaps in
 * ChangePassFragment from a one-item options menu. Both go through show, which replaces whatever
 * the container holds.
 */
package com.user.kusumcommunication;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.user.kusumcommunication.fragment.ChangePassFragment;
import com.user.kusumcommunication.fragment.HomeFragment;

/**
 * Holds the screens in R.id.nav_host_fragment, starting with the dashboard.
 */
public class MainActivity extends AppCompatActivity {

    private static final int MENU_CHANGE_PASSWORD = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs only on a fresh start. After recreation the fragment manager restores the previous
        // fragment, and adding HomeFragment again would replace it.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_CHANGE_PASSWORD, Menu.NONE, "Change Password");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_CHANGE_PASSWORD) {
            show(new ChangePassFragment());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // Uses replace without addToBackStack, so Back leaves the activity rather than returning
        // to the previous fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment, fragment).commit();
    }
}
