/*
 * Captures a navigation host's controller, graph, layout values, type map, four transition
 * functions and a size transform, then on each invoke passes them, with the caller's composer and
 * derived flags, to sd.a_2.d and returns the unit value.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import app.functions.BinaryFunction;

import java.util.Map;

/**
 * Composable callback that forwards all captured values, with the composer, to sd.a_2.d; the
 * second argument is not read.
 */
public final class ScreenHostLambda implements BinaryFunction
{
    public final c4.y_2 navController;
    public final Object graph;

    public final b1.o_2 modifier;
    public final b1.f_2 contentAlignment;
    public final Map typeMap;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    /**
     * invoke never changes this field, so every call derives its flags from the same stored value.
     */
    public final int changed;

    public ScreenHostLambda(c4.y_2 navController, Object graph, b1.o_2 modifier, b1.f_2 contentAlignment, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed)
    {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)

    {
        // The first argument must be the composer; any other type makes this cast throw
        // ClassCastException.
        n0.r_2 composer = (n0.r_2) arg1;
        // The lowest bit is set before the value goes through n0.s_2.C; e.g. 6 becomes 7 and 7
        // stays 7.
        int newFlags = n0.s_2.C(this.changed | 1);

        // Fields go in constructor order, with the composer and the derived flags last; graph is
        // passed as an untyped Object.
        sd.a_2.d(this.navController, this.graph, this.modifier, this.contentAlignment, this.typeMap, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer, newFlags);
        return kotlin.Unit.INSTANCE;
    }
}
