/*
 * Supplies thirty shared two-argument callbacks from one class, each told apart by the index it
 * was built with. K is the single entry point. For indexes 0 to 21 it casts its arguments to a
 * v.i_2 and an int and hands them to render, which repeats a skip test and then emits one fixed
 * text or icon. For higher indexes it treats p0 as an accumulator and p1 as an m4.f_2 and returns
 * a new accumulator, with 23 and 24 going on to plusElement. Three icon cases build vector paths
 * on first use and keep them in static fields of other classes for later calls.
 */
package app.screens;

import i4.l_2;

import j1.m_2;

import java.util.List;

import kotlinx.coroutines.flow.b0_2;

import l0.i0_2;
import l0.r;

import m4.h_2;

import p0.n_2;
import p0.p_2;
import p0.y0_2;

import p3.o6;

import t.f1_2;
import t.g1_2;
import t.s1_2;
import t.y3_2;

import t4.i_2;

import v.l1_2;
import v.y_2;

import theme.ThemeKt;

// Indexes 0-21 render composable content, 22 and above fold over context elements.
public final class ComposableContentLambda extends i_2 implements s4.e_2 {
   /**
    * The static block creates these instances with indexes 0 to 29 in declaration order. The
    * index, not the field name, decides the branch taken in K, render and plusElement, so renaming
    * or reordering fields without changing the constructor arguments changes nothing at runtime.
    */
   public static final ComposableContentLambda AppThemeContent;
   public static final ComposableContentLambda AddContributionBackIcon;
   public static final ComposableContentLambda NoteLabel;
   public static final ComposableContentLambda EnterContributionDetails;
   public static final ComposableContentLambda AmountLabel;
   public static final ComposableContentLambda AddPersonBackIcon;
   public static final ComposableContentLambda NameLabel;
   public static final ComposableContentLambda PersonNameHint;
   public static final ComposableContentLambda PersonDeleteIcon;
   public static final ComposableContentLambda DeletePersonAlertTitle;
   public static final ComposableContentLambda DeleteNameWarning;
   public static final ComposableContentLambda SelectCurrencyBackIcon;
   public static final ComposableContentLambda CurrencyAlertTitle;
   public static final ComposableContentLambda CurrencyFormatWarning;
   public static final ComposableContentLambda SplitExpenseTitle;
   public static final ComposableContentLambda SelectCurrencyIcon;
   public static final ComposableContentLambda AddPersonIcon;
   public static final ComposableContentLambda AddContributionIcon;
   public static final ComposableContentLambda DetailsBackIcon;
   public static final ComposableContentLambda DeleteRecordAlertTitle;
   public static final ComposableContentLambda DeleteContributionWarning;
   public static final ComposableContentLambda RecordDeleteIcon;
   /**
    * JoinAccumulator (22) through DiscardAndNull (29) never reach render, because K's cases for
    * those indexes return without calling it.
    */
   public static final ComposableContentLambda JoinAccumulator;
   public static final ComposableContentLambda ContextMerge;
   public static final ComposableContentLambda ContextFolder;
   public static final ComposableContentLambda BooleanFilter;
   public static final ComposableContentLambda EqualityCheck;
   public static final ComposableContentLambda CountIncrement;
   public static final ComposableContentLambda IdentityFirst;
   public static final ComposableContentLambda DiscardAndNull;


