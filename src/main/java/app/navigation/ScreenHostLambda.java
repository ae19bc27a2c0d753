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
    public final c4.y_2 he;
    public final Object cacheView;

    public final b1.o_2 stateToSave;
    public final b1.f_2 homeNavigation;
    public final Map valueMap;
    public final Function1 interactionSourceList;
    public final Function1 spreadString;
    public final Function1 caloriesOpt;
    public final Function1 invokeProtobuf;
    public final Function1 Payload;
    public final int filterCount;

    public ScreenHostLambda(c4.y_2 he, Object cacheView, b1.o_2 stateToSave, b1.f_2 homeNavigation, Map valueMap, Function1 interactionSourceList, Function1 spreadString, Function1 caloriesOpt, Function1 invokeProtobuf, Function1 Payload, int filterCount)
    {
        this.he = he;
        this.cacheView = cacheView;
        this.stateToSave = stateToSave;
        this.homeNavigation = homeNavigation;
        this.valueMap = valueMap;
        this.interactionSourceList = interactionSourceList;
        this.spreadString = spreadString;
        this.caloriesOpt = caloriesOpt;
        this.invokeProtobuf = invokeProtobuf;
        this.Payload = Payload;
        this.filterCount = filterCount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)

    {
        n0.r_2 composer = (n0.r_2) arg1;
        // The lowest bit is set before the value goes through n0.s_2.C; e.g. 6 becomes 7 and 7
        // stays 7.
        int newFlags = n0.s_2.C(this.filterCount | 1);

        sd.a_2.d(this.he, this.cacheView, this.stateToSave, this.homeNavigation, this.valueMap, this.interactionSourceList, this.spreadString, this.caloriesOpt, this.invokeProtobuf, this.Payload, composer, newFlags);
        return kotlin.Unit.INSTANCE;
    }
}
