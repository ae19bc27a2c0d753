/*
 * Renders one of ten fixed pieces of UI content, chosen by the variant number given at
 * construction, through the single three-argument method a. Each call casts p1 to the r_2 composer
 * and p2 to the Integer change bits, checks p0's type, and then either emits content or calls R on
 * the composer. Variants 0–3 and 5–8 emit one text label with fixed styling. Variant 4 and every
 * other number set up a node and emit its children between that setup and p(true). Every branch
 * returns Unit.INSTANCE.
 */
package app.screens;

import a2.b0_2;

import kotlin.Unit;

import android.content.res.Resources;

import androidx.room.v0_2;

import b1.l_2;
import b1.o_2;

import b2.m0_2;

import com.juiceboxgames.hono.R;

import i1.a0_2;
import i1.h0;
import i1.n_2;

import j0.c2;

import java.util.List;

import k2.j0_2;

import n0.r_2;

import n2.k_2;

import app.functions.q_2;

import y.p_2;
import y.s_2;
import y.t_2;
import y.z0_2;
import y.z_2;

import y1.g0_2;

public final class MenuContent implements q_2 {
    /**
     * Selects the switch branch in a; any value outside 0–8, negatives included, takes the default
     * branch.
     */
    public final int variant;

    public MenuContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        // Base modifier chain, passed to p_2.l in variant 4 and to p_2.d in the default branch.
        l_2 modifier = l_2.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every O call receives false whenever the masked change bits equal
        // 16.
        boolean flag = false;
        switch (variant) {
            case 0:
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                ((z0_2) p0).getClass();
                // Bits 0 and 4 of changed decide the second argument: changed = 16 masks to 16 and
                // passes false, while changed = 17 masks to 17 and passes true; bit 0 is passed on
                // separately.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : flag)) {
                    String text = "START GAME";
                    k_2 fontWeight = k_2.i;
                    // Only the text and the k_2.i weight are supplied; the two trailing ints
                    // change along with the filled-in arguments, as the plain Cancel label passes
                    // 6 and 262142 instead.
                    c2.b(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 262078);
                } else {
                    // Taken when O returns false; nothing is emitted, and the branch still returns
                    // Unit.
                    composer.R();
                }
                return unit;
            case 1:
                r_2 composer2 = (r_2) p1;
                int changed2 = (Integer) p2;
                ((z0_2) p0).getClass();
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16 ? true : flag)) {
                    String text2 = "Cancel";
                    c2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                r_2 composer3 = (r_2) p1;
                int changed3 = (Integer) p2;
                ((z0_2) p0).getClass();
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16 ? true : flag)) {
                    String text3 = "PLAY AGAIN";
                    k_2 fontWeight2 = k_2.i;
                    c2.b(text3, null, 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 262078);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                r_2 composer4 = (r_2) p1;
                int changed4 = (Integer) p2;
                ((z0_2) p0).getClass();
                if (composer4.O(changed4 & 1, (changed4 & 0x11) != 16 ? true : flag)) {
                    String text4 = "Exit";
                    c2.b(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                r_2 composer5 = (r_2) p1;
                int changed5 = (Integer) p2;
                ((t_2) p0).getClass();
                if (composer5.O(changed5 & 1, (changed5 & 0x11) != 16 ? true : flag)) {
                    // From a0 through p(true) the calls form one bracketed sequence: setup, five
                    // property writes, three text children, then p(true) to close it; the children
                    // must stay between the writes and the close.
                    o_2 topStart = p_2.l(modifier, 32);
                    s_2 measurePolicy = y.q_2.a(y.h_2.g(16), b1.c_2.p, composer5, 54);
                    // Hash of the composer's T field, which is written to the node under a2.f_2.f.
                    int keyHash = Long.hashCode(composer5.T);
                    v0.g_2 localMap = composer5.l();
                    o_2 materialized = v0_2.E(topStart, composer5);
                    a2.g_2.a.getClass();
                    b0_2 factory = a2.f_2.b;
                    composer5.a0();
                    // S selects between k, which receives the a2.f_2.b factory, and k0; the five
                    // writes below follow in either case.
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.k0();
                    }
                    // Each call pairs a value with one a2.f_2 key: the measure policy under e, the
                    // local map under d, the key hash under f, then g, and the materialized
                    // modifier under c.
                    n0.s_2.A(measurePolicy, composer5, a2.f_2.e);
                    n0.s_2.A(localMap, composer5, a2.f_2.d);
                    n0.s_2.s(composer5, keyHash, a2.f_2.f);
                    n0.s_2.w(composer5, a2.f_2.g);
                    n0.s_2.A(materialized, composer5, a2.f_2.c);

                    // Emoji line at size sd.a_2.x(64) with no color or weight, emitted first of
                    // the three children.
                    c2.b("🎮", null, 0L, sd.a_2.x(64), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 262126);
                    String text5 = "No Games Yet";
                    long fontSize = sd.a_2.x(24);
                    long color = i1.r_2.d;
                    k_2 fontWeight3 = k_2.i;
                    c2.b(text5, null, color, fontSize, fontWeight3, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 262058);
                    String text6 = "Play your first game to see your score here!";
                    long fontSize2 = sd.a_2.x(16);
                    long color2 = i1.r_2.c;
                    // Within variant 4, only this line adds a u2.k_2(3) argument, with size
                    // sd.a_2.x(16) and color i1.r_2.c; its flag ints differ to match.
                    c2.b(text6, null, color2, fontSize2, null, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, null, composer5, 24966, 261098);

                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                r_2 composer7 = (r_2) p1;
                int changed6 = (Integer) p2;
                ((z0_2) p0).getClass();
                if (composer7.O(changed6 & 1, (changed6 & 0x11) != 16 ? true : flag)) {
                    String text7 = "OK";
                    k_2 fontWeight4 = k_2.i;
                    c2.b(text7, null, 0L, 0L, fontWeight4, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 262078);
                } else {
                    composer7.R();
                }
                return unit;
            case 6:
                r_2 composer8 = (r_2) p1;
                int changed7 = (Integer) p2;
                ((z0_2) p0).getClass();
                if (composer8.O(changed7 & 1, (changed7 & 0x11) != 16 ? true : flag)) {
                    String text8 = "Cancel";
                    c2.b(text8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 7:
                r_2 composer9 = (r_2) p1;
                int changed8 = (Integer) p2;
                ((z0_2) p0).getClass();
                if (composer9.O(changed8 & 1, (changed8 & 0x11) != 16 ? true : flag)) {
                    String text9 = "How to Play";
                    long fontSize3 = sd.a_2.x(14);
                    k_2 fontWeight5 = k_2.h;
                    c2.b(text9, null, 0L, fontSize3, fontWeight5, 0L, new u2.k_2(3), 0L, 0, false, 0, 0, null, composer9, 1597446, 261038);
                } else {
                    composer9.R();
                }
                return unit;
            case 8:
                r_2 composer10 = (r_2) p1;
                int changed9 = (Integer) p2;
                ((z0_2) p0).getClass();
                if (composer10.O(changed9 & 1, (changed9 & 0x11) != 16 ? true : flag)) {
                    String text10 = "Policy";
                    long fontSize4 = sd.a_2.x(14);
                    k_2 fontWeight6 = k_2.h;
                    c2.b(text10, null, 0L, fontSize4, fontWeight6, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 262062);
                } else {
                    composer10.R();
                }
                return unit;
            default:
                r_2 composer11 = (r_2) p1;
                int changed10 = (Integer) p2;
                ((t_2) p0).getClass();
                if (composer11.O(changed10 & 1, (changed10 & 0x11) != 16 ? true : flag)) {
                    // The default branch takes its background modifier from u.o_2.d, using brush
                    // p_2.b and an a0_2 built from two fixed i1.r_2 stops and two packed points.
                    z_2 brush = p_2.b;
                    List stops = ye.l_2.B(new i1.r_2[] {new i1.r_2(n_2.c(3808411911L)), new i1.r_2(n_2.c(3841977147L))});
                    // Each long packs two float bit patterns: high word x, low word y
                    long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    // Packs x = 0 and y = positive infinity, so the second point has x 0 and an
                    // unbounded y.
                    long size = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
                    o_2 background = u.o_2.d(brush, new a0_2(stops, offset, size), null, 6);
                    b1.f_2 center = b1.c_2.h;
                    // center is used both for this measure policy and for the text's own modifier,
                    // so changing it affects both.
                    g0_2 rememberBoxMeasurePolicy = y.l_2.d(center, false);
                    int hashCode = Long.hashCode(composer11.T);
                    v0.g_2 modifierTreeData = composer11.l();
                    o_2 rootModifier = v0_2.E(background, composer11);
                    a2.g_2.a.getClass();
                    b0_2 type = a2.f_2.b;
                    // Same setup, write order and close as variant 4, with the background-derived
                    // modifier written under a2.f_2.c.
                    composer11.a0();
                    if (composer11.S) {
                        composer11.k(type);
                    } else {
                        composer11.k0();
                    }
                    n0.s_2.A(rememberBoxMeasurePolicy, composer11, a2.f_2.e);
                    n0.s_2.A(modifierTreeData, composer11, a2.f_2.d);
                    n0.s_2.s(composer11, hashCode, a2.f_2.f);
                    n0.s_2.w(composer11, a2.f_2.g);
                    n0.s_2.A(rootModifier, composer11, a2.f_2.c);

                    // Reads the connection_text string from the Resources object obtained through
                    // composer11.j(m0_2.c), only when O has passed.
                    String text11 = ((Resources) composer11.j(m0_2.c)).getString(R.string.connection_text);
                    long usable = h8.b_2.p(R.color.white, composer11);
                    long size2 = sd.a_2.x(38);
                    long usable2 = h8.b_2.p(R.color.black, composer11);
                    // h0 receives the black color, an offset packing 4.0f for both x and y in the
                    // same high/low scheme, and 0.0f.
                    h0 startY = new h0(usable2, (long) Float.floatToRawIntBits(4.0f) << 32 | (Float.floatToRawIntBits(4.0f) & 4294967295L), 0.0f);
                    // j0_2.a builds the style from r6.d_2.a.j plus the white color, the size
                    // sd.a_2.x(38) and the h0 value.
                    j0_2 style = j0_2.a(r6.d_2.a.j, usable, size2, null, null, 0L, startY, 0L, null, 16736252);
                    // Color and size travel in the style, so those c2.b arguments stay 0L; the
                    // modifier p_2.d(modifier, center) is also given.
                    c2.b(text11, p_2.d(modifier, center), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer11, 0, 131068);

                    composer11.p(true);
                } else {
                    composer11.R();
                }
                return unit;
        }
    }
}
