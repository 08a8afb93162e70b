/*
 * Declares nine content lambdas for the add-person screen and its delete confirmation, built the
 * same way as in AddContributionContents. Each field passes a source lambda from
 * ComposableContentLambda or v.r, the flag false and its own integer key to a1_2.K when the class
 * initializes.
 */
package app.calendar;

import app.screens.ComposableContentLambda;

import p.a1_2;

/**
 * Same pattern as AddContributionContents, for the add-person screen and its delete dialog.
 */
public abstract class AddPersonContents {
    public static final c0.c_2 backIcon = a1_2.K(ComposableContentLambda.AddPersonBackIcon, false, -1176578525);
    public static final c0.c_2 nameLabel = a1_2.K(ComposableContentLambda.NameLabel, false, -2047434154);
    public static final c0.c_2 nameHint = a1_2.K(ComposableContentLambda.PersonNameHint, false, -753015307);
    public static final c0.c_2 saveLabel = a1_2.K(v.r.F, false, 1535661868);
    public static final c0.c_2 deleteIcon = a1_2.K(ComposableContentLambda.PersonDeleteIcon, false, 429309326);
    /**
     * Besides the add-person dialog, DeleteConfirmButton kind 0 passes this field to t4.h_2.l as
     * its button content, so changing it changes that dialog too.
     */
    public static final c0.c_2 yesLabel = a1_2.K(v.r.G, false, 640565107);
    public static final c0.c_2 noLabel = a1_2.K(v.r.H, false, -1538377020);
    public static final c0.c_2 alertTitle = a1_2.K(ComposableContentLambda.DeletePersonAlertTitle, false, -557909537);
    public static final c0.c_2 deleteWarning = a1_2.K(ComposableContentLambda.DeleteNameWarning, false, 564369662);
}
