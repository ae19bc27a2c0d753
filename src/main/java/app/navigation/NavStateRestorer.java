package app.navigation;

import app.functions.ValueTransformer;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Kind 0 restores a nav controller from a saved Bundle; any other kind registers the context in
 * the given module.
 */
public final class NavStateRestorer implements ValueTransformer
{

    public final Context context;
    public final int kind;

    @Override
    public Object invoke(Object savedState)
    {
        switch (kind)
        {
            case 0:
                Bundle containsData = (Bundle) savedState;
                // A controller is built from the context on every call; with null saved state it
                // is returned as built.
                c4.y_2 navController = nf.c_2.o(context);

                if (containsData != null)
                {
                    // The class loader is set before any read, so nested parcelables are
                    // unparcelled with the controller's classes.
                    containsData.setClassLoader(navController.a_4.getClassLoader());
                }

                f4.i navigation = navController.b;
                LinkedHashMap BACK_STACK_DESTINATION_ID_KEY = navigation.m;

                if (containsData != null)
                {
                    Bundle CURRENT_DESTINATION_KEY;
                    // An absent key means no navigator state, but a key present with a null value
                    // ends in ye.l_2.x and a throw.
                    if (containsData.containsKey("android-support-nav:controller:navigatorState"))
                    {
                        CURRENT_DESTINATION_KEY = containsData.getBundle("android-support-nav:controller:navigatorState");
                        if (CURRENT_DESTINATION_KEY == null)
                        {
                            ye.l_2.x("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    else
                    {
                        CURRENT_DESTINATION_KEY = null;
                    }
                    navigation.d = CURRENT_DESTINATION_KEY;

                    Bundle[] BACK_STACK_KEY = containsData.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) ye.d_2.H("android-support-nav:controller:backStack", containsData).toArray(new Bundle[0])
                            : null;
                    navigation.e = BACK_STACK_KEY;

                    // Restored back stacks replace whatever the map held before.
                    BACK_STACK_DESTINATION_ID_KEY.clear();

                    // Both keys must exist. The lists are parallel: dest id i pairs with string i,
                    // so the string list must be at least as long or get(i) throws.
                    if (containsData.containsKey("android-support-nav:controller:backStackDestIds") && containsData.containsKey("android-support-nav:controller:backStackIds"))
                    {
                        int[] BACK_STACK_STATES_KEY = containsData.getIntArray("android-support-nav:controller:backStackDestIds");

                        if (BACK_STACK_STATES_KEY == null)
                        {
                            ye.l_2.x("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        ArrayList KEY_LAUNCHED_FROM_RECENTS = containsData.getStringArrayList("android-support-nav:controller:backStackIds");

                        if (KEY_LAUNCHED_FROM_RECENTS == null)
                        {
                            ye.l_2.x("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        int i = 0;

                        for (int id : BACK_STACK_STATES_KEY)
                        {
                            int i1 = i + 1;
                            Integer key = id;
                            // An empty string is stored as null, e.g. dest id 5 with "" maps 5 to
                            // null.
                            String entryId = !qd.k_2.a(KEY_LAUNCHED_FROM_RECENTS.get(i), "") ? (String)KEY_LAUNCHED_FROM_RECENTS.get(i) : null;

                            navigation.l.put(key, entryId);
                            i = i1;
                        }
                    }

                    if (containsData.containsKey("android-support-nav:controller:backStackStates"))
                    {
                        ArrayList stateIds = containsData.getStringArrayList("android-support-nav:controller:backStackStates");

                        if (stateIds == null)
                        {
                            ye.l_2.x("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        // Only ids that also have their own "backStackStates:" key are restored;
                        // the bundles keep their saved order through addLast.
                        for (Object item : (Iterable) stateIds)
                        {
                            String entryId = (String) item;

                            if (containsData.containsKey("android-support-nav:controller:backStackStates:" + entryId))
                            {
                                ArrayList state = ye.d_2.H("android-support-nav:controller:backStackStates:" + entryId, containsData);
                                bd.i backStack = new bd.i(state.size());

                                for (Object stateItem : (Iterable) state)
                                {
                                    Bundle entryState = (Bundle) stateItem;
                                    backStack.addLast(new c4.i(entryState));
                                }
                                BACK_STACK_DESTINATION_ID_KEY.put(entryId, backStack);
                            }
                        }
                    }
                }

                // Outcome: stored true gives true, stored false gives false, and a missing flag
                // goes through null to false.
                if (containsData != null)
                {
                    Object RESOLVED_DESTINATION_ID_KEY = Boolean.valueOf(containsData.getBoolean("android-support-nav:controller:deepLinkHandled", false));

                    // A missing flag reads false with one default and true with the other.
                    if (!((Boolean)RESOLVED_DESTINATION_ID_KEY).booleanValue() && containsData.getBoolean("android-support-nav:controller:deepLinkHandled", true))
                    {
                        RESOLVED_DESTINATION_ID_KEY = null;
                    }

                    navController.e = ((Boolean)RESOLVED_DESTINATION_ID_KEY != null) ? ((Boolean)RESOLVED_DESTINATION_ID_KEY).booleanValue() : false;
                }
                return navController;

            default:
                pf.a_2 module = (pf.a_2) savedState;

                // An Application context is declared as Application, with Context added as a
                // second type, and also stored under Context's id. Any other context is declared
                // only as Context. Both use Singleton scope and qualifier tf.a_2.e.
                Context applicationContext = context;
                boolean isApp = applicationContext instanceof Application;
                lf.b_2 scope = lf.b_2.Singleton;
                sf.b_2 qualifier = tf.a_2.e;

                if (isApp)
                {
                    gf.a_2 appFactory = new gf.a_2(applicationContext, 0);
                    lf.a_2 applicationDeclaration = new lf.a_2(qualifier, qd.v_2.a(Application.class), appFactory, scope);
                    nf.d_2 applicationDef = new nf.d_2(applicationDeclaration);
                    module.a(applicationDef);

                    qd.e_2 contextClass = qd.v_2.a(Context.class);
                    applicationDeclaration.e = bd.l_2.g0((Collection)applicationDeclaration.e, contextClass);

                    // The second id is the type name and the qualifier joined by "::".
                    String contextBeanId = wf.a_2.a(contextClass) + "::" + qualifier;
                    module.c.put(contextBeanId, applicationDef);
                }
                else
                {
                    gf.a_2 appFactory = new gf.a_2(applicationContext, 1);
                    lf.a_2 ctxDeclaration = new lf.a_2(qualifier, qd.v_2.a(Context.class), appFactory, scope);
                    nf.d_2 factory = new nf.d_2(ctxDeclaration);
                    module.a(factory);
                }
                return kotlin.Unit.INSTANCE;

        }
    }

    public NavStateRestorer(Context context, int kind)
    {
        this.kind = kind;
        this.context = context;
    }

}