   /**
    * The index alone decides how both arguments are cast. A caller that pairs index 22 with a
    * non-String p0, for example, gets a ClassCastException rather than a fallback.
    */
   @Override
   public final Object K(Object p0, Object p1) {
      // Cases 0 to 21 return this shared l_2.a value rather than a computed result; their work is
      // done inside render.
      l_2 unit = l_2.a;
      boolean p1Bool = false;
        switch (index) {
          // Cases 0 to 21 are written out one by one but do the same thing. render switches on
          // index again, so the drawn content is chosen there, not here.
          case 0:
             {
                v.i_2 composer = (v.i_2) p0;
                // p1 is unboxed with intValue, so it must be a non-null Number; a null throws
                // NullPointerException before render runs.
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
             case 1:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 2:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 3:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 4:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 5:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 6:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 7:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 8:
             {
                v.i_2 it = (v.i_2) p0;
                int it1 = ((Number) p1).intValue();
                render(it, it1);
                return unit;
             }
             case 9:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 10:
             {
                v.i_2 composerSaver = (v.i_2) p0;
                int changedSaver = ((Number) p1).intValue();
                render(composerSaver, changedSaver);
                return unit;
             }
          case 11:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 12:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 13:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 14:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 15:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 16:
             {
                v.i_2 composer = (v.i_2) p0;
                int it = ((Number) p1).intValue();
                render(composer, it);
                return unit;
             }
          case 17:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 18:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 19:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 20:
             {
                v.i_2 composerSaver = (v.i_2) p0;
                int changed = ((Number) p1).intValue();
                render(composerSaver, changed);
                return unit;
             }
          case 21:
             {
                v.i_2 composer = (v.i_2) p0;
                int composer1 = ((Number) p1).intValue();
                render(composer, composer1);
                return unit;
             }
          case 22: {
             String acc = (String) p0;
             m4.f_2 element = (m4.f_2) p1;
             o6.C(acc, "acc");
             o6.C(element, "element");
             // The separator is skipped while the accumulator is still empty. Folding elements X
             // then Y from "": the first step returns X's toString, and the second sees a
             // non-empty acc and returns that string followed by ", " and Y's string.
             if(acc.length() == 0) {
                p1Bool = true;
             }

             return p1Bool ?element.toString():acc + ", " + element;
          }
          case 23:
          // Indexes 23 and 24 share this branch, but plusElement switches on index again. Only 23
          // runs the key removal and b0_2.v_3 lookup; 24 goes to acc.f(element).
          case 24: {
             h_2 acc = (h_2) p0;
             m4.f_2 element = (m4.f_2) p1;
             return this.plusElement(element, acc);
          }
          case 25: {
             // The result depends only on p0: true stays true and false stays false, and the
             // element is only cast. A null p0 throws NullPointerException when unboxed.
             Boolean accValue = (Boolean) p0;
             m4.f_2 element = (m4.f_2) p1;
             boolean acc = accValue.booleanValue();
             return Boolean.valueOf(acc);
          }
          case 26:
             // Both arguments go to o6.q as given, without the casts the other branches apply.
             return o6.q(p0, p1);
          case 27: {
             Number p0Num = (Number) p0;
             // Adds one per element, so folding three elements from 0 yields 3. Starting from
             // Integer.MAX_VALUE, the int addition wraps to Integer.MIN_VALUE.
             int acc = p0Num.intValue();
             m4.f_2 element = (m4.f_2) p1;
             return Integer.valueOf(acc+1);
          }
          case 28:
             {
                m4.f_2 element = (m4.f_2) p1;
                // Returns the accumulator unchanged, so in a fold the starting value is what comes
                // out at the end; the element is only cast.
                return p0;
             }
             default: {
                // Reached by index 29 and by any index not matched above, including negative ones.
                // It returns null once the call on p0 and the cast of p1 complete.
                androidx.activity.f_2.x(p0);
                m4.f_2 element = (m4.f_2) p1;
                return null;
             }
        }
      }
   /**
    * K calls this for indexes 0 to 21 with the composer and the unboxed change flags. Each branch
    * repeats the same skip test before emitting its content, so a new case has to copy that test
    * to skip the way the others do.
    */
   public final void render(v.i_2 composer,int changed) {
        int $changed$iv;
        switch (index) {
          case 0:
             {
                // Skip when nothing changed and the composer allows skipping.
                if((changed & 11) == 2 && ((y_2) composer).y()) {
                   ((y_2) composer).S();
                } else {
                   // The content passed in is ScreenContentHolder.SurfaceContent, which is
                   // built from ScreenLambdas.SurfaceLambda and not from this class.
                   ThemeKt.AppTheme(false, false, ScreenContentHolder.SurfaceContent, composer, 384, 3);
                }
                return;

             }
             // These four indexes share one Go Back icon, so AddContributionBackIcon,
             // AddPersonBackIcon, SelectCurrencyBackIcon and DetailsBackIcon always render alike.
             // Giving one of them its own look needs a separate case.
             case 1:
             case 5:
             case 11:
             case 18: {
                $changed$iv = changed;
                // The flags are masked with 11 and compared with 2. changed = 2 or 6 gives 2 (0110
                // masked by 1011 is 0010), so y() is consulted and a true result leads to S() and
                // no drawing. changed = 1 or 3 gives 1 or 3, so the content is always emitted.
                if(($changed$iv & 11) == 2) {
                   if(((y_2) composer).y()) {
                      ((y_2) composer).S();
                      return;
                   }
                }

                // The fourth argument is read from the composer on every call, through k(g1_2.a_3)
                // cast to f1_2 and then i(), rather than being stored anywhere.
                s1_2.b(r3.b_2.C(), "Go Back", null, ((f1_2)((y_2) composer).k(g1_2.a_3)).i(), composer, 48, 4);
                return;
             }
          case 2: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             // The plain text cases 2, 3, 4, 6, 7, 9, 10, 12, 13, 19 and 20 all pass only the
             // string and the composer, with defaults elsewhere and 6, 0 and 65534 as the trailing
             // ints. A copied call keeps those values.
             y3_2.b("Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);

             return;
          }
          case 3: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             y3_2.b("Enter contribution details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);

             return;
          }
          case 4: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }

             y3_2.b("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
             return;
          }
          case 6: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             y3_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);

             return;
          }
          case 7: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             y3_2.b("Type name of the person", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);

