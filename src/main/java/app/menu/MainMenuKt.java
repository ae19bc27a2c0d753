/*
 * Holds the main menu's composable functions. MainMenuScreen registers a back callback, remembers
 * a dialog flag and a pulsing title scale, and draws a surface whose content is MainMenuContent.
 * When the flag is true, it also draws a how-to-play dialog. MenuButton draws one gradient button
 * that keeps its own pressed flag, shrinks while pressed and runs an effect keyed on that flag.
 * Both functions give the composer a lambda built from their own arguments so a later pass can
 * call them again. The two static content lambdas are built once when the class loads.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.core.MenuBackCallback;
import app.core.PressResetEffect;

import android.content.res.Resources;

import androidx.room.v0_2;

import b1.o_2;

import b2.m0_2;

import com.juiceboxgames.hono.R;

import d.l_2;

import d0.d_2;
import d0.e_2;

import f1.g_2;

import app.screens.MenuButtonClick;

import i1.a0_2;

import j0.j1_2;
import j0.q_2;
import j0.s1_2;
import j0.t_2;

import n0.f_2;
import n0.m_2;
import n0.p1_2;
import n0.r_2;
import n0.s2;
import n0.s_2;
import n0.w0_2;

import s.u_2;

import v0.i;

import y.p_2;
import y.t0_2;

public abstract class MainMenuKt {

   // Icon content of the first icon button in the bottom row
   public static final v0.c_2 menuButtonLambda;
   // Icon content of the second icon button in the bottom row
   public static final v0.c_2 menuContentLambda;

   static {
      app.screens.MenuContent menuButtonContent = new app.screens.MenuContent(7);
      menuButtonLambda = new v0.c_2(-43412456, menuButtonContent, false);
      app.screens.MenuContent menuContentContent = new app.screens.MenuContent(8);
      menuContentLambda = new v0.c_2(678031553, menuContentContent, false);
   }

   public static final void MenuButton(String title, Function0 onClick, a0_2 gradient, o_2 modifier, r_2 composer, int changed) {
      composer.Y(-1068778701);
      // The onClick bits are added here: 32 if the composer reports a change, 16 otherwise. From
      // MainMenuContent's 3462, an unchanged onClick gives 3478, masked to 1170, so skipping is
      // allowed; a changed one gives 3494, masked to 1154, so the body runs.
      int dirty = changed | (composer.h(onClick) ? 32 : 16);
      int unchanged = 0;
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         Object pressedValue = composer.L();
         f_2 empty = m_2.a;
         if (pressedValue == empty) {
            // The pressed flag starts false and lives in this call's slot, so each button instance
            // has its own.
            pressedValue = s_2.u(Boolean.FALSE);
            composer.h0(pressedValue);
         }

         w0_2 isPressed = (w0_2) pressedValue;
         // Shrinks the button slightly while it is pressed
         o_2 buttonModifier = g_2.f(p_2.f(modifier, 64), ((Boolean) isPressed.getValue()).booleanValue() ? 0.95F : 1.0F);
         q_2 colors = j0.r_2.a(i1.r_2.h, i1.r_2.b, composer);
         float noPadding = 0;
         t0_2 contentPadding = new t0_2(noPadding, noPadding, noPadding, noPadding);
         t_2 elevation = j0.r_2.b(8, 4, 28);
         d_2 shape = e_2.a(16);
         // Set to 1 only when the onClick bits equal 32, which forces a new click handler below.
         int onClickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
         Object clickHandler = composer.L();
         if (onClickChanged != 0 || clickHandler == empty) {
            // The handler holds both onClick and isPressed, so it can update the flag as well as
            // forward the click.
            clickHandler = new MenuButtonClick(onClick, isPressed, 1);
            composer.h0(clickHandler);
         }

         Function0 handleClick = (Function0) clickHandler;
         v0.c_2 content = i.c(-514369757, new MenuButtonFace(1, gradient, title), composer);
         s2 pressedState = isPressed;
         // The button receives handleClick, not onClick, together with the zero content padding
         // and the face lambda over gradient and title.
         j1_2.b(handleClick, buttonModifier, false, shape, colors, elevation, null, contentPadding, content, composer, 817889280, 324);
         // Read after the button is emitted and used as the key for the effect below.
         Boolean pressed = (Boolean) pressedState.getValue();
         Object resetEffect = composer.L();
         if (resetEffect == empty) {
            // Built once over the state object, not its value, so later passes reuse it.
            resetEffect = new PressResetEffect(pressedState, null, 3);
            composer.h0(resetEffect);
         }

         // Effect keyed on the pressed state
         s_2.f(pressed, composer, (Function2) resetEffect);
      } else {
         composer.R();
      }

      // composer.r can return null; in that case no restart lambda is stored.
      p1_2 scope = composer.r();
      if (scope != null) {
         // The original changed is stored, not dirty; MainMenuScreenLambda ignores it anyway.
         scope.d = new MainMenuScreenLambda(title, onClick, gradient, modifier, changed);
      }
   }

   public static final void MainMenuScreen(l_2 activity, Function0 onPlayClick, Function0 onLeaderboardClick, r_2 composer, int changed) {
      composer.Y(-511024933);
      // Three bit pairs are added: activity 4 or 2, onPlayClick 32 or 16, onLeaderboardClick 256
      // or 128. With all three unchanged and changed 0, dirty is 146, which lets the composer
      // skip; e.g. a changed onPlayClick gives 162, masked to 130, so the body runs.
      int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.h(onPlayClick) ? 32 : 16) | (composer.h(onLeaderboardClick) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         Object callback = composer.L();
         f_2 empty = m_2.a;
         if (callback == empty) {
            // Created once and handed to h8.b_2.a on every pass.
            callback = new MenuBackCallback(7);
            composer.h0(callback);
         }

         h8.b_2.a((Function0) callback, composer, 54);
         Object dialogValue = composer.L();
         if (dialogValue == empty) {
            // Starts false; the same state object goes into MainMenuContent and into the dismiss
            // handler.
            dialogValue = s_2.u(Boolean.FALSE);
            composer.h0(dialogValue);
         }

         w0_2 showDialog = (w0_2) dialogValue;
         // The title is read from the resources provided through the composer on each pass.
         String title = ((Resources) composer.j(m0_2.c)).getString(R.string.app_name);
         // Title pulses between 1.0 and 1.05 scale
         s.a0_2 scale = s.d_2.d(s.d_2.k("title", composer), 1.0F, 1.05F, s.d_2.j(s.d_2.m(1500, 2, u_2.a)), "scale", composer,
               29112);
         v0_2.d(0, composer);
         // The content captures the scale object rather than its value, so the value is read
         // inside MainMenuContent.
         s1_2.a(null, null, null, null, null, 0, i1.r_2.h, 0L, null,
               i.c(-859771734, new MainMenuContent(onPlayClick, onLeaderboardClick, scale, title, activity, showDialog), composer), composer, 806879232, 447);
         // Each branch opens a group with its own key and closes it with p(false), so the group
         // structure matches whichever branch runs.
         if ((Boolean) showDialog.getValue()) {
            composer.W(1722635915);
            Object dismiss = composer.L();
            if (dismiss == empty) {
               // Dismiss handler over showDialog, created only when the slot is empty.
               dismiss = new app.core.StateSetter(showDialog, 3);
               composer.h0(dismiss);
            }

            HowToPlayDialogKt.HowToPlayDialog((Function0) dismiss, composer, 6);
            composer.p(false);
         } else {
            composer.W(1722693575);
            composer.p(false);
         }
      } else {
         composer.R();
      }

      p1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new d4.t_2(activity, onPlayClick, onLeaderboardClick, changed, 2);
      }
   }
}
