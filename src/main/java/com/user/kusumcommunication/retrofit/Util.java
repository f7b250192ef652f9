package com.user.kusumcommunication.retrofit;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Holds static helpers shared by the screens: a SharedPreferences store that init must set up
 * before any string is read or written, and one progress dialog shown and dismissed around backend
 * calls. It also hides the keyboard and shows titled alert dialogs with an OK button.
 */
public class Util {
    public static SharedPreferences sharedpreferences;
    private static ProgressDialog progressDialog;

    /**
     * Must run before setStringValue or getStringValue, which dereference this field. The store is
     * private to the app, so a later call with any activity reaches the same file.
     */
    public static void init(Activity activity) {
        sharedpreferences = activity.getSharedPreferences("kusum_communication", Context.MODE_PRIVATE);
    }

    public static void setStringValue(String key, String value) {
        sharedpreferences.edit().putString(key, value).apply();
    }

    public static String getStringValue(String key) {
        // A missing key reads as an empty string, so callers cannot tell it apart from a stored
        // empty value.
        return sharedpreferences.getString(key, "");
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // A fresh View stands in when nothing has focus, so the call below still has a view to
            // take a window token from.
            view = new View(activity);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showD(Activity activity) {
        // Each call replaces the static reference, so hideD only reaches the latest dialog, and a
        // second showD before hideD leaves the first one showing.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideD(Activity activity) {
        // Dismisses whichever dialog showD stored last, and does nothing when none was created or
        // it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public static void callErrorDialog(Activity activity, String message) {
        showMessage(activity, "Error", message);
    }

    public static void CallSuccessDialog(Activity activity, String message) {
        showMessage(activity, "Success", message);
    }

    public static void showNoDataDialog(Activity activity) {
        showMessage(activity, "No Data", "No data found.");
    }

    private static void showMessage(Activity activity, String title, String message) {
        // A null activity makes the call return without showing anything, instead of failing in
        // the builder.
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }
}
