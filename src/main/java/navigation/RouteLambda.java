/*
 * Serves two roles behind one one-argument callback chosen by kind: building the navigation host's
 * route table, and navigating to a record's details. Both roles share the captured controller. The
 * details route registered by kind 0 and the path string built by the other kinds must keep the
 * same shape, or navigation finds no destination.
 */
package navigation;

import app.screens.NavDestinationContent;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;

import k2.NavGraph;
import k2.c0_2;

import p.a1_2;

import p3.o6;

/**
 * Kind 0 builds the navigation graph: home, add_contribution, details (month, year, name),
 * add_person and select_currency, each drawn by NavDestinationContent with the same index. Any
 * other kind is home's onClick: given a record, it opens the details of that record's name in
 * that record's month and year.
 */
public final class RouteLambda extends t4.i_2 implements s4.c_2 {
    public final c0_2 navController;
    public final int kind;

    public RouteLambda(c0_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object T(Object p1) {
        switch (this.kind) {
            case 0: {
                NavGraph graph = (NavGraph) p1;
                // The graph receiver must be non-null; the check reports it under the Kotlin
                // receiver's name.
                o6.C(graph, "$this$NavHost");
                c0_2 nav = this.navController;
                // Routes without arguments share one pair of empty name and type arrays.
                String[] none = new String[0];
                Class<?>[] noTypes = new Class<?>[0];
                graph.composable("home", none, noTypes, a1_2.K(new NavDestinationContent(nav, 0), true, -1861410937));
                graph.composable("add_contribution", none, noTypes, a1_2.K(new NavDestinationContent(nav, 1), true, 1730516704));
                // The three names must match the placeholders in the route, and the types line up
                // with them by position: month and year as Integer, name as String.
                graph.composable("details/{month}/{year}/{name}", new String[]{"month", "year", "name"}, new Class<?>[]{Integer.class, Integer.class, String.class},
                        a1_2.K(new NavDestinationContent(nav, 2), true, -1015287583));
                graph.composable("add_person", none, noTypes, a1_2.K(new NavDestinationContent(nav, 3), true, 533605602));
                graph.composable("select_currency", none, noTypes, a1_2.K(new NavDestinationContent(nav, 4), true, -2117492061));
                return i4.l_2.a;
            }
            default: {
                MoneyRecord record = (MoneyRecord) p1;
                o6.C(record, "record");
                // The path fills the placeholders in order. For example, month 3, year 2024 and
                // name Team give "details/3/2024/Team".
                k2.r.i(this.navController, "details/" + record.getMonth() + "/" + record.getYear() + "/" + record.getName());
                return i4.l_2.a;
            }
        }
    }
}
