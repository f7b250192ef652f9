/*
 * Drives the change-password and remitter-registration screens inside MainActivity against the
 * local backend server. It checks both what the screens show and what the server stored in its
 * "retailers" and "remitters" lists. Each test signs in first, and helpers open a screen, type
 * into its fields and click. The server's lists are then read back to confirm the effect. The last
 * test leaves screens while calls are in flight, first with the server running and then stopped,
 * and passes only if those late answers or failures raise nothing.
 */
package com.user.kusumcommunication;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.user.kusumcommunication.fragment.ChangePassFragment;
import com.user.kusumcommunication.fragment.RemiiterRegistorFragment;
import com.user.kusumcommunication.retrofit.Util;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

public class AccountTest extends AppTestBase {
    private MainActivity main;

    private void openChangePassword() {
        // Opens the screen through the options menu, whose first item must be titled Change
        // Password. Idling the main looper lets the fragment transaction commit before the screen
        // type is checked.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        assertEquals("Change Password", menu.getItem(0).getTitle().toString());
        main.onOptionsItemSelected(menu.getItem(0));
        shadowOf(getMainLooper()).idle();
        assertTrue(screen(main) instanceof ChangePassFragment);
    }

    private String storedPassword() {
        // Reads the first retailer's password from the server's data, so a test sees the stored
        // change itself and not just the success dialog.
        return backend.list("retailers").get(0).getAsJsonObject().get("password").getAsString();
    }

    private void changePassword(String oldPass, String newPass, String confirm) {
        type(main.findViewById(R.id.oldPass), oldPass);
        type(main.findViewById(R.id.newPass), newPass);
        type(main.findViewById(R.id.conpassword), confirm);
        // performClick runs the form checks at once without idling. Callers either read field
        // errors directly or wait for the answer through dialogMessage.
        main.findViewById(R.id.loginBtn).performClick();
    }

    private static String error(EditText field) {
        return field.getError() == null ? null : field.getError().toString();
    }

    @Test
    public void changedPasswordIsStoredAndLaterCallsAreStillAccepted() {
        main = signIn(RETAILER, PASSWORD);
        openChangePassword();
        changePassword(PASSWORD, "4321", "4321");
        assertEquals("Password changed successfully", dialogMessage());
        assertEquals("4321", storedPassword());

        ShadowDialog.getLatestDialog().dismiss();
        // A later report call must still succeed, so after the change the app has to send the new
        // password with its requests.
        tap(main, R.id.homeTab);
        tap(main, R.id.ledgerReport);
        assertEquals(1, rows(main).size());
    }

    @Test
    public void changePasswordChecksItsFormAndTheOldPassword() {
        main = signIn(RETAILER, PASSWORD);
        openChangePassword();
        EditText oldPass = main.findViewById(R.id.oldPass);
        EditText newPass = main.findViewById(R.id.newPass);
        EditText confirm = main.findViewById(R.id.conpassword);

        // Each bad form sets an error on the field at fault: an empty old password, then a new
        // password that is too short ("43" fails the 4-digit rule), then a confirmation that
        // differs.
        changePassword("", "4321", "4321");
        assertEquals("Please enter old Password", error(oldPass));
        changePassword(PASSWORD, "43", "43");
        assertEquals("Password must have 4 Digit", error(newPass));
        changePassword(PASSWORD, "4321", "4322");
        assertEquals("Confirm Password not match", error(confirm));

        // A wrong old password passes the form and reaches the server, which refuses it and leaves
        // the stored password at 1234.
        changePassword("0000", "4321", "4321");
        assertEquals("Invalid login id or password", dialogMessage());
        assertEquals(PASSWORD, storedPassword());
    }

    private void openRegistration(String mobile) {
        tap(main, R.id.dmr);
        EditText number = main.findViewById(R.id.mobileNumber);
        // Tapping verify with an empty number must set an error and stay on the screen. The second
        // tap, with a number, opens the registration form showing that number.
        tap(main, R.id.verifyBtn);
        assertEquals("Please enter Mobile Number", error(number));
        type(number, mobile);
        tap(main, R.id.verifyBtn);
        assertTrue(screen(main) instanceof RemiiterRegistorFragment);
        assertEquals(mobile, ((TextView) main.findViewById(R.id.mobile)).getText().toString());
    }

    @Test
    public void aNewRemitterIsRegisteredWithTheNamesTyped() {
        main = signIn(RETAILER, PASSWORD);
        openRegistration("9222222222");
        tap(main, R.id.submit);
        assertEquals("Please enter First Name", error(main.findViewById(R.id.fisrtName)));
        type(main.findViewById(R.id.fisrtName), "Meena");
        type(main.findViewById(R.id.lastName), "Shah");
        tap(main, R.id.submit);

        // Registration answers asynchronously, so the test polls until the server holds a second
        // remitter. The data starts with one, 9123456780.
        waitFor(() -> backend.list("remitters").size() == 2);
        JsonObject remitter = backend.list("remitters").get(1).getAsJsonObject();
        assertEquals("9222222222 Meena Shah " + RETAILER, remitter.get("mobile").getAsString() + " "
                + remitter.get("firstName").getAsString() + " " + remitter.get("lastName").getAsString() + " "
                + remitter.get("retailer").getAsString());
    }

    @Test
    public void anAlreadyRegisteredRemitterIsRefused() {
        main = signIn(RETAILER, PASSWORD);
        // 9123456780 is already registered in the server's data, so the server refuses it and the
        // list keeps its single entry.
        openRegistration("9123456780");
        type(main.findViewById(R.id.fisrtName), "Ravi");
        type(main.findViewById(R.id.lastName), "Kumar");
        tap(main, R.id.submit);
        assertEquals("Remitter 9123456780 is already registered", dialogMessage());
        JsonArray remitters = backend.list("remitters");
        assertEquals(1, remitters.size());
    }

    private void registerAndLeave(String mobile) {
        openRegistration(mobile);
        type(main.findViewById(R.id.fisrtName), "Ravi");
        type(main.findViewById(R.id.lastName), "Kumar");
        // Clicking without idling leaves the registration call in flight when leave() navigates
        // home.
        main.findViewById(R.id.submit).performClick();
        leave(main);
    }

    @Test
    public void answersArrivingAfterTheUserLeftAreDroppedAndTheChangedPasswordIsKept() {
        main = signIn(RETAILER, PASSWORD);
        registerAndLeave("9123456780");
        openChangePassword();
        changePassword(PASSWORD, "4321", "4321");
        leave(main);
        // Even after the screen is gone, the accepted change still updates the locally stored
        // login.
        assertEquals("4321", Util.getStringValue("password"));

        // With the server stopped, the calls below fail after the user has left. The test passes
        // only if those failures raise nothing and leave() still finds the progress dialog gone.
        backend.stop();
        registerAndLeave("9222222222");
        openChangePassword();
        changePassword("4321", "5678", "5678");
        leave(main);
    }
}
