/*
 * Exercises the eight report screens opened from the home tiles. It covers rows as loaded from the
 * server data, expanded details and receipt links on the DMR list, and search by number or date.
 * It also covers refusal of searches missing required fields, the no-data dialog, the server's
 * refusal message, and dropping answers that arrive after the user has gone home. Most tests loop
 * over REPORT_TILES and return home between screens, so each report must leave the app on
 * HomeFragment.
 */
package com.user.kusumcommunication;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.fragment.HomeFragment;
import com.user.kusumcommunication.retrofit.Util;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class ReportsTest extends AppTestBase {
    /**
     * Ledger and MATM take a date range, the DMR list searches by date or mobile, and the rest by
     * date or customer number, as the refusal messages below expect.
     */
    private static final int[] REPORT_TILES = {R.id.dmrList, R.id.rechargeReport, R.id.bbpsReport,
            R.id.offlineReport, R.id.addmoneyreport, R.id.ledgerReport, R.id.matm, R.id.mpos};

    private MainActivity main;

    /** Opens a report from its home tile; MPOS loads nothing at open, so its search is tapped. */
    private List<View> openReport(int tile) {
        main = signIn(RETAILER, PASSWORD);
        open(tile);
        // rows waits for a non-empty adapter, so this only suits reports whose first load returns
        // rows.
        return rows(main);
    }

    private void open(int tile) {
        tap(main, tile);
        if (tile == R.id.mpos) {
            tap(main, R.id.searchBTN);
        }
    }

    private List<View> searchAgain() {
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // A search installs a new adapter. Waiting until the adapter differs from the one kept
        // here shows the new answer arrived, since the old rows would otherwise satisfy rows() at
        // once.
        RecyclerView.Adapter<?> before = list.getAdapter();
        tap(main, R.id.searchBTN);
        waitFor(() -> list.getAdapter() != before);
        return rows(main);
    }

    @Test
    public void dmrReportExpandsRowsOpensReceiptsAndSearchesByRemitter() {
        List<View> rows = openReport(R.id.dmrList);
        assertEquals(2, rows.size());
        View row = rows.get(0);
        // Fields are joined with | so one assertion compares the whole row and shows every
        // mismatch together.
        assertEquals("Ravi Kumar|9123456780|1500|Success|IMPS", text(row, R.id.name) + "|" + text(row, R.id.numbre)
                + "|" + text(row, R.id.amount) + "|" + text(row, R.id.status) + "|" + text(row, R.id.method));

        // plus shows the hidden detail layout with the beneficiary and reference fields, and minus
        // hides it again.
        row.findViewById(R.id.plus).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.hideLayout).getVisibility());
        assertEquals("Sita Devi|SBI|30012345678|UTR1|" + TODAY + " 10:15:00", text(row, R.id.bene_name) + "|"
                + text(row, R.id.bank_name) + "|" + text(row, R.id.ac_num) + "|" + text(row, R.id.ref_number)
                + "|" + text(row, R.id.dateTime));
        row.findViewById(R.id.minus).performClick();
        assertEquals(View.GONE, row.findViewById(R.id.hideLayout).getVisibility());

        // Only the first row offers printing, and its receipt opens as a VIEW intent whose query
        // carries the DMR id 5001 and the retailer's number.
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.print).getVisibility());
        row.findViewById(R.id.print).performClick();
        Intent receipt = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, receipt.getAction());
        assertEquals("https://portal.example/DMRPrintReceipt.aspx?DMRId=5001&CustomerId=" + RETAILER, receipt.getDataString());

        type(main.findViewById(R.id.searchEditext), "9111111111");
        // Searching by another remitter's number returns only that remitter's row.
        rows = searchAgain();
        assertEquals(1, rows.size());
        assertEquals("Asha Rao", text(rows.get(0), R.id.name));
    }

    @Test
    public void rechargeReportShowsTodayAndSearchesAConsumerOverAllDates() {
        List<View> rows = openReport(R.id.rechargeReport);
        assertEquals(1, rows.size());
        View row = rows.get(0);
        assertEquals("Airtel|9812345678|199|Success|" + TODAY + " 09:05:00", text(row, R.id.name) + "|"
                + text(row, R.id.numbre) + "|" + text(row, R.id.amount) + "|" + text(row, R.id.status) + "|"
                + text(row, R.id.method));

        // Clearing both dates makes the search cover all dates, so the consumer number finds a Jio
        // recharge that the default view did not show.
        tap(main, R.id.dateCancel);
        tap(main, R.id.dateCancel2);
        type(main.findViewById(R.id.searchEditext), "9800000000");
        rows = searchAgain();
        assertEquals(1, rows.size());
        assertEquals("Jio", text(rows.get(0), R.id.name));
    }

    @Test
    public void utilityReportShowsTheRetailersBillPayments() {
        List<View> rows = openReport(R.id.bbpsReport);
        assertEquals(1, rows.size());
        assertEquals("MSEDCL|170012345|1240", text(rows.get(0), R.id.name) + "|" + text(rows.get(0), R.id.numbre)
                + "|" + text(rows.get(0), R.id.amount));
    }

    @Test
    public void offlineReportShowsTheRetailersOfflinePayments() {
        List<View> rows = openReport(R.id.offlineReport);
        assertEquals(1, rows.size());
        assertEquals("Municipal Water|W-5521|600|Pending", text(rows.get(0), R.id.name) + "|"
                + text(rows.get(0), R.id.numbre) + "|" + text(rows.get(0), R.id.amount) + "|" + text(rows.get(0), R.id.status));
    }

    @Test
    public void paymentGatewayReportShowsAmountsAndTime() {
        View row = openReport(R.id.addmoneyreport).get(0);
        assertEquals("5000|4950|" + TODAY + " 11:00:00", text(row, R.id.Tranamount) + "|" + text(row, R.id.getAmount)
                + "|" + text(row, R.id.datetime));
    }

    @Test
    public void ledgerReportShowsBalancesOfEachEntry() {
        View row = openReport(R.id.ledgerReport).get(0);
        assertEquals("DMR|5001|Transfer to Sita Devi|10000|8500|0|1500", text(row, R.id.name) + "|"
                + text(row, R.id.numbre) + "|" + text(row, R.id.status) + "|" + text(row, R.id.amount1) + "|"
                + text(row, R.id.amount2) + "|" + text(row, R.id.amount3) + "|" + text(row, R.id.amount4));
    }

    @Test
    public void matmReportShowsStatusAmountAndRrn() {
        View row = openReport(R.id.matm).get(0);
        assertEquals("Success|1000|RRN77|" + TODAY + " 13:20:00", text(row, R.id.name) + "|" + text(row, R.id.numbre)
                + "|" + text(row, R.id.status) + "|" + text(row, R.id.status2));
    }

    @Test
    public void mposReportShowsCardPaymentsOnSearch() {
        View row = openReport(R.id.mpos).get(0);
        assertEquals("VISA|2500|Success|Settled|25|2475|RRN88", text(row, R.id.type) + "|" + text(row, R.id.amount)
                + "|" + text(row, R.id.status) + "|" + text(row, R.id.settleStatus) + "|" + text(row, R.id.charges)
                + "|" + text(row, R.id.payAmount) + "|" + text(row, R.id.rrnNo));
    }

    @Test
    public void homeIconAndBackKeyReturnToTheDashboardFromEveryReport() {
        main = signIn(RETAILER, PASSWORD);
        for (int tile : REPORT_TILES) {
            open(tile);
            // Waiting out the opening load keeps its answer from landing after the tap home.
            settle();
            tap(main, R.id.homeTab);
            assertTrue(screen(main) instanceof HomeFragment);

            open(tile);
            settle();
            // A key down and key up pair is sent, and then the looper is idled, so the back
            // navigation has run before the screen is checked.
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            shadowOf(getMainLooper()).idle();
            assertTrue(screen(main) instanceof HomeFragment);
        }
    }

    @Test
    public void searchWithoutItsRequiredFieldsIsRefused() {
        main = signIn(RETAILER, PASSWORD);
        for (int tile : REPORT_TILES) {
            open(tile);
            settle();
            tap(main, R.id.dateCancel);
            // For non-range screens, clearing the first date with an empty search box is enough
            // for refusal.
            boolean rangeScreen = tile == R.id.ledgerReport || tile == R.id.matm;
            if (rangeScreen) {
                tap(main, R.id.dateCancel2);
            }
            tap(main, R.id.searchBTN);
            assertEquals(tile == R.id.dmrList ? "Please enter Date or Mobile for searching."
                    : rangeScreen ? "Please enter Date from To Date." : "Please enter Date or Customer No. for searching.", toast());
            tap(main, R.id.homeTab);
        }

        tap(main, R.id.dmrList);
        EditText remitter = main.findViewById(R.id.searchEditext);
        // A five-digit number sets an error on the field instead of giving a toast.
        type(remitter, "91234");
        tap(main, R.id.searchBTN);
        assertEquals("Please enter valid number", remitter.getError().toString());
    }

    @Test
    public void anEmptyAnswerShowsTheNoDataDialogOnEveryReport() {
        // This second login exists in the data without records, so every report answers empty.
        main = signIn("9000000001", "5555");
        for (int tile : REPORT_TILES) {
            open(tile);
            assertEquals("No data found.", dialogMessage());
            ShadowDialog.getLatestDialog().dismiss();
            tap(main, R.id.homeTab);
        }
    }

    @Test
    public void aRefusedCallShowsTheServersMessageOnEveryReport() {
        main = signIn(RETAILER, PASSWORD);
        // Changing the stored password after sign-in makes every report call be refused, so the
        // screen must show the server's message.
        Util.setStringValue("password", "0000");
        for (int tile : REPORT_TILES) {
            open(tile);
            assertEquals("Invalid login id or password", dialogMessage());
            ShadowDialog.getLatestDialog().dismiss();
            tap(main, R.id.homeTab);
        }
    }

    @Test
    public void aSearchWithNoRowsClearsTheEarlierRowsOnEveryReport() {
        main = signIn(RETAILER, PASSWORD);
        for (int tile : REPORT_TILES) {
            open(tile);
            assertTrue(rows(main).size() > 0);
            // No record carries this date, so the search answers empty. The layout below must then
            // find no rows, which means the earlier rows were cleared rather than kept.
            type(main.findViewById(R.id.datePicker), "01/01/2000");
            type(main.findViewById(R.id.datePickerTo), "01/01/2000");
            tap(main, R.id.searchBTN);
            assertEquals("No data found.", dialogMessage());
            ShadowDialog.getLatestDialog().dismiss();
            RecyclerView list = main.findViewById(R.id.recyclerview);
            layOut(list);
            assertEquals(0, list.getChildCount());
            tap(main, R.id.homeTab);
        }
    }

    /** Opens a report, searches with the given password and goes home before the answer arrives. */
    private void searchAndLeave(int tile, String password) {
        // Restoring the real password first lets the opening load succeed before the search is
        // made.
        Util.setStringValue("password", PASSWORD);
        open(tile);
        settle();
        Util.setStringValue("password", password);
        // Clicking without idling keeps the search in flight while leave() goes home.
        main.findViewById(R.id.searchBTN).performClick();
        leave(main);
    }

    @Test
    public void anAnswerArrivingAfterTheUserLeftAReportIsDropped() {
        main = signIn(RETAILER, PASSWORD);
        for (int tile : REPORT_TILES) {
            // The first pass lets refused answers arrive after leaving. The second, with the
            // server stopped, lets failures arrive. The test passes only if neither raises
            // anything and each leaves the progress dialog gone.
            searchAndLeave(tile, "0000");
        }
        backend.stop();
        for (int tile : REPORT_TILES) {
            searchAndLeave(tile, PASSWORD);
        }
    }
}
