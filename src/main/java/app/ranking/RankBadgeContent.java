/*
 * Composes one leaderboard row from the gradient colours, label and result passed in. Under the
 * change-flag check it builds a gradient background, starts a node and writes its row policy and
 * modifier into it. It then emits the label and the score text in that order; otherwise it calls
 * the composer's R.
 */
package app.ranking;

import app.functions.BinaryFunction;

import b1.o_2;

import java.util.List;

import model.RankTarget;

import n0.r_2;

/** A leaderboard row: on the rank's gradient, its badge label, then the result's score. */
public final class RankBadgeContent implements BinaryFunction {
    public final List colors;
    public final String label;
    public final RankTarget item;

    public RankBadgeContent(List colors, int rank, String label, RankTarget item) {
        this.colors = colors;
        this.label = label;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 10. For example,
        // 2 gives false, while 3 or 0 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o_2 background = y.p_2.m(u.o_2.d(y.p_2.a, new i1.a0_2(colors, 0L, 0x7F800000L), null, 6), 20, 16);
            composer.a0();
            if (composer.S) {
                composer.k(a2.f_2.b);
            } else {
                composer.k0();
            }
            n0.s_2.A(y.x0_2.a(y.h_2.f, b1.c_2.n, composer, 54), composer, a2.f_2.e);
            n0.s_2.A(androidx.room.v0_2.E(background, composer), composer, a2.f_2.c);
            j0.c2.b(label, null, i1.r_2.d, sd.a_2.x(24), n2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 262062);
            j0.c2.b(b0.r_2.i("Score: ", item.getScore()), null, i1.r_2.d, sd.a_2.x(20), n2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 262062);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
