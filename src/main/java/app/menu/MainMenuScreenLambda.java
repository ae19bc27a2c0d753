/*
 * Restart lambda that MenuButton stores in its scope: it keeps the button's arguments and, when
 * invoked with a composer, calls MenuButton again with them.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import app.functions.BinaryFunction;

import kotlin.Unit;

import b1.o_2;

import i1.a0_2;

import n0.r_2;
import n0.s_2;

public final class MainMenuScreenLambda implements BinaryFunction {

   public final String title;
   public final Function0 onClick;
   public final a0_2 gradient;
   public final o_2 modifier;

   /**
    * changed is accepted but not stored.
    */
   public MainMenuScreenLambda(String title, Function0 onClick, a0_2 gradient, o_2 modifier, int changed) {
      this.title = title;
      this.onClick = onClick;
      this.gradient = gradient;
      this.modifier = modifier;
   }

   // Recomposes the menu button
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r_2 composer = (r_2) composerArg;
      // A fixed 3463, which is 3462 with bit 1 set, goes through s_2.C, so changedArg has no
      // effect on the restarted call.
      int updatedChanged = s_2.C(3463);
      MainMenuKt.MenuButton(title, onClick, gradient, modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
