/*
 * Declares five content lambdas for the currency selection screen and its format-warning dialog.
 * Each is made once at class initialization from a ComposableContentLambda entry or a v.r
 * constant, passed to a1_2.K with false and a key.
 */
package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * Same pattern, for the select-currency screen and its dialog.
 */
public abstract class SelectCurrencyContents {
    public static final c0.c_2 backIcon = a1_2.K(ComposableContentLambda.SelectCurrencyBackIcon, false, 152156153);
    public static final c0.c_2 title = a1_2.K(v.r.I, false, 2101564069);
    public static final c0.c_2 noLabel = a1_2.K(v.r.J, false, -390288330);
    public static final c0.c_2 alertTitle = a1_2.K(ComposableContentLambda.CurrencyAlertTitle, false, 1301766161);
    public static final c0.c_2 formatWarning = a1_2.K(ComposableContentLambda.CurrencyFormatWarning, false, -636773136);
}
