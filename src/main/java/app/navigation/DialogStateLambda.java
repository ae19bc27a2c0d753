/*
 * A two-argument callback whose kind picks one of five actions and which always returns Unit.
 * Kinds 0, 2 and 3 forward stored values and the composer argument to content calls, kind 1 starts
 * a progress update, and the default kind applies a drag position to a scroll scope.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.BinaryFunction;

import androidx.room.v0_2;

import app.menu.MainMenuKt;

import s.r0_2;

import v.r1_2;
import v.t1_2;

public final class DialogStateLambda implements BinaryFunction
{
    public final Object valueE;
    public final Object valueF;
    public final Object valueG;
    public final int kind;

    /**
     * Sets kind 1 and stores the scope in valueF, the coordinator in valueG and the entry in
     * valueE.
     */
    public DialogStateLambda(be.w_2 coroutineScope, r0_2 coordinator, c4.h_2 navBackStackEntry)
    {
        this.kind = 1;
        this.valueF = coroutineScope;
        this.valueG = coordinator;
        this.valueE = navBackStackEntry;
    }

    @Override
    public Object invoke(Object event, Object memoryState)
    {
        switch (this.kind)
        {
            case 0:
                c4.h_2 entry = (c4.h_2) this.valueE;
                y0.c_2 saveableStateHolder = (y0.c_2) this.valueF;
                v0.c_2 content = (v0.c_2) this.valueG;
                v0_2.c(entry, saveableStateHolder, content, (n0.r_2) event, n0.s_2.C(0x181));
                break;

            case 1:
                be.w_2 coroutineScope = (be.w_2) this.valueF;
                r0_2 coordinator = (r0_2) this.valueG;
                c4.h_2 navBackStackEntry = (c4.h_2) this.valueE;
                float y = (Float) event;
                // The first argument is the progress value; ProgressUpdateLambda gets it together
                // with the coordinator and entry, and is handed to be.z_2.u with the scope.
                be.z_2.u(coroutineScope, null, new ProgressUpdateLambda(y, coordinator, navBackStackEntry, null), 3);
                break;

            case 2:
                d.l_2 activity = (d.l_2) this.valueE;
                Function0 onPlayClick = (Function0) this.valueF;
                Function0 onLeaderboardClick = (Function0) this.valueG;
                n0.r_2 composer = (n0.r_2) event;
                MainMenuKt.MainMenuScreen(activity, onPlayClick, onLeaderboardClick, composer, n0.s_2.C(1));
                break;

            case 3:
                Function0 composite = (Function0) this.valueE;
                Function1 originalImage = (Function1) this.valueF;
                p6.a_2 target = (p6.a_2) this.valueG;
                n0.r_2 composerUpdate = (n0.r_2) event;
                h8.b_2.c(composite, originalImage, target, composerUpdate, n0.s_2.C(1));
                break;

            default:
                qd.r_2 currentX = (qd.r_2) this.valueE;
                t1_2 scrollScope = (t1_2) this.valueF;
                r1_2 flingBehavior = (r1_2) this.valueG;
                float dragDeltaX = (Float) event;

                // currentX.d holds the position already applied, so only the difference is sent:
                // with currentX.d at 10 and an event of 25, 15 goes through scrollScope.d and h.
                long pixels = scrollScope.h(scrollScope.d(dragDeltaX - currentX.d));

                t1_2 scrollableState = flingBehavior.a;
                float consumedX = scrollScope.d(scrollScope.g(scrollableState.c(scrollableState.k, pixels, 1)));
                // Only what comes back from the scroll is added, so if 12 of the 15 is consumed,
                // currentX.d becomes 22 and the next event of 25 sends 3.
                currentX.d += consumedX;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DialogStateLambda(Object e, Object f, Object g, int variant, int kind)
    {
        this.kind = kind;
        this.valueE = e;
        this.valueF = f;
        this.valueG = g;
    }

    public DialogStateLambda(qd.r_2 currentX, t1_2 scrollScope, r1_2 flingBehavior)
    {
        this.kind = 4;
        this.valueE = currentX;
        this.valueF = scrollScope;
        this.valueG = flingBehavior;
    }
}
