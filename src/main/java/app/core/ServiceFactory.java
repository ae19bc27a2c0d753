/*
 * Implements one two-argument function whose behaviour is fixed by the final kind value, so one
 * class serves many callbacks. invoke switches on kind and casts both arguments to the types that
 * case expects, so pairing a kind with the wrong argument types ends in a ClassCastException.
 * Cases 6 to 17 build application objects, several of them from other objects obtained through the
 * first argument. Other cases fold elements into an accumulator, write navigation back-stack state
 * into a Bundle, or emit text through the scope passed in. Nothing is shared between calls except
 * kind.
 */
package app.core;

import app.managers.HapticManager;
import app.managers.PopupManager;
import app.managers.PreloadManager;
import app.managers.ProgressManager;
import app.managers.SaveManager;
import app.managers.SoundManager;
import app.network.ResultsRepository;
import app.functions.BinaryFunction;

import android.os.Bundle;

import androidx.room.j0_2;
import androidx.room.v0_2;

import b0.u0_2;

import c4.i0_2;

import com.example.thundercoinhighwin.data.db.AppDatabase;

import hg.k0_2;
import hg.r0_2;
import hg.s0_2;

import j0.c2;

import java.lang.reflect.Proxy;
import java.util.AbstractList;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


public final class ServiceFactory implements BinaryFunction {
    /**
     * Set once in a constructor and read only by invoke's switch. Values 0 to 28 select a case;
     * any other value, including a negative one, falls to the default branch.
     */
    public final int kind;

    /**
     * Only index is stored and tag is dropped, so two instances with the same index and different
     * tags behave the same.
     */
    public ServiceFactory(int index, byte tag) {
        kind = index;
    }

    // this constructor always selects case 21, whatever index is passed
    public ServiceFactory(int index) {
        kind = 21;
    }

