/*
 * Restart lambda that DetailsPreview stores in its restart scope: when that scope runs again, K
 * calls DetailsPreview with the given composer and the changed flags captured at creation.
 */
package app.screens;

import details.DetailsScreenKt;

import i4.l_2;

import t4.i_2;

public final class DetailsPreviewRestart extends i_2 implements s4.e_2 {
   public final int $$changed;
   public DetailsPreviewRestart(int $changed) {
      super(2);
      this.$$changed = $changed;
   }

   @Override
   public final Object K(Object p0, Object p1) {
      v.i_2 $composer = (v.i_2)p0;
      ((Number)p1).intValue();
      // Bit 0 is always set in the value handed to U, whatever $$changed holds, and p1 is read
      // only for its cast.
      DetailsScreenKt.DetailsPreview($composer, r3.b_2.U(this.$$changed | 1));
      return l_2.a;
   }
}
