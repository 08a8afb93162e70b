/*
 * Wraps a controller and an index as a no-argument callback: k runs navigate for every index and
 * returns l_2.a. navigate maps indexes 0, 1, 2 and 4 to r.i with a route name, and every other
 * index to the controller's j().
 */
package app.screens;

import i4.l_2;

import k2.c0_2;
import k2.r;

import t4.i_2;

public final class NavigationAction extends i_2 implements s4.a_2 {
   public final c0_2 $navController;
   public final int index;
   public NavigationAction(c0_2 navController, int index) {
      super(0);
      this.index = index;
      this.$navController = navController;
   }

      public final void navigate() {
          int indexLocal = this.index;
          c0_2 $navController = this.$navController;
          switch (indexLocal) {
              case 0:
                  r.i($navController, "add_contribution");
                  break;
              case 1:
                  r.i($navController, "add_person");
                  break;
              case 2:
                  r.i($navController, "select_currency");
                  break;
              case 3:
              // Indexes 3, 5, 6 and anything past 6 all end in j(), so these separate cases behave
              // the same.
              case 6:

                  $navController.j();

                  break;
              // Uses the same route string as index 1.
              case 4:
                  r.i($navController, "add_person");
                  break;
              case 5:
                  $navController.j();
                  break;
              default:
                  $navController.j();
                  break;
          }
      }

      /**
       * Every case calls navigate, which switches on index again, so the branch taken here does
       * not change the outcome.
       */
      @Override
      public final Object k() {
        l_2 unit = l_2.a;
          switch (index) {
              case 0:
                 this.navigate();
                return unit;
              case 1:
                  this.navigate();
                  return unit;
              case 2:
                  this.navigate();
                  return unit;
              case 3:
                  this.navigate();
                  return unit;
              case 4:
                  this.navigate();
                  return unit;
              case 5:
                  this.navigate();
                  return unit;
              case 6:
                  this.navigate();
                  return unit;
              default:
                  this.navigate();
                  return unit;
          }
   }
}
