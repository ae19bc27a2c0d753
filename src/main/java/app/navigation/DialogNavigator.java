/*
 * Navigator annotated with the name dialog. a() creates a DialogDestination, d() passes each given
 * entry to b().f in list order, and e() calls b().e and then sends later entries of the list to
 * b().c.
 */
package app.navigation;

import c4.h0;
import c4.i0_2;

import java.util.Iterator;
import java.util.List;

@h0("dialog")
public final class DialogNavigator extends i0_2
{
    @Override
    public c4.t_2 a()
    {
        v0.c_2 content = DialogDefaults.content;
        return new DialogDestination(this);
    }

    @Override
    public void d(List entries, c4.b0_2 navOptions)
    {
        for (c4.h_2 dep : (List<c4.h_2>) entries)
        {
            b().f(dep);
        }
    }

    @Override
    public void e(c4.h_2 popUpTo, boolean saveState)
    {
        b().e(popUpTo, saveState);
        // The list is read after b().e runs, and intValue is the cutoff position that each index
        // below is compared against.
        int intValue = bd.l_2.Z((Iterable) b().f.d.getValue(), popUpTo);
        Iterator iterator = ((Iterable) b().f.d.getValue()).iterator();
        int index = 0;

        // Every entry after the popped one is passed on as well.
        while (iterator.hasNext())
        {
            Object entry = iterator.next();

            if (index < 0)
            {
                ye.l_2.K();
                throw null;
            }

            c4.h_2 deps = (c4.h_2) entry;
            if (index > intValue)
            {
                b().c(deps);
            }

            index++;
        }
    }

}
