/*
 * Builds the main menu body as a three-argument callback that MainMenuScreen passes to a surface.
 * On each pass it emits an outer box. Inside the box is a centred column holding the scaled title,
 * two gradient menu buttons and a spacer, then a row of two bordered icon buttons. The box, column
 * and row are opened with the same sequence: start a node, create it or reuse it, then write its
 * policy, locals, hash and modifier. The three trailing composer.p(true) calls match those three
 * openings. The fields are captured once by MainMenuScreen and read on every pass.
 */
package app.menu;

import kotlin.jvm.functions.Function0;

import a2.b0_2;
import a2.d_2;
import a2.e_2;
import a2.f_2;

import kotlin.Unit;

import androidx.room.v0_2;

import b1.o_2;

import d.l_2;

import i1.k0_2;
import i1.n_2;

import j0.j1_2;

import n0.m_2;
import n0.r_2;
import n0.s2;
import n0.s_2;
import n0.w0_2;

import app.functions.q_2;

import s.a0_2;

import u.w_2;

import v0.g_2;
import v0.i;

import y.h_2;
import y.p_2;
import y.r0_2;
import y.x0_2;
import y.y0_2;
import y.z0_2;
import y.z_2;

import y1.g0_2;

public final class MainMenuContent implements q_2 {

   public final Function0 onPlayClick;
   public final Function0 onLeaderboardClick;
   /**
    * Kept as a readable state so the title modifier can pick up the current scale on each pass.
    */
   public final s2 scale;
   public final String title;
   public final l_2 activity;
   /**
    * Receives MainMenuScreen's showDialog flag, which the first icon button wraps in its click
    * handler.
    */
   public final w0_2 isPressed;

   /**
    * The animated scale arrives as a0_2 and is stored as s2, so only its getValue is used here.
    */
   public MainMenuContent(Function0 onPlayClick, Function0 onLeaderboardClick, a0_2 scale, String title, l_2 activity, w0_2 isPressed) {
      this.onPlayClick = onPlayClick;
      this.onLeaderboardClick = onLeaderboardClick;
      this.scale = scale;
      this.title = title;
      this.activity = activity;
      this.isPressed = isPressed;
   }

