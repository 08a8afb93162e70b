package app.screens;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.l3_2;

import details.DetailsScreenKt;

import forms.FormScreensKt;

import i4.l_2;

import k2.c0_2;

import navigation.RouteLambda;

import p3.o6;

import t4.i_2;

public final class NavDestinationContent extends i_2 implements s4.f_2 {
   public final int index;
   public final c0_2 $navController;

   public NavDestinationContent(c0_2 navController,int index) {
      super(3);
       this.index = index;
      this.$navController = navController;
   }

   @Override
   public final Object I(Object p0, Object p1, Object p2) {
      k2.l_2 entry = (k2.l_2) p0;
      v.i_2 composer = (v.i_2) p1;
      ((Number) p2).intValue();
       switch (this.index) {
            case 0:
                this.buildScreen(entry, composer);
                return l_2.a;
           case 1:
               this.buildScreen(entry, composer);
               return l_2.a;
           case 2:
               this.buildScreen(entry, composer);
               return l_2.a;
           case 3:
               this.buildScreen(entry, composer);
               return l_2.a;
           default:
               this.buildScreen(entry, composer);
               return l_2.a;
       }

   }

    public final void buildScreen(k2.l_2 entry, v.i_2 composer) {
        switch (this.index) {
            case 0:
            {
                c0_2 navController = this.$navController;
                o6.C(entry, "it");
                // The fourth callback is a RouteLambda with index 1, not a NavigationAction.
                l3_2.a(new NavigationAction(navController, 0), new NavigationAction(navController, 1), new NavigationAction(navController, 2), new RouteLambda(navController, 1), composer, 0);
                return;
            }
            case 1:
            {
                c0_2 navController = $navController;
                o6.C(entry, "it");
                o6.b(new NavigationAction(navController, 3), new NavigationAction(navController, 4), composer, 0);
                return;
            }
            case 2:
            {
                c0_2 navController = this.$navController;
                o6.C(entry, "backStackEntry");
                // Route arguments, with defaults when they are missing.
                BaseBundle bundle = entry.u;
                // A null bundle gives every default. A bundle missing only the month key still
                // reads the stored year, since getInt falls back key by key.
                int month = bundle != null ? bundle.getInt("month", 1) : 1;
                int year = bundle != null ? bundle.getInt("year", 2023) : 2023;
                String personName;
                // getString returns null for a missing key, and this also turns that into an empty
                // name.
                if (bundle == null || (personName = bundle.getString("name")) == null) {
                    personName = "";
                }
                DetailsScreenKt.DetailsScreen(month, year, personName, new NavigationAction(navController, 5), composer, 0);
                return;
            }
            case 3:
            {
                c0_2 navController = this.$navController;
                o6.C(entry, "it");
                FormScreensKt.AddPersonScreen(new NavigationAction(navController, 6), composer, 0);
                return;
            }
            default:
            {
                c0_2 navController = this.$navController;
                o6.C(entry, "it");
                // Index 4 and any other unmatched index land here.
                FormScreensKt.SelectCurrencyScreen(new NavigationAction(navController, 7), composer, 0);
            }
        }
    }

}
