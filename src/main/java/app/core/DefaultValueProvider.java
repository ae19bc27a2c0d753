/*
 * Produces one default value per call, chosen by the kind fixed at construction: a fresh AppScope,
 * fixed constants, a new random UUID string, new instances, or objects read from the global Koin
 * context. Several kinds read a static field and then return null, true, false or a fixed object.
 * Kinds 16 and 17 build hf.a_2 objects that hold another DefaultValueProvider of kind 19 or 18,
 * which repeats the Koin lookup when invoked. Any kind with no case of its own, including
 * negatives and values above 28, falls to the default branch.
 */
package app.core;

import app.functions.ProducerFunction;

import androidx.room.n0_2;

import j0.b1_2;
import j0.d1_2;
import j0.k0_2;
import j0.p0_2;
import j0.q0_2;

import n0.t2_2;

public final class DefaultValueProvider implements ProducerFunction {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value uses
     * the default.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Always uses kind 4, whose invoke returns Unit; the handler argument is not kept.
     */
    public DefaultValueProvider(androidx.room.m_2 handler) {
        this(4);
    }

    @Override
    public Object invoke() {
        // Nothing is cached between calls, so kinds 0, 6, 11, 12, 16, 17 and 28 build a new object
        // each time invoke runs.
        switch (this.kind){
            case 0:
                return new AppScope(0, 0);
            case 1:
                {
                    // Reading the static field makes sure its class is initialized; the branch
                    // itself yields null. Kinds 2, 3, 8, 9, 10, 13 and 20 follow the same pattern.
                    t2_2 local = a1.g_2.a;
                    return null;
                }
            case 2:
                {
                    t2_2 local = a1.i.a;
                    return null;
                }
            case 3:
                {
                    n0.b0_2 local = a4.a_2.a;
                    return null;
                }
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return true;
            case 6:
                // A new random UUID string on every call, in the standard 36-character form of hex
                // groups joined by hyphens.
                return java.util.UUID.randomUUID().toString();
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    n0.b0_2 local = e.k_2.a;
                    return null;
                }
            case 9:
                {
                    n0.b0_2 local = e.l_2.a;
                    return null;
                }
            case 10:
                {
                    t2_2 local = e0.b_2.a;
                    return null;
                }
            case 11:
                return new androidx.lifecycle.y0_2();
            case 12:
                {
                    // Registers a single initializer keyed by qd.v_2.a(f4.b_2.class) and backed by
                    // CreationLambda kind 19, then returns what c() builds from the registrations.
                    n0_2 initializers = new n0_2(2);
                    CreationLambda creation = new CreationLambda(19);
                    initializers.a(qd.v_2.a(f4.b_2.class), creation);
                    return initializers.c();
                }
            case 13:
                {
                    n0.b0_2 local = g0.a_2.a;
                    return null;
                }
            case 14:
                return g0.c_2.b;
            case 15:
                return td.d_2.d.b(2147418112) + 65536;
            case 16:
                {
                    // Kinds 16 to 19 all read the same GlobalContext.instance and use the same
                    // message when it is null.
                    b7.c_2 application = koincontext.GlobalContext.instance;
                    // A null GlobalContext.instance means the application has not started. That is
                    // reported through df.f_2.c, which throws.
                    if (application != null) {
                        // The nested provider has kind 19, which returns the application itself,
                        // so hf.a_2 receives both the application now and a way to fetch it again.
                        DefaultValueProvider provider = new DefaultValueProvider(19);
                        return new hf.a_2(application, provider);
                    } else {
                        df.f_2.c("KoinApplication has not been started");
                        return null;
                    }
                }
            case 17:
                {
                    b7.c_2 application = koincontext.GlobalContext.instance;
                    if (application != null) {
                        // The root scope is read through application.f.d, the same path kind 18
                        // uses.
                        vf.a_2 rootScope = application.f.d;
                        // Pairs the scope with a kind 18 provider, which reads that scope again
                        // from the global context when invoked.
                        DefaultValueProvider provider = new DefaultValueProvider(18);
                        return new hf.a_2(rootScope, provider);
                    } else {
                        df.f_2.c("KoinApplication has not been started");
                        return null;
                    }
                }
            case 18:
                {
                    b7.c_2 application = koincontext.GlobalContext.instance;
                    if (application != null) {
                        return application.f.d;
                    } else {
                        df.f_2.c("KoinApplication has not been started");
                        return null;
                    }
                }
            case 19:
                {
                    b7.c_2 application = koincontext.GlobalContext.instance;
                    if (application != null) {
                        return application;
                    } else {
                        df.f_2.c("KoinApplication has not been started");
                        return null;
                    }
                }
            case 20:
                {
                    n0.b0_2 local = i4.a_2.a;
                    return null;
                }
            case 21:
                {
                    // Touches j0.k_2.a, then returns the shared k0_2.a_4 value rather than
                    // anything derived from the float.
                    float local = j0.k_2.a;
                    return k0_2.a_4;
                }
            case 22:
                {
                    n0.b0_2 local = j0.p_2.a;
                    // Kinds 22 and 23 both touch j0.p_2.a but return different shared objects,
                    // p0_2.a and q0_2.a.
                    return p0_2.a;
                }
            case 23:
                {
                    n0.b0_2 local = j0.p_2.a;
                    return q0_2.a;
                }
            case 24:
                return j0.c0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 25:
                {
                    t2_2 local = j0.c0_2.a;
                    return true;
                }
            case 26:
                return 1.0F;
            case 27:
                {
                    y1.i local = b1_2.a;
                    return true;
                }
            case 28:
                return new v2.f_2(48);
            // Reached for any kind not listed above, such as 29 or -1; it touches d1_2.a and
            // returns false.
            default:
                {
                    t2_2 local = d1_2.a;
                    return false;
                }
        }

    }
}
