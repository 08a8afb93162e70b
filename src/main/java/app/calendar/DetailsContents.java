/*
 * Declares seven content lambdas for the details screen, its title and its delete-record
 * confirmation. Each is built once at class initialization by passing a ComposableContentLambda
 * entry or a v.r constant to a1_2.K, with false and its own key.
 */
package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * Same pattern, for the details screen and its delete dialog.
 */
public abstract class DetailsContents {
    public static final c0.c_2 backIcon = a1_2.K(ComposableContentLambda.DetailsBackIcon, false, 10068449);
    /**
     * DeleteConfirmButton kind 1 uses this field as its button content.
     */
    public static final c0.c_2 yesLabel = a1_2.K(v.r.K, false, -1130437707);
    public static final c0.c_2 noLabel = a1_2.K(v.r.L, false, -1180527228);
    public static final c0.c_2 alertTitle = a1_2.K(ComposableContentLambda.DeleteRecordAlertTitle, false, 1948416713);
    public static final c0.c_2 deleteWarning = a1_2.K(ComposableContentLambda.DeleteContributionWarning, false, -1380987766);
    public static final c0.c_2 title = a1_2.K(v.r.M, false, -666709048);
    public static final c0.c_2 deleteIcon = a1_2.K(ComposableContentLambda.RecordDeleteIcon, false, 1164721016);
}
