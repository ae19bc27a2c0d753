/*
 * Either lays out a final-score block or passes a stored number to ComposeScreens.lockOrientation,
 * depending on which constructor built the instance. The one-argument constructor sets kind to 0
 * and the two-argument one sets it to 1, and invoke switches on kind, so every non-zero kind takes
 * the default branch. invoke gets the composer as its first argument, and in branch 0 the change
 * flags as its second, and it always returns Unit.
 */
package app.screens;

import app.functions.BinaryFunction;
import app.ui.navigation.ComposeScreens;

import a2.b0_2;

import kotlin.Unit;

import androidx.room.v0_2;

import b1.o_2;

import i1.n_2;

import j0.c2;

import n0.r_2;

import n2.k_2;

import y.q_2;
import y.s_2;
import y.z_2;

/**
 * Kind 0 draws the "Final Score" label above the score in a column spaced 16 apart. Kind 1 passes
 * score as the orientation to ComposeScreens.lockOrientation.
 */
public final class FinalScoreContent implements BinaryFunction {
    public final int kind;
    public final int score;

    public FinalScoreContent(int score) {
        this.kind = 0;
        this.score = score;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                // Bits 0 and 1 of changed go to composer.O. When it returns false, the branch only
                // calls composer.R and emits nothing. For example, changed == 2 gives the
                // arguments 0 and false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b1.d_2 centerAlignment = b1.c_2.p;
                    y.f_2 spacing = y.h_2.g(16);
                    z_2 modifier = y.p_2.a;
                    s_2 measurePolicy = q_2.a(spacing, centerAlignment, composer, 54);
                    int id = Long.hashCode(composer.T);
                    v0.g_2 localMap = composer.l();
                    o_2 materialized = v0_2.E(modifier, composer);
                    a2.g_2.a.getClass();
                    b0_2 factory = a2.f_2.b;
                    // Opens the column's node. When composer.S is set, a fresh node is built from
                    // factory through k; otherwise k0 is called. The A, s and w calls that follow
                    // then attach the measure policy, locals map, hash id and modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    n0.s_2.A(measurePolicy, composer, a2.f_2.e);
                    n0.s_2.A(localMap, composer, a2.f_2.d);
                    n0.s_2.s(composer, id, a2.f_2.f);
                    n0.s_2.w(composer, a2.f_2.g);
                    n0.s_2.A(materialized, composer, a2.f_2.c);
                    // The label uses text size 18 and color i1.r_2.c, while the score below it
                    // uses size 48 and weight k_2.i.
                    long labelSize = sd.a_2.x(18);
                    c2.b("Final Score", null, i1.r_2.c, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 262122);
                    // String.valueOf keeps the sign, so a score of -5 is shown as "-5".
                    String scoreText = String.valueOf(this.score);
                    long scoreSize = sd.a_2.x(48);
                    k_2 fontWeight = k_2.i;
                    c2.b(scoreText, null, n_2.c(4294956800L), scoreSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
                    // Closes the node opened by a0. Both texts must be emitted between the two
                    // calls to become children of the column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                // The second invoke argument is ignored here, and the flags come from n0.s_2.C(7)
                // instead.
                int flags = n0.s_2.C(7);
                ComposeScreens.lockOrientation(this.score, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    // The second argument only selects this variant; its value is not used.
    public FinalScoreContent(int score, int kind) {
        this.kind = 1;
        this.score = score;
    }
}
