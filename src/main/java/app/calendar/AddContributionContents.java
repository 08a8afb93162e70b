/*
 * Declares six content lambdas for the add-contribution screen as static fields. Each is made by
 * passing a ComposableContentLambda entry or a v.r constant to a1_2.K, together with false and its
 * own integer key. Nothing is computed later: screens read the fields directly.
 */
package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * The add-contribution screen's content lambdas. a1_2.K wraps each one once, when the class initializes, and every use
 * reuses that instance.
 */
public abstract class AddContributionContents {
    public static final c0.c_2 backIcon = a1_2.K(ComposableContentLambda.AddContributionBackIcon, false, 1376493519);
    public static final c0.c_2 noteLabel = a1_2.K(ComposableContentLambda.NoteLabel, false, -1711007347);
    public static final c0.c_2 title = a1_2.K(ComposableContentLambda.EnterContributionDetails, false, -561175060);
    public static final c0.c_2 addPersonLabel = a1_2.K(v.r.D, false, 332082659);
    public static final c0.c_2 saveLabel = a1_2.K(v.r.E, false, -1952066885);
    public static final c0.c_2 amountLabel = a1_2.K(ComposableContentLambda.AmountLabel, false, -17975298);
}
