/*
 * One class serves as three composable blocks, chosen by kind, which all share the scale and
 * onBack it was built with. Kind 0 draws the trophy text, and kind 1 draws the back icon. Any
 * other kind draws the bar, which builds a kind 0 and a kind 1 instance of this class for its two
 * slots.
 */
package text;

import app.functions.BinaryFunction;

import animation.AnimatedFloat;

import app.functions.ProducerFunction;

import n0.r_2;

/**
 * The leaderboard's top bar (kind 9): a TopAppBar whose title (kind 0) is the trophy, pulsing at
 * scale, and whose navigation icon (kind 1) is a back arrow that runs onBack.
 */
public final class ScaledContentLambda implements BinaryFunction {
    public final int kind;
    public final AnimatedFloat scale;
    public final ProducerFunction onBack;

    public ScaledContentLambda(int kind, AnimatedFloat scale, ProducerFunction onBack) {
        this.kind = kind;
        this.scale = scale;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (kind == 0) {
            // The scale is read on every composition, so the trophy is drawn at the animated value
            // current at that moment.
            float trophyScale = ((Number) scale.getValue()).floatValue();
            j0.c2.b("🏆", f1.g_2.f(b1.l_2.a, trophyScale), 0L, sd.a_2.x(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 262134);
        } else if (kind == 1) {
            // Clicking the icon runs the onBack this instance holds.
            material.IconKt.Icon(null, "Back", u.o_2.g(b1.l_2.a, onBack), composer);
        } else {
            // Each slot gets a new instance carrying the same scale and onBack, so the title and
            // the icon follow the state this bar was given.
            j0.p_2.b(v0.i.c(-1370529311, new ScaledContentLambda(0, scale, onBack), composer), null,
                    v0.i.c(1250741541, new ScaledContentLambda(1, scale, onBack), composer), null, 0.0F, null, null, composer, 390, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
