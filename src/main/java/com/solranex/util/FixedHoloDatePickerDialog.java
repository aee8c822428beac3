package com.solranex.util;

import android.app.DatePickerDialog;
import android.content.Context;

/**
 * A date picker dialog that keeps the Holo spinners of its themed context: the calendar view is
 * hidden, as some system versions show it in place of the spinners.
 */
public class FixedHoloDatePickerDialog extends DatePickerDialog {

    @SuppressWarnings("deprecation")
    public FixedHoloDatePickerDialog(Context context, OnDateSetListener listener, int year, int month, int dayOfMonth) {
        super(context, listener, year, month, dayOfMonth);
        getDatePicker().setCalendarViewShown(false);
        getDatePicker().setSpinnersShown(true);
    }
}
