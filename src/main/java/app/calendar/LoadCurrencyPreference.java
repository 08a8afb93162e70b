/*
 * Task that reads the saved currency from the default SharedPreferences and writes it into
 * currencyState. K builds a fresh instance through c with the given completion, then runs f on
 * that copy with i4.l_2.a.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import v.c1_2;

public final class LoadCurrencyPreference extends o4.h_2 implements s4.e_2 {
    public final Context context;
    public final c1_2 currencyState;

    @Override
    public final Object K(Object v, Object p) {
        LoadCurrencyPreference task = (LoadCurrencyPreference) this.c((c5.x_2) v, (m4.d_2) p);
        i4.l_2 unit = i4.l_2.a;
        task.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object result) {
        w3.b_2.O(result);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
        // "IN" is returned when the key is absent; the null check below keeps it as the fallback
        // if getString still returns null.
        String currency = preferences.getString("currency", "IN");
        if (currency == null) {
            currency = "IN";
        }

        this.currencyState.setValue(currency);
        return i4.l_2.a;
    }

    public LoadCurrencyPreference(Context context, c1_2 currencyState, m4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.currencyState = currencyState;
    }

    @Override
    public final m4.d_2 c(Object value, m4.d_2 completion) {
        return new LoadCurrencyPreference(this.context, this.currencyState, completion);
    }
}
