/*
 * Turns the picker's chosen date into a day-month-year string joined by "-" and passes it to the
 * callback.
 */
package app.calendar;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import p3.o6;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final s4.c_2 callback;

    public DateSetListener(s4.c_2 onDateSelected) {
        this.callback = onDateSelected;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        o6.C(picker, "<anonymous parameter 0>");

        // The picker's month is zero-based, so month index 0 becomes 1. Parts are not zero-padded,
        // so day 5 with month index 2 gives "5-3-" followed by the year.
        String selectedDate = "" + day + "-" + (month + 1) + "-" + year;
        callback.T(selectedDate);
    }
}
