/*
 * Composes a menu button's face from the gradient and title captured at construction. The change
 * flags decide whether the box and its text are emitted or the composer's R is called. When they
 * are emitted, the policy, locals and modifier are computed first and written into the node once
 * it is started.
 */
package app.menu;

import kotlin.Unit;

import androidx.room.v0_2;

import app.functions.q_2;

import b1.o_2;

import j0.c2;

import n0.r_2;

import y.p_2;

import y1.g0_2;

/**
 * The face of a menu button (kind 1, the only one built): a box filled with the gradient, the
 * title centred in it in bold white.
 */
public final class MenuButtonFace implements q_2 {
    public final int kind;
    public final i1.a0_2 gradient;
    public final String title;

    public MenuButtonFace(int kind, i1.a0_2 gradient, String title) {
        this.kind = kind;
        this.gradient = gradient;
        this.title = title;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 masks to 16, so it is false; changed 17 masks to 17, so it is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            o_2 background = u.o_2.d(p_2.b, this.gradient, null, 6);
            g0_2 policy = y.l_2.d(b1.c_2.h, false);
            v0.g_2 locals = composer.l();
            o_2 modifier = v0_2.E(background, composer);
            composer.a0();
            if (composer.S) {
                composer.k(a2.f_2.b);
            } else {
                composer.k0();
            }
            n0.s_2.A(policy, composer, a2.f_2.e);
            n0.s_2.A(locals, composer, a2.f_2.d);
            n0.s_2.s(composer, Long.hashCode(composer.T), a2.f_2.f);
            n0.s_2.w(composer, a2.f_2.g);
            n0.s_2.A(modifier, composer, a2.f_2.c);
            c2.b(this.title, null, i1.r_2.d, sd.a_2.x(20), n2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
