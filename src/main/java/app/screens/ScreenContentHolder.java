/*
 * Holds three values made once at class load, each by passing a lambda with false and a fixed int
 * to a1_2.K: two ScreenLambdas entries and AppThemeContent.
 */
package app.screens;

import lambdas.ScreenLambdas;

import p.a1_2;

public abstract class ScreenContentHolder {
   public static final c0.c_2 NavHostContent = a1_2.K(ScreenLambdas.NavHostLambda, false, 1386633218);
   public static final c0.c_2 SurfaceContent = a1_2.K(ScreenLambdas.SurfaceLambda, false, -2011517337);
   public static final c0.c_2 AppContent = a1_2.K(ComposableContentLambda.AppThemeContent, false, -994014999);
}
