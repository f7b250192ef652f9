/*
 * Serves as the base for the app tests. Before each test it starts a new in-process backend on
 * port 0, loaded from a temporary copy of the test data, reads back the port it got, and points
 * RetrofitClient at it through the system property. After each test it stops the server and clears
 * the property. Answers arrive on another thread and are posted to the main looper, so waitFor
 * polls its condition while idling that looper. When a base URL is given from outside, no server
 * is started and backend stays null.
 */
package com.user.kusumcommunication;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.fragment.HomeFragment;
import com.user.kusumcommunication.retrofit.RetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Runs the app under Robolectric against the backend stand-in, started on backend-data.json
 * (TODAY in it becomes today's date), or against the one that -Dkusum.baseUrl names.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final String RETAILER = "9876543210";
    static final String PASSWORD = "1234";
    /**
     * Formatted once, as two-digit day and month with a four-digit year, the same text that
     * replaces TODAY in the data file and that rows are expected to show.
     */
    static final String TODAY = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());

    /**
     * Read once when the class loads, before startBackend sets the property, so a URL set for a
     * local server is never taken for one given from outside.
     */
    private static final String GIVEN_BASE_URL = System.getProperty(RetrofitClient.BASE_URL_PROPERTY);

    protected BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        if (GIVEN_BASE_URL != null) {
            return;
        }
        // Every TODAY in the data becomes the current date, so those records carry the date of the
        // run.
        String data = new String(getClass().getResourceAsStream("/backend-data.json").readAllBytes(),
                StandardCharsets.UTF_8).replace("TODAY", TODAY);
        Path file = Files.createTempFile("backend", ".json");
        Files.writeString(file, data);
        backend = new BackendServer(file, 0);
        // The trailing slash is required, because Retrofit refuses a base URL whose path does not
        // end in one.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + backend.getPort() + "/");
    }

    @After
    public void stopBackend() {
        // The property is cleared only when this class started a server, so a URL given from
        // outside stays in place.
        if (backend != null) {
            backend.stop();
            System.clearProperty(RetrofitClient.BASE_URL_PROPERTY);
        }
    }

    /** Signs in from the launcher screen and opens the MainActivity that it starts. */
    protected MainActivity signIn(String mobile, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login.findViewById(R.id.mobileNumber), mobile);
        type(login.findViewById(R.id.password), password);
        login.findViewById(R.id.loginBtn).performClick();
        // The login answer arrives asynchronously, so this polls until LoginActivity has started
        // another activity. That intent is then used to build MainActivity.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    protected static void type(View field, String text) {
        ((TextView) field).setText(text);
    }

    protected static void tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // Idling after the click runs posted work, such as fragment transactions, before the
        // caller checks the result.
        shadowOf(getMainLooper()).idle();
    }

    protected static Fragment screen(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    protected static void waitFor(BooleanSupplier condition) {
        // Runs at most 1000 rounds of a 10 ms sleep followed by an idle, about ten seconds in all.
        // The sleep lets the network thread progress, and the idle delivers its posted callbacks.
        // The final assertion turns a timeout into a test failure.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits for the screen's list to be filled and lays it out, then gives its rows. */
    protected static List<View> rows(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // An adapter with at least one item shows that the answer arrived, so an empty answer
        // times out here.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        layOut(list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    protected static void layOut(RecyclerView list) {
        // RecyclerView creates its row views only during layout, so a fixed 1080 by 4000 pass is
        // forced. Rows below that height are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /** Waits until no call is in flight. */
    protected static void settle() {
        waitFor(() -> {
            // Only the latest dialog is checked, which is the one Util.showD created for the
            // newest call.
            Dialog dialog = ShadowDialog.getLatestDialog();
            return !(dialog instanceof ProgressDialog && dialog.isShowing());
        });
    }

    /** Goes home before the answer to the call just made arrives, then lets it arrive. */
    protected static void leave(MainActivity main) {
        main.findViewById(R.id.homeTab).performClick();
        // Committing the navigation without idling keeps the answer undelivered until the home
        // screen is in place. settle then lets the answer arrive.
        main.getSupportFragmentManager().executePendingTransactions();
        settle();
        assertTrue(screen(main) instanceof HomeFragment);
    }

    protected static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Waits for a dialog other than the progress dialog and gives its message. */
    protected static String dialogMessage() {
        // ProgressDialog is a subclass of AlertDialog, so it is excluded explicitly. Otherwise the
        // wait could return the progress dialog's "Please wait..." text.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getMessage().toString();
    }

    protected static String toast() {
        // Report searches that lack required fields give their refusal through a toast, which this
        // reads.
        return ShadowToast.getTextOfLatestToast();
    }
}
