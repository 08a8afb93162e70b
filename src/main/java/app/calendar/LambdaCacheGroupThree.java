package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * Same pattern. cacheC is the content used by TextSectionContent kind 1.
 */
public abstract class LambdaCacheGroupThree {
    public static final c0.c_2 cacheA = a1_2.K(ComposableContentLambda.SelectCurrencyBackIcon, false, 152156153);
    public static final c0.c_2 cacheB = a1_2.K(v.r.I, false, 2101564069);
    public static final c0.c_2 cacheC = a1_2.K(v.r.J, false, -390288330);
    public static final c0.c_2 cacheD = a1_2.K(ComposableContentLambda.CurrencyAlertTitle, false, 1301766161);
    public static final c0.c_2 cacheE = a1_2.K(ComposableContentLambda.CurrencyFormatWarning, false, -636773136);
}
