package lambdas;

import app.calendar.FlowRowContent;
import app.calendar.DetailsContents;
import app.calendar.HomeTopBarContents;
import app.screens.ScreenContentHolder;

import com.ixvirel.splitexpensetracker.data.MoneyRecord;

import details.DetailsScreenKt;

import k2.Navigation;
import k2.c0_2;

import navigation.RouteLambda;

import t.Material;
import t.y3_2;

import util.AppUtils;

/**
 * The app's composable lambdas, picked by index. As content (K): 0 SurfaceLambda, the full-size
 * surface holding the person screen; 1 NavHostLambda, the navigation host starting at home; 2 the
 * home top bar, whose three actions are first, second and third (select currency, add person, add
 * contribution); 3 the details preview. As scoped content (I): 4 the details body, a lazy column
 * filled by first (nothing while first is null); 5 a record row (record first, currency second,
 * delete click third); any other index a name row (name first, total second).
 */
public final class ScreenLambdas extends t4.i_2 implements s4.e_2, s4.f_2 {
    /**
     * Shared instances for the two indexes that capture nothing, so every use reuses one object.
     */
    public static final ScreenLambdas SurfaceLambda = new ScreenLambdas(0, null, null, null);
    public static final ScreenLambdas NavHostLambda = new ScreenLambdas(1, null, null, null);

    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambdas(int index, Object first, Object second, Object third) {
        // Indexes below 4 are two-argument content invoked through K, and the rest are
        // three-argument scoped content invoked through I.
        super(index < 4 ? 2 : 3);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object K(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Content invoked through K has no scope, so render receives null.
        this.render(null, (v.i_2) composer);
        return i4.l_2.a;
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        // Unlike the K path, the scoped path requires a non-null scope.
        p3.o6.C(scope, "scope");
        ((Number) changed).intValue();
        this.render(scope, (v.i_2) composer);
        return i4.l_2.a;
    }

    public final void render(Object scope, v.i_2 composer) {
        switch (this.index) {
            case 0:
                Material.Surface(ScreenContentHolder.NavHostContent, composer, 6);
                return;
            case 1: {
                c0_2 navController = Navigation.rememberNavController(composer);
                // The graph is built by RouteLambda kind 0 with this same controller, so every
                // destination navigates through it, and "home" must match one of the routes that
                // builder registers.
                Navigation.NavHost(navController, "home", new RouteLambda(navController, 0), composer, 56);
                return;
            }
            case 2:
                // The three actions are handed to FlowRowContent in the order first, second,
                // third, with a fixed 0 after the first.
                Material.TopAppBar(HomeTopBarContents.title, null,
                        new FlowRowContent((s4.a_2) this.first, 0, (s4.a_2) this.second, (s4.a_2) this.third), composer, 6);
                return;
            case 3:
                // The preview passes the fixed arguments 1, 2023 and "Preview". Its back action is
                // ScreenActions index 4, which falls to the default branch and returns without
                // doing anything.
                DetailsScreenKt.DetailsScreen(1, 2023, "Preview", new ScreenActions(4, null, null), composer, 0);
                return;
            case 4:
                // first is null until the items to show are available, so nothing is drawn rather
                // than the cast below failing.
                if (this.first != null) {
                    k.Lazy.LazyColumn(s0.c_2.U(j.b1_2.b(), (j.q0_2) scope), (s4.c_2) this.first, composer, 0);
                }
                return;
            case 5: {
                MoneyRecord record = (MoneyRecord) this.first;
                // A null date is drawn as empty text instead of failing.
                String date = record.getDate();
                text(date != null ? date : "", false, composer);
                // second must be a non-null country code, because the locale lookup calls equals
                // on it. The amount is an int shown in whole currency units.
                text(AppUtils.formatAmount(record.getAmount(), (String) this.second), true, composer);
                String notes = record.getNotes();
                // The note line appears only when the note is non-empty, so a record without a
                // note shows just the date and amount.
                if (notes != null && notes.length() > 0) {
                    text(notes, false, composer);
                }
                // The delete icon's click is ScreenActions index 0, which calls third with this
                // record; third is the onClick handed to the record row.
                s0.c_2.e(new ScreenActions(0, this.third, record), null, false, null, null, DetailsContents.deleteIcon, composer, 196608, 30);
                return;
            }
            default:
                // Any other index is a name row: first is drawn bold and second plain, and both
                // must be Strings.
                text((String) this.first, true, composer);
                text((String) this.second, false, composer);
        }
    }

    /** A plain Text, in bold (weight 700) when bold is set. */
    private static void text(String value, boolean bold, v.i_2 composer) {
        // The two calls differ only in the weight argument and the two flag values that go with
        // it, so keep them in step when changing either one.
        if (bold) {
            y3_2.b(value, null, 0L, 0L, null, j1.m_2.z, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
        } else {
            y3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
