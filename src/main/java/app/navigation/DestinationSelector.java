/*
 * Picks an enter or exit transition for a navigation change by calling one of two factories with
 * the transition scope. kind 0 reads the entry from b() of the scope and returns an l0_2, and any
 * other kind reads c() and returns a k0_2. In both cases secondaryFactory runs when neither
 * state.isPop nor isPaused holds true, and primaryFactory runs otherwise.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import app.functions.ValueTransformer;

import java.util.Iterator;

import n0.w0_2;

import r.k0_2;
import r.l0_2;

public final class DestinationSelector implements ValueTransformer
{
    public final ScreenNavigator state;
    public final w0_2 isPaused;
    public final Function1 primaryFactory;
    public final Function1 secondaryFactory;
    /**
     * 0 selects the enter path; every other value selects the exit path.
     */
    public final int kind;

    @Override
    public Object invoke(Object entry)
    {
        l0_2 enter;
        k0_2 exit;

        switch (this.kind)
        {
            case 0:
                r.q_2 enterScope = (r.q_2) entry;
                c4.h_2 targetEntry = (c4.h_2) enterScope.b();
                c4.t_2 targetDestination = targetEntry.e;
                // The destination must be a ComposableDestination, or this cast throws
                // ClassCastException.
                ComposableDestination targetComposable = (ComposableDestination) targetDestination;

                // Both flags are read as Boolean at call time, so the choice follows their current
                // values: isPop false and isPaused false gives secondaryFactory, and either one
                // true gives primaryFactory.
                if (!(Boolean) this.state.isPop.getValue() && !(Boolean) this.isPaused.getValue())
                {
                    Iterator iter = ye.l_2.r(targetComposable).iterator();
                    while (iter.hasNext())
                    {
                        c4.t_2 ancestor = (c4.t_2) iter.next();
                    }
                    enter = (l0_2)this.secondaryFactory.invoke(enterScope);
                }
                else
                {
                    Iterator iter = ye.l_2.r(targetComposable).iterator();
                    while (iter.hasNext())
                    {
                        c4.t_2 ancestor = (c4.t_2) iter.next();
                    }
                    enter = (l0_2)this.primaryFactory.invoke(enterScope);
                }
                return enter;

            default:
                r.q_2 exitScope = (r.q_2) entry;
                // The exit path looks at the entry returned by c() rather than b().
                c4.h_2 initialEntry = (c4.h_2) exitScope.c();
                c4.t_2 initialDestination = initialEntry.e;
                ComposableDestination initialComposable = (ComposableDestination) initialDestination;

                if (!(Boolean) this.state.isPop.getValue() && !(Boolean) this.isPaused.getValue())
                {
                    Iterator iter = ye.l_2.r(initialComposable).iterator();
                    while (iter.hasNext())
                    {
                        c4.t_2 ancestor = (c4.t_2) iter.next();
                    }
                    exit = (k0_2)this.secondaryFactory.invoke(exitScope);
                }
                else
                {
                    Iterator iter = ye.l_2.r(initialComposable).iterator();
                    while (iter.hasNext())
                    {
                        c4.t_2 ancestor = (c4.t_2) iter.next();
                    }
                    exit = (k0_2)this.primaryFactory.invoke(exitScope);
                }
                return exit;
        }
    }

    /**
     * Arguments are stored as given, and kind stays fixed for the life of the object.
     */
    public DestinationSelector(ScreenNavigator state, Function1 primaryFactory, Function1 secondaryFactory, w0_2 isPaused, int kind)
    {
        this.kind = kind;
        this.state = state;
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.isPaused = isPaused;
    }

}