    /**
     * Each case casts first and second to its own types before using them, so callers must pass
     * arguments that match the kind this instance was built with.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Object o = null;
        switch (kind) {
            case 0 -> {
                var scope = (y0.b_2) first;
                var graph = (d0_2) second;
                // Packs the two values from graph.e.b.g() and graph.e.c.g() into an Integer array,
                // in that order, and hands it to ye.l_2.B.
                return ye.l_2.B(new Integer[]{graph.e.b.g(), graph.e.c.g()});
            }
            case 1 -> {
                var scope = (y0.b_2) first;
                var registry = (u0_2) second;
                Map map = registry.d();
                // An empty map is returned as null, so callers cannot tell an empty result from no
                // result.
                return map.isEmpty() ? null : map;
            }
            case 2 -> {
                var capacity = (Boolean) first;
                // The unboxing makes a null first throw. The element is ignored and the same
                // Boolean is returned, so folding with this case leaves the accumulator unchanged.
                capacity.booleanValue();
                var element = (fd.e_2) second;
                return capacity;
            }
            case 3 -> {
                // Cases 3 and 4 are identical: both return first.s(second).
                return ((fd.g_2) first).s((fd.e_2) second);
            }
            case 4 -> {
                return ((fd.g_2) first).s((fd.e_2) second);
            }
            case 5 -> {
                var scope = (y0.b_2) first;
                var snapshot = (c4.y_2) second;
                f4.i controller = snapshot.b;
                LinkedHashMap backStacks = controller.m;
                bd.i backQueue = controller.f;
                LinkedHashMap backStackDestinationIds = controller.l;
                var navigatorState = new ArrayList<String>();
                var navigatorStateTagRoots = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                // state stays null until some section has something to write, so a controller with
                // nothing to save yields null rather than an empty Bundle.
                Bundle state = null;

                // no navigator contributes saved state here, so the names list stays empty
                for (Map.Entry entry : (Set<Map.Entry>) bd.z_2.Q(controller.s.a).entrySet()) {
                    var navigatorName = (String) entry.getKey();
                    var navigator = (i0_2) entry.getValue();
                }

                if (!navigatorState.isEmpty()) {
                    state = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                    a.a_2.F(navigatorStateTagRoots, "android-support-nav:controller:navigatorState:names", navigatorState);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorStateTagRoots);
                }

                // Each back-queue entry becomes its own Bundle holding its id, destination id,
                // arguments and saved state. The list keeps back-queue order and is stored under
                // the backStack key.
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                    }

                    var backStack = new ArrayList<Bundle>();
                    for (c4.h_2 entry : (Iterable<c4.h_2>) backQueue) {
                        int destinationId = entry.e.e.a;
                        String entryId = entry.i;
                        f4.c_2 entryState = entry.k;
                        Bundle args = entryState.a();
                        Bundle savedState = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                        // entryState.h.t writes into the new savedState bundle, which is then
                        // stored next to the entry's id and arguments.
                        entryState.h.t(savedState);
                        Bundle entryBundle = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A null argument bundle is replaced by an empty one, so the args key is
                        // present in every entry bundle.
                        if (args == null) {
                            args = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                        }

                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        backStack.add(entryBundle);
                    }

                    state.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }

                if (!backStackDestinationIds.isEmpty()) {
                    if (state == null) {
                        state = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                    }

                    // Destination ids go into an int array and back-stack ids into a list. Both
                    // follow the map's iteration order, so index i in one matches index i in the
                    // other.
                    var destinationIds = new int[backStackDestinationIds.size()];
                    var backStackIds = new ArrayList<String>();
                    var position = 0;

                    for (Map.Entry entry : (Set<Map.Entry>) backStackDestinationIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        var backStackId = (String) entry.getValue();
                        int next = position + 1;
                        destinationIds[position] = destinationId;
                        // A null id becomes the empty string, so the list stays as long as the id
                        // array. Example: the entries {7 -> "a", 9 -> null} give [7, 9] and ["a",
                        // ""].
                        if (backStackId == null) {
                            backStackId = "";
                        }

                        backStackIds.add(backStackId);
                        position = next;
                    }

                    state.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    a.a_2.F(state, "android-support-nav:controller:backStackIds", backStackIds);
                }

                // Each saved back stack is written under the backStackStates prefix joined with
                // its id. The list of ids is stored last, so each stored list can be found again
                // from its id.
                if (!backStacks.isEmpty()) {
                    if (state == null) {
                        state = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                    }

                    var backStackIds = new ArrayList<String>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStacks.entrySet()) {
                        var backStackId = (String) entry.getKey();
                        AbstractList savedStates = (bd.i) entry.getValue();
                        backStackIds.add(backStackId);
                        var stateBundles = new ArrayList<Bundle>();

                        for (c4.i savedState : (AbstractList<c4.i>) savedStates) {
                            k7.l_2 entryState = savedState.a;
                            // The getClass calls act as null checks: a null entry state, id or
                            // saved-state bundle throws a NullPointerException before anything
                            // null is written into the bundle.
                            entryState.getClass();
                            Bundle entryBundle = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                            var entryId = entryState.c;
                            entryId.getClass();
                            entryBundle.putString("nav-entry-state:id", entryId);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.b);
                            var args = entryState.d;
                            if (args == null) {
                                args = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                            }

                            entryBundle.putBundle("nav-entry-state:args", args);
                            var savedStateBundle = entryState.e;
                            savedStateBundle.getClass();
                            entryBundle.putBundle("nav-entry-state:saved-state", savedStateBundle);
                            stateBundles.add(entryBundle);
                        }

                        state.putParcelableArrayList("android-support-nav:controller:backStackStates:" + backStackId, stateBundles);
                    }

                    a.a_2.F(state, "android-support-nav:controller:backStackStates", backStackIds);
                }

                // The flag is written only when it is true, so an absent key stands for false.
                if (snapshot.e) {
                    if (state == null) {
                        state = ye.d_2.e(Arrays.copyOf(new ad.i[0], 0));
                    }

                    state.putBoolean("android-support-nav:controller:deepLinkHandled", snapshot.e);
                }

                // The result is null only when every section was empty and the flag was false.
                return state;
            }
            case 6 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                // The getClass calls make a null scope or invoke throw a NullPointerException
                // before anything is built. Cases 7 to 17 repeat this pattern.
                scope.getClass();
                invoke.getClass();
                var appContext = nf.c_2.d(scope);
                // Builds a Room database of type AppDatabase named game_results_db, using the
                // value of nf.c_2.d(scope). Both builder flags are set before b() is called, so
                // they take effect on this build.
                j0_2 builder = ye.d_2.r(appContext, AppDatabase.class, "game_results_db");
                builder.p = false;
                builder.q = true;
                return (AppDatabase) builder.b();
            }
            case 7 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                // Needs nothing from scope. Each call creates a new ProgressManager.
                return new ProgressManager();
            }
            case 8 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                var appContext = nf.c_2.d(scope);
                // Cases 8 to 10 pass the value of nf.c_2.d(scope) straight to the manager's
                // constructor, and each call creates a new instance.
                return new SaveManager(appContext);
            }
            case 9 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                var ctx = nf.c_2.d(scope);
                return new PopupManager(ctx);
            }
            case 10 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                var ctx = nf.c_2.d(scope);
                return new HapticManager(ctx);
            }
            case 11 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                return new PreloadManager();
            }
            case 12 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                var context = nf.c_2.d(scope);
                // The SaveManager comes from scope.a, called with its class and a null second
                // argument. v5.a_2 receives it together with the value of nf.c_2.d(scope).
                var saveManager = (SaveManager) scope.a(qd.v_2.a(SaveManager.class), null);
                return new v5.a_2(context, saveManager);
            }
            case 13 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                var db = (AppDatabase) scope.a(qd.v_2.a(AppDatabase.class), null);
                // Returns gameResultsDao() of the AppDatabase obtained through scope. No database
                // is built here.
                return db.gameResultsDao();
            }
            case 14 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                var saveManager = (SaveManager) scope.a(qd.v_2.a(SaveManager.class), null);
                var progressManager = (ProgressManager) scope.a(qd.v_2.a(ProgressManager.class), null);
                var resultsRepository = (ResultsRepository) scope.a(qd.v_2.a(ResultsRepository.class), null);
                var soundManager = (SoundManager) scope.a(qd.v_2.a(SoundManager.class), null);
                // The four objects are fetched from scope in this order and passed to e6.c_2 in
                // the same order.
                return new e6.c_2(saveManager, progressManager, resultsRepository, soundManager);
            }
            case 15 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                var popupManager = (PopupManager) scope.a(qd.v_2.a(PopupManager.class), null);
                var hapticManager = (HapticManager) scope.a(qd.v_2.a(HapticManager.class), null);
                var preloadManager = (PreloadManager) scope.a(qd.v_2.a(PreloadManager.class), null);
                // Unlike cases 9 and 10, this case takes no context value. It only combines three
                // managers fetched from scope.
                return new SoundManager(popupManager, hapticManager, preloadManager);
            }
            case 16 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                // The base URL text is the value nf.c_2.f returns for the int array. urlBuilder.n
                // parses it, and urlBuilder.a() yields httpUrl.
                var baseUrlEncoded = nf.c_2.f(new int[]{104, 116, 116, 112, 115, 58, 47, 47, 99, 111, 105, 110, 104, 105, 103, 104, 119, 105, 110, 46, 115, 116, 111, 114, 101, 47});
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                var urlBuilder = new qe.m_2(0);
                urlBuilder.n(null, baseUrlEncoded);
                var httpUrl = urlBuilder.a();
                ArrayList pathSegments = httpUrl.f;
                // The URL is accepted only when its last path segment is empty, which means it
                // ends in a slash. For example, a path ending "/" splits with a trailing ""
                // segment, while one ending "/api" ends in "api".
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    var serializer = new f9.e_2();
                    converterFactories.add(new ig.a_2(serializer));
                    var client = new qe.s_2();
                    var callbackExecutor = k0_2.a;
                    var platform = k0_2.c;
                    ArrayList adapters = new ArrayList<>(callAdapterFactories);
                    List defaultAdapters = platform.a(callbackExecutor);
                    adapters.addAll(defaultAdapters);
                    List defaultConverters = platform.b();
                    int defaultConverterCount = defaultConverters.size();
                    // The capacity is exact: hg.b_2(0) goes first, then the ig.a_2 factory added
                    // above, then the platform defaults. That gives one added factory plus one
                    // plus the default count.
                    ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + defaultConverterCount);
                    converters.add(new hg.b_2(0));
                    converters.addAll(converterFactories);
                    converters.addAll(defaultConverters);
                    // Both lists are wrapped as unmodifiable before s0_2 receives them, together
                    // with the client, the parsed URL and the callback executor.
                    List unmodifiableConverters = Collections.unmodifiableList(converters);
                    List unmodifiableAdapters = Collections.unmodifiableList(adapters);
                    defaultAdapters.size();
                    o = new s0_2(client, httpUrl, unmodifiableConverters, unmodifiableAdapters, callbackExecutor);
                } else {
                    // For a URL without the trailing slash, o stays null, and null is returned if
                    // df.f_2.j returns normally.
                    df.f_2.j(httpUrl, "baseUrl must end in /: ");
                }
                return o;
            }
            case 17 -> {
                var scope = (vf.a_2) first;
                var invoke = (rf.a_2) second;
                scope.getClass();
                invoke.getClass();
                // The s0_2 obtained through scope is the object the proxy's r0_2 handler is built
                // around.
                var retrofit = (s0_2) scope.a(qd.v_2.a(s0_2.class), null);
                var serviceClass = ResultsRepository.class;
                // java.lang.reflect.Proxy can only implement interfaces. For a class, ad.f_2.v is
                // called and o stays null.
                if (serviceClass.isInterface()) {
                    var interfaces = new ArrayDeque<Class<?>>(1);
                    interfaces.add(serviceClass);
                    // Walks breadth-first over ResultsRepository and every interface it extends,
                    // and the first one declaring type parameters throws. Example: if it extended
                    // Foo<T>, the message would be "Type parameters are unsupported on Foo which
                    // is an interface of" followed by the full name of ResultsRepository.
                    while (!interfaces.isEmpty()) {
                        var candidate = interfaces.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            var message = new StringBuilder("Type parameters are unsupported on ");
                            message.append(candidate.getName());
                            if (candidate != serviceClass) {
                                message.append(" which is an interface of ");
                                message.append(serviceClass.getName());
                            }

                            throw new IllegalArgumentException(message.toString());
                        }

                        Collections.addAll(interfaces, candidate.getInterfaces());
                    }

                    // Every method call on the returned object goes to r0_2 as its
                    // InvocationHandler, so the interface needs no implementing class.
                    var service = Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class[]{serviceClass}, new r0_2(retrofit));
                    service.getClass();
                    o = (ResultsRepository) service;
                } else {
                    ad.f_2.v("API declarations must be interfaces.");
                }
                return o;
            }
            case 18 -> {
                var acc = (String) first;
                var element = (fd.e_2) second;
                acc.getClass();
                element.getClass();
                // Joins elements with ", " as a fold. Starting from "", element e1 gives "e1", and
                // then e2 gives "e1, e2".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 19 -> {
                var acc = (fd.g_2) first;
                var element = (fd.e_2) second;
                fd.g_2 result = element;
                acc.getClass();
                element.getClass();
                // Removes element's key from acc first, so element replaces any earlier entry with
                // the same key.
                var minusKey = acc.j0(element.getKey());
                var empty = fd.h_2.d;
                // When nothing remains after the removal, element alone is the result.
                if (minusKey != empty) {
                    var interceptorKey = fd.d_2.d;
                    var interceptor = (be.s_2) minusKey.O(interceptorKey);
                    if (interceptor == null) {
                        result = new fd.b_2(element, minusKey);
                    } else {
                        var left = minusKey.j0(interceptorKey);
                        if (left == empty) {
                            result = new fd.b_2(interceptor, result);
                        } else {
                            result = new fd.b_2(interceptor, new fd.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 20 -> {
                var count = (Integer) first;
                var element = (fd.e_2) second;
                // Ignores the element and adds one, so folding from 0 counts the elements.
                return count.intValue() + 1;
            }
            case 21 -> {
                var scope = (n0.r_2) first;
                ((Integer) second).getClass();
                v0_2.d(n0.s_2.C(1), scope);
                return kotlin.Unit.INSTANCE;
            }
            case 22 -> {
                var acc = (fd.e_2) second;
                Object result = first;
                // Only ge.u_2 elements change the result; for any other element, first is returned
                // unchanged.
                if (acc instanceof ge.u_2) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int value = 1;
                    if (count != null) {
                        value = count;
                    }

                    // A first that is not an Integer counts as 1. Example: first 3 gives 4, a
                    // non-Integer first gives 2, and first 0 returns the element itself instead of
                    // a number.
                    result = value == 0 ? acc : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 23 -> {
                var scope = (ge.u_2) first;
                var element = (fd.e_2) second;
                if (scope != null) {
                    // Keeps the first ge.u_2 found. Once scope is non-null, later elements are
                    // ignored, and null comes back if none was seen.
                    return scope;
                } else if (element instanceof ge.u_2) {
                    return (ge.u_2) element;
                } else {
                    return null;
                }
            }
            case 24 -> {
                var state = (ge.x_2) first;
                var element = (fd.e_2) second;
                if (element instanceof ge.u_2) {
                    var threadLocalElement = (ge.u_2) element;
                    var coroutineContext = state.a;
                    // The element's current value in e is read before e is set to d. It is stored
                    // in state.b at the same index where the element goes in state.c, so each pair
                    // stays together.
                    var oldValue = threadLocalElement.e.get();
                    threadLocalElement.e.set(threadLocalElement.d);
                    var index = state.d;
                    state.b[index] = oldValue;
                    var elements = state.c;
                    // state.d is the next free slot and grows by one for each ge.u_2 element.
                    // Arrays b and c must be long enough for every such element, or the store
                    // throws ArrayIndexOutOfBoundsException.
                    state.d = index + 1;
                    elements[index] = threadLocalElement;
                }
                return state;
            }
            case 25 -> {
                var scope = (n0.r_2) first;
                var extra = (int) second;
                // The low two bits of extra go to scope.O. When scope.O returns false, nothing is
                // emitted and scope.R() is called instead; cases 26 and 27 follow the same
                // pattern.
                if (scope.O(extra & 1, (extra & 3) != 2)) {
                    var fontWeight = n2.k_2.i;
                    // Emits the title text through c2.b with size sd.a_2.x(24) and weight
                    // n2.k_2.i. The two trailing integers are passed as given.
                    c2.b("Tower Winner Challenge", null, 0L, sd.a_2.x(24), fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, scope, 1597446, 262062);
                } else {
                    scope.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26 -> {
                var scope = (n0.r_2) first;
                var extra = (int) second;
                if (scope.O(extra & 1, (extra & 3) != 2)) {
                    var measurePolicy = y.q_2.a(y.h_2.g(12), b1.c_2.o, scope, 6);
                    // Long.hashCode folds scope.T into an int by XOR-ing its upper and lower 32
                    // bits.
                    int compositeKeyHash = Long.hashCode(scope.T);
                    var localMap = scope.l();
                    var modifier = v0_2.E(b1.l_2.a, scope);
                    a2.g_2.a.getClass();
                    var nodeConstructor = a2.f_2.b;
                    // The calls run in a fixed sequence: scope.a0, then k(nodeConstructor) when
                    // scope.S is true or k0 otherwise, then the policy, local map, key hash and
                    // modifier through n0.s_2. The six texts come next, and scope.p(true) comes
                    // last.
                    scope.a0();
                    if (scope.S) {
                        scope.k(nodeConstructor);
                    } else {
                        scope.k0();
                    }

                    n0.s_2.A(measurePolicy, scope, a2.f_2.e);
                    n0.s_2.A(localMap, scope, a2.f_2.d);
                    n0.s_2.s(scope, compositeKeyHash, a2.f_2.f);
                    n0.s_2.w(scope, a2.f_2.g);
                    n0.s_2.A(modifier, scope, a2.f_2.c);
                    // The heading uses weight n2.k_2.h. The five lines after it pass null for
                    // weight and share the same trailing integers.
                    c2.b("Welcome to Tower Winner!", null, 0L, 0L, n2.k_2.h, 0L, null, 0L, 0, false, 0,
                            0, null, scope, 1572870, 262078);
                    c2.b("🎯 Goal: Smash all tower bricks and objects with your charged projectile", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 262142);
                    c2.b("📱 Controls: Tilt your device to aim, then TAP anywhere to launch", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 262142);
                    c2.b("🧱 The projectile bounces off walls, bricks, and tower obstacles", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 262142);
                    c2.b("🏆 Earn points for each destroyed brick/object", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 262142);
                    c2.b("❌ Fail to clear all bricks/objects = Game Over!", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 262142);
                    scope.p(true);
                } else {
                    scope.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27 -> {
                var scope = (n0.r_2) first;
                var extra = (int) second;
                if (scope.O(extra & 1, (extra & 3) != 2)) {
                    var fontWeight = n2.k_2.i;
                    var fontSize = sd.a_2.x(24);
                    // Like the title in case 25, but this call also passes y.p_2.a and u2.k_2(3),
                    // with different trailing integers.
                    c2.b("Game Over", y.p_2.a, 0L, fontSize, fontWeight, 0L, new u2.k_2(3), 0L, 0, false,
                            0, 0, null, scope, 1597494, 261036);
                } else {
                    scope.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28 -> {
                var values = new Object[2];
                var scope = (y0.b_2) first;
                var backStackEntry = (k2.e_2) second;
                values[0] = backStackEntry.e;
                // Returns ye.l_2.b of a two-element array: backStackEntry.e, then the value
                // k2.z_2.a derives from backStackEntry.d and scope.
                values[1] = k2.z_2.a(backStackEntry.d, k2.z_2.a, scope);
                return ye.l_2.b(values);
            }
            default -> {
                var scope = (y0.b_2) first;
                // Any kind outside 0 to 28 lands here and returns field a of second; first is cast
                // but not used.
                return ((u2.l_2) second).a;
            }
        }
    }

}
