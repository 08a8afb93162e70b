/*
 * Declares four content lambdas for the home screen's top bar: the title and the currency,
 * add-person and add-contribution icons. Each is a ComposableContentLambda entry passed to a1_2.K
 * with false and its own key.
 */
package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * Same pattern, for the home screen's top bar: each field is built once, at class
 * initialization, and then reused.
 */
public abstract class HomeTopBarContents {
    public static final c0.c_2 title = a1_2.K(ComposableContentLambda.SplitExpenseTitle, false, -971710091);
    public static final c0.c_2 selectCurrencyIcon = a1_2.K(ComposableContentLambda.SelectCurrencyIcon, false, -648297465);
    public static final c0.c_2 addPersonIcon = a1_2.K(ComposableContentLambda.AddPersonIcon, false, -888864386);
    public static final c0.c_2 addContributionIcon = a1_2.K(ComposableContentLambda.AddContributionIcon, false, 329415231);
}