             return;
          }
          case 8: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             // The icon here comes straight from s0.c_2.G() on each call, not from a null-checked
             // static field as in cases 15 to 17.
             s1_2.b(s0.c_2.G(), "Delete" ,null, 0L, composer, 48, 12);
             return;
          }
             case 9: {
                $changed$iv = changed;
                if(($changed$iv & 11) == 2) {
                   if(((y_2) composer).y()) {
                      ((y_2) composer).S();
                      return;
                   }
                }
                // Cases 9, 12 and 19 each hold their own copy of the "Alert" title, so changing
                // the wording in one leaves the other two as they were.
                y3_2.b("Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);

                return;
             }
          case 10: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             y3_2.b("Are you sure to delete name of this person, you will not able to add any new contribution on behalf of this name.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);

             return;
          }
          case 12: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             y3_2.b("Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
             return;
          }
          case 13: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             y3_2.b("Are you sure to change the currency format, the amount will get displayed in the selected country\'s currency format.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
             return;
          }
          case 14: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             // Differs from the plain text shape in four places: it passes the composer-derived
             // i() value third and m_2.z sixth, and its trailing ints are 196614 and 65498 instead
             // of 6 and 65534.
             y3_2.b("Split Expense Tracker", null, ((f1_2)((y_2) composer)
                   .k(g1_2.a_3)).i(), 0L, null, m_2.z, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65498);
             return;
          }
          case 15: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             // Build the list icon once and cache it.
             p0.e_2 icon = t4.h_2.A;
             p0.e_2 builtIcon;
             // A null field means the path has not been built yet. After the write-back below,
             // later calls find it non-null and go straight to the draw.
             if(icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.List");
                int fillRule = y0_2.a;
                i0_2 fill = new i0_2(r.b);
                // The path is written as six groups, each opened by h() and closed by b(). The
                // first three groups start at x 3 and the last three at x 7.
                l1_2 pathBuilder = new l1_2(0);
                pathBuilder.h(3.0F, 13.0F);
                pathBuilder.e(2.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.f(3.0F, 11.0F);
                pathBuilder.j(2.0F);
                pathBuilder.b();
                pathBuilder.h(3.0F, 17.0F);
                pathBuilder.e(2.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.f(3.0F, 15.0F);
                pathBuilder.j(2.0F);
                pathBuilder.b();
                pathBuilder.h(3.0F, 9.0F);
                pathBuilder.e(2.0F);
                pathBuilder.f(5.0F, 7.0F);
                pathBuilder.f(3.0F, 7.0F);
                pathBuilder.j(2.0F);
                pathBuilder.b();
                pathBuilder.h(7.0F, 13.0F);
                pathBuilder.e(14.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.f(7.0F, 11.0F);
                pathBuilder.j(2.0F);
                pathBuilder.b();
                pathBuilder.h(7.0F, 17.0F);
                pathBuilder.e(14.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.f(7.0F, 15.0F);
                pathBuilder.j(2.0F);
                pathBuilder.b();
                pathBuilder.h(7.0F, 7.0F);
                pathBuilder.j(2.0F);
                pathBuilder.e(14.0F);
                pathBuilder.f(21.0F, 7.0F);
                pathBuilder.f(7.0F, 7.0F);
                pathBuilder.b();
                p0.d_2.a(builder, pathBuilder.a, fill);
                builtIcon = builder.b();
                t4.h_2.A = builtIcon;
                icon = builtIcon;
             }

             s1_2.b(icon,"Select Currency", null, ((f1_2)((y_2) composer).k(g1_2.a_3)).i(), composer, 48, 4);
             return;
          }
          case 16: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }

             // Build the person icon once and cache it.
             p0.e_2 icon = w3.b_2.j;
             p0.e_2 builtIcon;
             if(icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Person");
                int fillRule = y0_2.a;
                i0_2 fill = new i0_2(r.b);
                l1_2 pathBuilder = new l1_2(0);
                pathBuilder.h(12.0F, 12.0F);
                pathBuilder.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                // These three n_2 segments are added straight into the pathBuilder.a list rather
                // than through a pathBuilder method. They land after whatever the preceding c()
                // call added, in the order written.
                n_2 curveSegment = new n_2(-1.79F, -4.0F, -4.0F, -4.0F);
                List pathData = pathBuilder.a;
                pathData.add(curveSegment);
                pathData.add(new n_2(-4.0F, 1.79F, -4.0F, 4.0F));
                pathData.add(new n_2(1.79F, 4.0F, 4.0F, 4.0F));
                pathBuilder.b();
                pathBuilder.h(12.0F, 14.0F);
                pathBuilder.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                pathBuilder.j(2.0F);
                pathBuilder.e(16.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                pathBuilder.b();
                // pathData is the list reference read from pathBuilder.a before b() ran, so this
                // passes the list that received the n_2 segments. The cache is w3.b_2.j, separate
                // from the fields used for the list and add icons.
                p0.d_2.a(builder, pathData, fill);
                builtIcon = builder.b();
                w3.b_2.j = builtIcon;
                icon = builtIcon;
             }

             s1_2.b(icon,"Add Person", null, ((f1_2)((y_2) composer).k(g1_2.a_3)).i(), composer, 48, 4);
             return;

          }
          case 17: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }

             // Build the add icon once and cache it.
             p0.e_2 icon = o6.A;
             if(icon == null) {
                p0.d_2 builder = new p0.d_2("Filled.Add");
                int fillRule = y0_2.a;
                i0_2 fill = new i0_2(r.b);
                l1_2 pathBuilder = new l1_2(0);
                pathBuilder.h(19.0F, 13.0F);
                pathBuilder.e(-6.0F);
                pathBuilder.j(6.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.j(-6.0F);
                pathBuilder.d(5.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.e(6.0F);
                // A p_2 segment is added straight into the list in the same way, between two e()
                // calls. The finished icon is cached in o6.A on first build.
                p_2 verticalTo = new p_2(5.0F);
                List pathData = pathBuilder.a;
                pathData.add(verticalTo);
                pathBuilder.e(2.0F);
                pathBuilder.j(6.0F);
                pathBuilder.e(6.0F);
                pathBuilder.j(2.0F);
                pathBuilder.b();
                p0.d_2.a(builder, pathData, fill);
                p0.e_2 builtIcon = builder.b();
                o6.A = builtIcon;
                icon = builtIcon;
             }

             s1_2.b(icon,"Add Contribution", null, ((f1_2)((y_2) composer).k(g1_2.a_3)).i(), composer, 48, 4);
             return;
          }
             case 19: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             y3_2.b("Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);

             return;

             }
          case 20: {
             $changed$iv = changed;
             if(($changed$iv & 11) == 2) {
                if(((y_2) composer).y()) {
                   ((y_2) composer).S();
                   return;
                }
             }
             y3_2.b("Are you sure to delete this contribution, once deleted cannot be recovered.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);

             return;
          }
          default:
            {
                $changed$iv = changed;
                 if(($changed$iv & 11) == 2) {
                     if(((y_2) composer).y()) {
                         ((y_2) composer).S();
                         return;
                     }
                 }

                 // Covers index 21 (RecordDeleteIcon). It differs from case 8 by using o() from the
                 // same composer lookup instead of 0L, and it passes 4 like the other icons.
                 s1_2.b(s0.c_2.G(), "Delete", null, ((f1_2)((y_2) composer).k(g1_2.a_3)).o(), composer, 48, 4);
                 return;

             }
        }
    }

   static {
      // Runs once when the class initialises. Each index from 0 to 29 appears exactly once,
      // matching the switch cases in K.
      AppThemeContent = new ComposableContentLambda(0);
      AddContributionBackIcon = new ComposableContentLambda(1);
      NoteLabel = new ComposableContentLambda(2);
      EnterContributionDetails = new ComposableContentLambda(3);
      AmountLabel = new ComposableContentLambda(4);
      AddPersonBackIcon = new ComposableContentLambda(5);
      NameLabel = new ComposableContentLambda(6);
      PersonNameHint = new ComposableContentLambda(7);
      PersonDeleteIcon = new ComposableContentLambda(8);
      DeletePersonAlertTitle = new ComposableContentLambda(9);
      DeleteNameWarning = new ComposableContentLambda(10);
      SelectCurrencyBackIcon = new ComposableContentLambda(11);
      CurrencyAlertTitle = new ComposableContentLambda(12);
      CurrencyFormatWarning = new ComposableContentLambda(13);
      SplitExpenseTitle = new ComposableContentLambda(14);
      SelectCurrencyIcon = new ComposableContentLambda(15);
      AddPersonIcon = new ComposableContentLambda(16);
      AddContributionIcon = new ComposableContentLambda(17);
      DetailsBackIcon = new ComposableContentLambda(18);
      DeleteRecordAlertTitle = new ComposableContentLambda(19);
      DeleteContributionWarning = new ComposableContentLambda(20);
      RecordDeleteIcon = new ComposableContentLambda(21);
      JoinAccumulator = new ComposableContentLambda(22);
      ContextMerge = new ComposableContentLambda(23);
      ContextFolder = new ComposableContentLambda(24);
      BooleanFilter = new ComposableContentLambda(25);
      EqualityCheck = new ComposableContentLambda(26);
      CountIncrement = new ComposableContentLambda(27);
      IdentityFirst = new ComposableContentLambda(28);
      DiscardAndNull = new ComposableContentLambda(29);
   }
/**
 * Fixed at construction and read by K, render and plusElement on each call. The public constructor
 * accepts any int, and values outside 0 to 28 reach K's default branch.
 */
public final int index;
   public ComposableContentLambda(int index) {
      // Passes 2, the same count as K's parameters.
      super(2);
      this.index = index;
   }

    /**
     * K calls this with the element first and the accumulator second, the reverse of its own
     * argument order.
     */
    public final h_2 plusElement(m4.f_2 element, h_2 acc) {
        // result starts as the element itself. When removing the element's key from acc leaves the
        // empty value, the element alone is returned.
        h_2 result = element;
        switch (index) {
            case 23: {
                o6.C(acc, "acc");
                o6.C(element, "element");
                h_2 removed = acc.y(element.getKey());
                m4.i_2 empty = m4.i_2.s;
                // The comparison is by reference, so only the exact m4.i_2.s instance counts as
                // empty.
                if (removed != empty) {
                    b0_2 interceptorKey = b0_2.v_3;
                    // Looks up b0_2.v_3 in what remains after the removal. When found, that entry
                    // is placed first in the new m4.c_2.
                    m4.e_2 interceptor = (m4.e_2) removed.h(interceptorKey);
                    if (interceptor == null) {
                        // With no v_3 entry, the element goes first and the remaining context
                        // second.
                        result = new m4.c_2(element, removed);
                    } else {
                        h_2 left = removed.y(interceptorKey);
                        // If removed holds only the v_3 entry, y(v_3) returns the empty value and
                        // the result is c_2(interceptor, element). If other entries remain, they
                        // become left and the result is c_2(interceptor, c_2(element, left)).
                        result = left == empty ? new m4.c_2(interceptor, element) : new m4.c_2(interceptor, new m4.c_2(element, left));
                    }
                }

                return result;
            }

            default:
                // Index 24, and any index other than 23, delegates to acc.f(element) without the
                // key removal above.
                return acc.f(element);
        }
    }
}
