package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * Same pattern. cacheB is the report screen's content and cacheC the content for
 * TextSectionContent's default kind.
 */
public abstract class LambdaCacheGroupFive {
    public static final c0.c_2 cacheA = a1_2.K(ComposableContentLambda.DetailsBackIcon, false, 10068449);
    public static final c0.c_2 cacheB = a1_2.K(v.r.K, false, -1130437707);
    public static final c0.c_2 cacheC = a1_2.K(v.r.L, false, -1180527228);
    public static final c0.c_2 cacheD = a1_2.K(ComposableContentLambda.DeleteRecordAlertTitle, false, 1948416713);
    public static final c0.c_2 cacheE = a1_2.K(ComposableContentLambda.DeleteContributionWarning, false, -1380987766);
    public static final c0.c_2 cacheF = a1_2.K(v.r.M, false, -666709048);
    public static final c0.c_2 cacheG = a1_2.K(ComposableContentLambda.RecordDeleteIcon, false, 1164721016);
}
