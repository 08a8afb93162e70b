package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * Same pattern: each field is built once, at class initialization, and then reused.
 */
public abstract class LambdaCacheGroupFour {
    public static final c0.c_2 cacheA = a1_2.K(ComposableContentLambda.SplitExpenseTitle, false, -971710091);
    public static final c0.c_2 cacheB = a1_2.K(ComposableContentLambda.SelectCurrencyIcon, false, -648297465);
    public static final c0.c_2 cacheC = a1_2.K(ComposableContentLambda.AddPersonIcon, false, -888864386);
    public static final c0.c_2 cacheD = a1_2.K(ComposableContentLambda.AddContributionIcon, false, 329415231);
}
