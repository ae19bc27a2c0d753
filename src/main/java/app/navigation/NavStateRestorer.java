/*
 * Turns saved input into setup work for one of two kinds. Kind 0 takes a possibly null Bundle and
 * gets the controller for context from nf.c_2.o. It copies the navigator state, back stack, id
 * map, saved back stack states and link flag from the Bundle into the controller, then returns the
 * controller. Any other kind registers the context as a Singleton definition in the given module
 * and returns Unit.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ValueTransformer;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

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
                Bundle navState = (Bundle) savedState;
                // The controller is fetched even when navState is null, and is then returned with
                // nothing restored.
                c4.y_2 navController = nf.c_2.o(context);

                if (navState != null)
                {
                    // Setting the class loader first lets the nested Bundles and parcelables in
                    // navState be read with the loader of navController.a_4.
                    navState.setClassLoader(navController.a_4.getClassLoader());
                }

                f4.i navigation = navController.b;
                LinkedHashMap backStackStates = navigation.m;

                if (navState != null)
                {
                    Bundle navigatorState;
                    // A present key holding a null Bundle ends in ye.l_2.x and throw null; an
                    // absent key sets d to null.
                    if (navState.containsKey("android-support-nav:controller:navigatorState"))
                    {
                        navigatorState = navState.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null)
                        {
                            ye.l_2.x("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    else
                    {
                        navigatorState = null;
                    }
                    navigation.d = navigatorState;

                    Bundle[] backStackBundles = navState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) ye.d_2.H("android-support-nav:controller:backStack", navState).toArray(new Bundle[0])
                            : null;
                    // e gets the back stack as an array, or null when the key is absent.
                    navigation.e = backStackBundles;

                    // m is emptied before it is refilled, so only states found in this Bundle
                    // remain.
                    backStackStates.clear();

                    // Both keys must be present. destIds and backStackIds pair up by position, and
                    // an empty id is stored as null, so {5, 7} with [a, ""] maps 5 to a and 7 to
                    // null in l. backStackIds needs at least as many items as destIds, or get
                    // throws IndexOutOfBoundsException.
                    if (navState.containsKey("android-support-nav:controller:backStackDestIds") && navState.containsKey("android-support-nav:controller:backStackIds"))
                    {
                        int[] destIds = navState.getIntArray("android-support-nav:controller:backStackDestIds");

                        if (destIds == null)
                        {
                            ye.l_2.x("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        ArrayList backStackIds = navState.getStringArrayList("android-support-nav:controller:backStackIds");

                        if (backStackIds == null)
                        {
                            ye.l_2.x("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        int i = 0;

                        for (int id : destIds)
                        {
                            int i1 = i + 1;
                            Integer key = id;
                            String entryId = !Intrinsics.areEqual(backStackIds.get(i), "") ? (String)backStackIds.get(i) : null;

                            navigation.l.put(key, entryId);
                            i = i1;
                        }
                    }

                    if (navState.containsKey("android-support-nav:controller:backStackStates"))
                    {
                        ArrayList stateIds = navState.getStringArrayList("android-support-nav:controller:backStackStates");

                        if (stateIds == null)
                        {
                            ye.l_2.x("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        for (Object item : (Iterable) stateIds)
                        {
                            String entryId = (String) item;

                            // Each listed id is looked up under the prefixed key and skipped if
                            // that key is missing; its Bundles become c4.i objects added to a bd.i
                            // in saved order.
                            if (navState.containsKey("android-support-nav:controller:backStackStates:" + entryId))
                            {
                                ArrayList state = ye.d_2.H("android-support-nav:controller:backStackStates:" + entryId, navState);
                                bd.i backStack = new bd.i(state.size());

                                for (Object stateItem : (Iterable) state)
                                {
                                    Bundle entryState = (Bundle) stateItem;
                                    backStack.addLast(new c4.i(entryState));
                                }
                                backStackStates.put(entryId, backStack);
                            }
                        }
                    }
                }

                if (navState != null)
                {
                    // A stored true gives true, and a stored false reads false with both defaults
                    // and stays false. A missing key reads false and then true, becomes null, and
                    // ends as false below.
                    Object deepLinkHandled = Boolean.valueOf(navState.getBoolean("android-support-nav:controller:deepLinkHandled", false));

                    // A missing flag reads false with one default and true with the other.
                    if (!((Boolean)deepLinkHandled).booleanValue() && navState.getBoolean("android-support-nav:controller:deepLinkHandled", true))
                    {
                        deepLinkHandled = null;
                    }

                    navController.e = ((Boolean)deepLinkHandled != null) ? ((Boolean)deepLinkHandled).booleanValue() : false;
                }
                return navController;

            default:
                pf.a_2 module = (pf.a_2) savedState;

                Context applicationContext = context;
                boolean isApp = applicationContext instanceof Application;
                // Both branches use the Singleton scope and the qualifier tf.a_2.e.
                lf.b_2 scope = lf.b_2.Singleton;
                sf.b_2 qualifier = tf.a_2.e;

                if (isApp)
                {
                    gf.a_2 appFactory = new gf.a_2(applicationContext, 0);
                    lf.a_2 applicationDeclaration = new lf.a_2(qualifier, qd.v_2.a(Application.class), appFactory, scope);
                    nf.d_2 applicationDef = new nf.d_2(applicationDeclaration);
                    module.a(applicationDef);

                    qd.e_2 contextClass = qd.v_2.a(Context.class);
                    // For an Application, the declaration's e list gains Context, and the same
                    // definition is also put into module.c under the Context key built from
                    // wf.a_2.a and the qualifier.
                    applicationDeclaration.e = bd.l_2.g0((Collection)applicationDeclaration.e, contextClass);

                    String contextBeanId = wf.a_2.a(contextClass) + "::" + qualifier;
                    module.c.put(contextBeanId, applicationDef);
                }
                else
                {
                    // Any other context gets one declaration for Context, built with factory
                    // variant 1 and no extra key.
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
