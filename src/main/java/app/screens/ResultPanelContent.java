/*
 * Supplies two nested pieces of the result screen's panel, both reading one shared state holder.
 * Kind 0 wraps a kind 1 instance of this class as a composable lambda and passes it, with colors
 * built by f2_2.a, to j0.p_2.b. Any other kind lays out the current score and, while the
 * ScoreState is neither launched nor finished, a "TAP TO LAUNCH" hint. Each branch reads the
 * holder at the moment it runs, so a later composition picks up new values.
 */
package app.screens;

import app.functions.BinaryFunction;

import app.result.ScoreState;

import a2.b0_2;

import kotlin.Unit;

import androidx.room.v0_2;

import b1.l_2;
import b1.o_2;

import i1.n_2;

import j0.c2;
import j0.f2_2;
import j0.v1_2;
import j0.w1_2;

import n0.r_2;
import n0.s_2;
import n0.w0_2;

import n2.k_2;

import y.x0_2;
import y.y0_2;
import y.z_2;

public final class ResultPanelContent implements BinaryFunction {
    public final int kind;
    /**
     * Branch 1 casts its value to ScoreState, so a holder with any other value type makes invoke
     * throw ClassCastException.
     */
    public final w0_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        w0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested instance is built with the same holder, so the wrapper and its
                    // content read the same state.
                    v0.c_2 title = v0.i.c(-1904653074, new ResultPanelContent(state, 1), composer);
                    // Colors for j0.p_2.b come from f2_2.a with the fixed value n_2.c(2281701376L)
                    // and i1.r_2.d.
                    j0.p_2.b(title, null, null, null, 0.0F, null, f2_2.a(n_2.c(2281701376L), 0L, i1.r_2.d, composer, 54), composer, 6, 190);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                r_2 composer = (r_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z_2 modifier = y.p_2.a;
                    y0_2 measurePolicy = x0_2.a(y.h_2.f, b1.c_2.n, composer, 54);
                    int id = Long.hashCode(composer.T);
                    v0.g_2 localMap = composer.l();
                    o_2 materialized = v0_2.E(modifier, composer);
                    a2.g_2.a.getClass();
                    b0_2 factory = a2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s_2.A(measurePolicy, composer, a2.f_2.e);
                    s_2.A(localMap, composer, a2.f_2.d);
                    s_2.s(composer, id, a2.f_2.f);
                    s_2.w(composer, a2.f_2.g);
                    s_2.A(materialized, composer, a2.f_2.c);
                    // The text joins the literal "Score: " with the current score through
                    // b0.r_2.i, and is drawn at size 24 with weight k_2.i.
                    String k = b0.r_2.i("Score: ", ((ScoreState) state.getValue()).score);
                    long titleSize = sd.a_2.x(24);
                    k_2 fontWeight = k_2.i;
                    c2.b(k, null, 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 262062);
                    // The hint shows only while launched and finished are both false. For example,
                    // launched=false with finished=true hides it.
                    if (!((ScoreState) state.getValue()).launched && !((ScoreState) state.getValue()).finished) {
                        // Both sides open a group with its own key through W and close it with
                        // p(false), so the composer tracks the shown and hidden hint as different
                        // groups.
                        composer.W(-1187223311);
                        long hintSize = sd.a_2.x(16);
                        long textColor = i1.r_2.g;
                        long backgroundColor = n_2.c(3422552064L);
                        // The hint's background uses shape b of the v1_2 value read through
                        // composer.j(w1_2.a), plus the fill color n_2.c(3422552064L) and padding
                        // 12 and 6 through y.p_2.m.
                        d0.d_2 shape = ((v1_2) composer.j(w1_2.a)).b;
                        c2.b("TAP TO LAUNCH", y.p_2.m(u.o_2.e(l_2.a, backgroundColor, shape), 12, 6), textColor, hintSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 262056);
                        composer.p(false);
                    } else {
                        composer.W(-1186729512);
                        composer.p(false);
                    }
                    // Ends the node opened at a0, after the score text and the optional hint.
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }

    /**
     * Kind 0 selects the title wrapper, and every other value selects the score layout.
     */
    public ResultPanelContent(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

}
