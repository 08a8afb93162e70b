package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * Same pattern as LambdaCacheGroupOne. cacheE is the person card's click content, cacheF the
 * summary screen's content, and cacheG the content for TextSectionContent kind 0.
 */
public abstract class LambdaCacheGroupTwo {
    public static final c0.c_2 cacheA = a1_2.K(ComposableContentLambda.AddPersonBackIcon, false, -1176578525);
    public static final c0.c_2 cacheB = a1_2.K(ComposableContentLambda.NameLabel, false, -2047434154);
    public static final c0.c_2 cacheC = a1_2.K(ComposableContentLambda.PersonNameHint, false, -753015307);
    public static final c0.c_2 cacheD = a1_2.K(v.r.F, false, 1535661868);
    public static final c0.c_2 cacheE = a1_2.K(ComposableContentLambda.PersonDeleteIcon, false, 429309326);
    public static final c0.c_2 cacheF = a1_2.K(v.r.G, false, 640565107);
    public static final c0.c_2 cacheG = a1_2.K(v.r.H, false, -1538377020);
    public static final c0.c_2 cacheH = a1_2.K(ComposableContentLambda.DeletePersonAlertTitle, false, -557909537);
    public static final c0.c_2 cacheI = a1_2.K(ComposableContentLambda.DeleteNameWarning, false, 564369662);
}
