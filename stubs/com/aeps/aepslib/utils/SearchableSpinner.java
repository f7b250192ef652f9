/*
 * Stand-in for the AEPS library's SearchableSpinner, which no registry here serves. The
 * project's layouts only inflate it, so it is a plain Spinner.
 */
package com.aeps.aepslib.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class SearchableSpinner extends Spinner {
    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
