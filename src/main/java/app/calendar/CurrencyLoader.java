/*
 * Coroutine body that reads the stored currency code from the default shared preferences and
 * writes it into currencyState. K creates a fresh instance through c and runs f once.
 */
package app.calendar;

import android.content.Context;
import android.preference.PreferenceManager;

import v.c1_2;

public final class CurrencyLoader extends o4.h_2 implements s4.e_2 {
    public final Context context;
    public final c1_2 currencyState;

    public CurrencyLoader(Context context, c1_2 state, m4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.currencyState = state;
    }

    @Override
    public final Object K(Object p1, Object p2) {
        CurrencyLoader coroutine = (CurrencyLoader) c((c5.x_2) p1, (m4.d_2) p2);
        i4.l_2 result = i4.l_2.a;
        coroutine.f(result);
        return result;
    }

    @Override
    public final Object f(Object p1) {
        w3.b_2.O(p1);
        // "IN" is the fallback both when the "currency" key is absent and, through the next line,
        // when the read gives null, so the state never receives null from here.
        String code = PreferenceManager.getDefaultSharedPreferences(context).getString("currency", "IN");
        currencyState.setValue(code != null ? code : "IN");
        return i4.l_2.a;
    }

    @Override
    public final m4.d_2 c(Object result, m4.d_2 continuation) {
        return new CurrencyLoader(context, currencyState, continuation);
    }
}
