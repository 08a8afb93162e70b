package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * Shared content lambdas. a1_2.K wraps each one once, when the class initializes, and every use
 * reuses that instance.
 */
public abstract class LambdaCacheGroupOne {
    public static final c0.c_2 cacheA = a1_2.K(ComposableContentLambda.AddContributionBackIcon, false, 1376493519);
    public static final c0.c_2 cacheB = a1_2.K(ComposableContentLambda.NoteLabel, false, -1711007347);
    public static final c0.c_2 cacheC = a1_2.K(ComposableContentLambda.EnterContributionDetails, false, -561175060);
    public static final c0.c_2 cacheD = a1_2.K(v.r.D, false, 332082659);
    public static final c0.c_2 cacheE = a1_2.K(v.r.E, false, -1952066885);
    public static final c0.c_2 cacheF = a1_2.K(ComposableContentLambda.AmountLabel, false, -17975298);
}
