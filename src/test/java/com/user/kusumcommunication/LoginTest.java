/*
 * Tests LoginActivity against the local server. A valid sign-in reaches the dashboard and stores
 * the mobile number and password in preferences, while empty fields or a refused password keep the
 * user on the sign-in screen with no password stored.
 */
package com.user.kusumcommunication;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.user.kusumcommunication.fragment.HomeFragment;
import com.user.kusumcommunication.retrofit.Util;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginTest extends AppTestBase {
    @Test
    public void signInOpensTheDashboardAndKeepsTheLogin() {
        MainActivity main = signIn(RETAILER, PASSWORD);
        assertTrue(screen(main) instanceof HomeFragment);
        assertEquals(RETAILER, Util.sharedpreferences.getString("mobile_number", ""));
        assertEquals(PASSWORD, Util.sharedpreferences.getString("password", ""));
    }

    @Test
    public void emptyFieldsAndAWrongPasswordKeepTheUserOnTheSignIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText mobile = login.findViewById(R.id.mobileNumber);
        EditText password = login.findViewById(R.id.password);

        login.findViewById(R.id.loginBtn).performClick();
        // The mobile check comes first; the password error appears only once a mobile number is
        // typed.
        assertEquals("Please enter Mobile Number", mobile.getError().toString());

        type(mobile, RETAILER);
        login.findViewById(R.id.loginBtn).performClick();
        assertEquals("Please enter Password", password.getError().toString());

        type(password, "9999");
        login.findViewById(R.id.loginBtn).performClick();
        assertEquals("Invalid login id or password", dialogMessage());
        // Idling runs any pending start first, so a null next activity shows that the refusal
        // started none.
        shadowOf(getMainLooper()).idle();
        assertNull(shadowOf(login).getNextStartedActivity());
        // A refused login must store no password, and a missing key reads as an empty string.
        assertEquals("", Util.sharedpreferences.getString("password", ""));
    }
}
