/*
 * Captures a fixed set of rendering arguments at construction and, when invoked with a composer,
 * forwards them all to a.a_2.d in one call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import app.functions.BinaryFunction;

import y.r0_2;

public final class ContentLambda implements BinaryFunction {

    public final boolean enabled;

    public final b1.o_2 slot;
    public final AppScope owner;
    public final r0_2 viewState;
    public final y.g_2 theme;
    public final b1.d_2 modifier;
    public final u.j_2 callbacks;
    public final v.j_2 navigator;
    public final Function1 onClick;

    public ContentLambda(b1.o_2 slot, AppScope owner, r0_2 viewState, y.g_2 theme, b1.d_2 modifier, v.j_2 navigator,
            boolean enabled, u.j_2 callbacks, Function1 onClick,
            int changed) {
        this.slot = slot;
        this.owner = owner;
        this.viewState = viewState;
        this.theme = theme;
        this.modifier = modifier;
        this.navigator = navigator;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object $composer, Object changed) {
        n0.r_2 composer = (n0.r_2)$composer;
        // The flags passed on come from a fixed constant, so every invocation forwards the same
        // value whatever the second argument holds.
        int $changed = n0.s_2.C(24583);
        // Argument order must match the parameter order of a.a_2.d, with the composer and flags
        // going last.
        a.a_2.d(this.slot, this.owner, this.viewState, this.theme, this.modifier, this.navigator, this.enabled, this.callbacks, this.onClick, composer, $changed);
        return kotlin.Unit.INSTANCE;
    }
}
