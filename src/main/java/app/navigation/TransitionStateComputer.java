/*
 * Builds the transition data for a navigation change. When the entry from b() is in
 * visibleEntries, it updates a per-id offset in offsets and combines it with the results of the
 * enter, exit and state functions. Otherwise it returns fixed default data with offset 0.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.functions.ValueTransformer;

import java.util.List;

import n0.s2;
import n0.w0_2;

import r.k0_2;
import r.l0_2;
import r.s0_2;

public final class TransitionStateComputer implements ValueTransformer
{
    public final ScreenNavigator state;
    public final w0_2 isPaused;
    public final Function1 enterFunction;
    public final Function1 exitFunction;
    public final Function1 stateFunction;
    public final s2 visibleEntries;
    public final p.c0_2 offsets;

    public TransitionStateComputer(p.c0_2 offsets, ScreenNavigator state, Function1 enterFunction, Function1 exitFunction, Function1 stateFunction, s2 visibleEntries, w0_2 isPaused)
    {
        this.offsets = offsets;
        this.state = state;
        this.enterFunction = enterFunction;
        this.exitFunction = exitFunction;
        this.stateFunction = stateFunction;
        this.visibleEntries = visibleEntries;
        this.isPaused = isPaused;
    }

    @Override
    public final Object invoke(Object input)
    {
        r.q_2 navRequest = (r.q_2) input;

        if(((List) this.visibleEntries.getValue()).contains(navRequest.b()))
        {
            String id = ((c4.h_2) navRequest.b()).i;
            p.c0_2 offsetMap = this.offsets;

            // The offset stored per entry id moves by one on every change of entry.
            int idx = offsetMap.b(id);
            // A missing id reads as 0 and is inserted with 0.
            float previousOffset = idx >= 0 ? offsetMap.c[idx] : 0;
            if (idx < 0)
            {
                offsetMap.d(id, 0.0F);
            }
            boolean differentDestinations = !Intrinsics.areEqual(((c4.h_2) navRequest.c()).i, id);
            float finalOffset = previousOffset;
            // When c() names another entry, isPop or isPaused being true lowers the offset by one
            // and both false raise it, so a starting value of 2 becomes 1 or 3.
            if (differentDestinations)
            {
                boolean forward = (Boolean)this.state.isPop.getValue() || (Boolean)this.isPaused.getValue();
                finalOffset = forward ? previousOffset - 1 : previousOffset + 1;
            }

            String targetId = ((c4.h_2) navRequest.c()).i;
            // The new value is stored under the id of c()'s entry, not the id that was looked up.
            offsetMap.d(targetId, finalOffset);

            return new r.z_2(
                    (k0_2)this.enterFunction.invoke(navRequest),
                    (l0_2)this.exitFunction.invoke(navRequest),
                    finalOffset,
                    (s0_2)this.stateFunction.invoke(navRequest)
            );
        }
        else
        {
            // Entries that are not visible get k0_2.b, l0_2.b, offset 0 and an s0_2 made from
            // r.g_2.d, and offsets is left unchanged.
            r.z_2 defaultTransitionData = new r.z_2(
                    k0_2.b,
                    l0_2.b,
                    0,
                    new s0_2(r.g_2.d)
            );
            return defaultTransitionData;
        }
    }

}