   @Override
   public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
      r0_2 columnScope = (r0_2) scopeArg;
      r_2 composer = (r_2) composerArg;
      int changed = (Integer) changedArg;
      // Bits 6 clear means the caller gave no information about columnScope, so composer.f checks
      // it: bit 4 is merged in if that returns true, bit 2 otherwise; e.g. 0 becomes 4 or 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(columnScope) ? 4 : 2;
      }

      // The body runs unless the masked flags equal 18 and the composer allows skipping; e.g.
      // changed 18 gives 18 & 0x13 = 18, so skipping is permitted and the else branch keeps the
      // earlier output.
      if (composer.O(changed & 1, (changed & 0x13) != 18)) {
         // Outer box
         o_2 boxModifier = p_2.k(p_2.b, columnScope);
         g0_2 boxPolicy = y.l_2.d(b1.c_2.h, false);
         // The hash is taken before the node opens and is written into it later through setHash.
         int boxHash = Long.hashCode(composer.T);
         g_2 boxLocals = composer.l();
         o_2 boxMaterialized = v0_2.E(boxModifier, composer);
         b0_2 nodeFactory = f_2.b;
         // a0 opens the node; composer.S picks between creating it from nodeFactory and reusing
         // the current one, and the setters below must follow because they write into that node.
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         // These setters and nodeCheck are reused unchanged for the column and row nodes.
         e_2 setPolicy = f_2.e;
         s_2.A(boxPolicy, composer, setPolicy);
         e_2 setLocals = f_2.d;
         s_2.A(boxLocals, composer, setLocals);
         Integer boxHashKey = boxHash;
         e_2 setHash = f_2.f;
         s_2.s(composer, boxHashKey, setHash);
         d_2 nodeCheck = f_2.g;
         s_2.w(composer, nodeCheck);
         e_2 setModifier = f_2.c;
         s_2.A(boxMaterialized, composer, setModifier);

         // Centered column
         z_2 fillWidth = p_2.a;
         o_2 columnModifier = p_2.m(fillWidth, 24, 0);
         b1.d_2 centerHorizontally = b1.c_2.p;
         // The same 20 is used both as the gap between column children and as the argument passed
         // with the title.
         float columnSpacing = 20;
         y.s_2 columnPolicy = y.q_2.a(h_2.g(columnSpacing), centerHorizontally, composer, 54);
         int columnHash = Long.hashCode(composer.T);
         g_2 columnLocals = composer.l();
         o_2 columnMaterialized = v0_2.E(columnModifier, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         s_2.A(columnPolicy, composer, setPolicy);
         s_2.A(columnLocals, composer, setLocals);
         s_2.s(composer, columnHash, setHash);
         s_2.w(composer, nodeCheck);
         s_2.A(columnMaterialized, composer, setModifier);
         // Read on each pass, so the title modifier uses the scale value current at that pass.
         float titleScale = ((Number) this.scale.getValue()).floatValue();
         b1.l_2 modifierRoot = b1.l_2.a;
         // The title's modifier starts from the root, is scaled by titleScale, and then goes
         // through p_2.n with 40 and mask 7; the text itself comes from a ComposeLambda over
         // this.title.
         j1_2.c(p_2.n(f1.g_2.f(modifierRoot, titleScale), 0.0F, 0.0F, 0.0F, 40, 7), d0.e_2.a(columnSpacing),
               j1_2.h(n_2.b(1140850688), composer), null, i.c(-832232580, new app.ui.ComposeLambda(5, this.title), composer), composer, 196608, 24);
         // Two-stop gradient; the start value here reappears as the border colour of both icon
         // buttons.
         i1.r_2[] playColors = new i1.r_2[2];
         long playStart = n_2.c(4294956800L);
         playColors[0] = new i1.r_2(playStart);
         long playEnd = n_2.c(4294944000L);
         playColors[1] = new i1.r_2(playEnd);
         i1.a0_2 playGradient = s8.d_2.j(ye.l_2.B(playColors));
         // 3462 is the caller's flag word; MenuButton ORs in its own bit for onClick.
         MainMenuKt.MenuButton("\u26a1 PLAY GAME", onPlayClick, playGradient, fillWidth, composer, 3462);
         i1.r_2[] leaderboardColors = new i1.r_2[2];
         long leaderboardStart = n_2.c(4287317267L);
         leaderboardColors[0] = new i1.r_2(leaderboardStart);
         long leaderboardEnd = n_2.c(4291659071L);
         leaderboardColors[1] = new i1.r_2(leaderboardEnd);
         i1.a0_2 leaderboardGradient = s8.d_2.j(ye.l_2.B(leaderboardColors));
         MainMenuKt.MenuButton("\ud83c\udfc6 LEADERBOARD", onLeaderboardClick, leaderboardGradient, fillWidth, composer, 3462);
         // Spacer between the two menu buttons and the icon row, built from the root modifier with
         // 8.
         p_2.c(p_2.f(modifierRoot, 8), composer);

         // Row of icon buttons
         y0_2 rowPolicy = x0_2.a(h_2.g(12), b1.c_2.m, composer, 6);
         int rowHash = Long.hashCode(composer.T);
         g_2 rowLocals = composer.l();
         // The row uses fillWidth directly, with no padding step as the column had.
         o_2 rowMaterialized = v0_2.E(fillWidth, composer);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         s_2.A(rowPolicy, composer, setPolicy);
         s_2.A(rowLocals, composer, setLocals);
         s_2.s(composer, rowHash, setHash);
         s_2.w(composer, nodeCheck);
         s_2.A(rowMaterialized, composer, setModifier);
         // Remembered slot: the handler is built only when the slot is empty, so later passes
         // reuse the first StateSetter over isPressed.
         Object firstClick = composer.L();
         n0.f_2 empty = m_2.a;
         if (firstClick == empty) {
            firstClick = new app.core.StateSetter(isPressed, 4);
            composer.h0(firstClick);
         }

         Function0 onFirstClick = (Function0) firstClick;
         o_2 rowItem = z0_2.a();
         float iconButtonSize = 56;
         o_2 firstModifier = p_2.f(rowItem, iconButtonSize);
         // Both icon buttons use this container value and contentColor, each with a 2-wide border.
         long containerColor = n_2.b(1711276032);
         long contentColor = i1.r_2.d;
         j0.q_2 firstColors = j0.r_2.c(containerColor, contentColor, composer);
         float borderWidth = 2;
         long firstBorderColor = n_2.c(4294956800L);
         // The first icon button draws menuButtonLambda and the second draws menuContentLambda.
         j1_2.f(onFirstClick, firstModifier, false, null, firstColors, new w_2(borderWidth, new k0_2(firstBorderColor)), null, MainMenuKt.menuButtonLambda, composer, 806879238);
         l_2 activity = this.activity;
         boolean activityChanged = composer.h(activity);
         Object secondClick = composer.L();
         // Rebuilt when activity differs from the last pass, so the handler always holds the
         // current controller.
         if (activityChanged || secondClick == empty) {
            secondClick = new PolicyAction(activity, 5);
            composer.h0(secondClick);
         }

         Function0 onSecondClick = (Function0) secondClick;
         o_2 secondModifier = p_2.f(z0_2.a(), iconButtonSize);
         j0.q_2 secondColors = j0.r_2.c(n_2.b(1711276032), contentColor, composer);
         long secondBorderColor = n_2.c(4294956800L);
         j1_2.f(onSecondClick, secondModifier, false, null, secondColors, new w_2(borderWidth, new k0_2(secondBorderColor)), null, MainMenuKt.menuContentLambda, composer, 806879232);
         // Closes the row, the column and the box, in the reverse of the order they were opened.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      } else {
         // Skip path: the composer keeps the previous output of this group.
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
