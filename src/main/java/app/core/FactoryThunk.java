/*
 * Runs one of many small actions on a single stored value, chosen by the kind fixed at
 * construction: it casts the value to the type that branch expects, then calls it, builds
 * something from it or changes it. Branches cover running Runnable, Callable and Function0 values,
 * Room database helpers, navigation back-stack checks, a preferences file-name check and
 * SQLiteOpenHelper creation. Each kind must be paired with a value of the matching type, or the
 * cast throws ClassCastException. Kinds above 28 and negatives reach the default branch.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.functions.ProducerFunction;

import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.k1_2;

import com.example.thundercoinhighwin.data.db.AppDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import n0.f1_2;
import n0.s2;

import oe.k0_2;
import oe.z0_2;

import s.r0_2;

import v.q0_2;

public final class FactoryThunk implements ProducerFunction {

    public final int kind;
    /**
     * This single input is shared by every branch and cast on each call, with no type check
     * beforehand.
     */
    public final Object value;

    public FactoryThunk(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind){
            case 0:
                    return ((AppScope) this.value).g().n;
            case 1:
                return androidx.lifecycle.v0_2.f((k1_2)this.value);
            case 2:
                androidx.room.t0_2 database = ((androidx.room.m_2)this.value).a;
                // True when the database is not in compatibility mode; in compatibility mode, true
                // only if it is already open internally.
                return !database.inCompatibilityMode() || database.isOpenInternal$room_runtime();
            case 3:
                ((java.lang.Runnable)this.value).run();
                return kotlin.Unit.INSTANCE;
            case 4:
                // Checked exceptions from call() are rethrown unchanged through sneakyThrow, so
                // callers see the original exception even though invoke declares none.
                try {
                    return ((java.util.concurrent.Callable)this.value).call();
                } catch (Exception e) {
                    // sneakyThrow never returns; the throw keyword only lets this branch end
                    // without a return value.
                    throw sneakyThrow(e);
                }
            case 5:
                return ((androidx.room.h1_2)this.value).a();
            case 6:
                return new ad.p_2((Object[])this.value);
            case 7:
                f4.c_2 state = ((c4.h_2)this.value).k;
                // The handle is available only after the state's i flag is set and before its
                // lifecycle reaches DESTROYED; each failing check reports through df.f_2.c with
                // its own message.
                if (!state.i) {
                    df.f_2.c("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    return null;
                } else if (state.j.c == androidx.lifecycle.p_2.DESTROYED) {
                    df.f_2.c("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                } else {
                    i1_2 provider = s8.d_2.h(state.a, (g1_2)state.m.getValue(), 4);
                    qd.e_2 modelClass = qd.v_2.a(f4.b_2.class);
                    b9.p_2 store = (b9.p_2)provider.a;
                    String className = modelClass.b();
                    e1_2 model;
                    // The store key is the prefix plus the class name, e.g. a class named X gives
                    // "androidx.lifecycle.ViewModelProvider.DefaultKey:X"; a null name is reported
                    // through ad.f_2.v.
                    if (className != null) {
                        model = store.q(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                    } else {
                        ad.f_2.v("Local and anonymous classes can not be ViewModels");
                        model = null;
                    }
                    return ((f4.b_2)model).b;
                }
            case 8:
                return new d.x_2((d.z_2)this.value);
            case 9:
                return nf.c_2.o((android.content.Context)this.value);
            case 10:
                List entries = (List)((s2)this.value).getValue();
                ArrayList<Object> composables = new ArrayList<Object>();
                // Keeps only the entries whose e.d field equals "composable", in their original
                // order; an empty list gives an empty result.
                for (Object element : entries) {
                    c4.h_2 entry = (c4.h_2)element;
                    if (Intrinsics.areEqual(entry.e.d, "composable")) {
                        composables.add(element);
                    }
                }

                return composables;
            case 11:
                f0.h_2 node = (f0.h_2)this.value;
                // Clears B before the three a2.k_2 calls on the node, and this branch always
                // returns true.
                node.B = null;
                a2.k_2.l(node);
                a2.k_2.k(node);
                a2.k_2.j(node);
                return true;
            case 12:
                return new c4.r_2((java.lang.String)this.value);
            case 13:
                a2.k_2.j((i0.a_2)this.value);
                return kotlin.Unit.INSTANCE;
            case 14:
                ke.d_2 serializer = (ke.d_2)this.value;
                return new me.b_2(sd.a_2.j("kotlinx.serialization.Polymorphic", me.c_2.h, new me.e_2[0], new BuilderLambda(11, serializer)), serializer.a);
            case 15:
                return ((k0_2)((ArrayList)this.value).get(0)).a_4.a_4.b();
            case 16:
                return ((DatabaseOpener)this.value).b(":memory:");
            case 17:
                l4.s_2 loader = (l4.s_2)this.value;
                return loader.d.b(loader.e);
            case 18:
                me.f_2 descriptor = (me.f_2)this.value;
                return z0_2.e(descriptor, descriptor.h);
            case 19:
                File dataFile = (File)this.value;
                // Removal by absolute path happens while holding the p3.d0_2.d lock object.
                synchronized (p3.d0_2.d){
                    p3.d0_2.c.remove(dataFile.getAbsolutePath());
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                p4.e_2 lifecycleOwner = (p4.e_2)this.value;
                lifecycleOwner.getLifecycle().a(new p4.b_2(lifecycleOwner, 0));
                return kotlin.Unit.INSTANCE;
            case 21:
                return AppDatabase_Impl.createGameResultsDao((AppDatabase_Impl)this.value);
            case 22:
                ((Function0)this.value).invoke();
                return kotlin.Unit.INSTANCE;
            case 23:
                return ((Number)((f5.h_2)this.value).getValue()).floatValue();
            case 24:
                return s.d_2.i(((be.w_2)this.value).w());
            case 25:
                r0_2 animationState = (r0_2)this.value;
                s.k1_2 transition = animationState.f;
                // Stores the transition's current l value as a long, or 0 when no transition is
                // attached.
                animationState.g = transition != null ? ((Number)transition.l.getValue()).longValue() : 0L;
                return kotlin.Unit.INSTANCE;
            case 26:
                File file = (File)((a1.e_2)this.value).invoke();
                String fileName = file.getName();
                String extension = "";
                // The extension is the text after the dot found by yd.g_2.p0; with no dot it stays
                // empty, e.g. "settings.preferences_pb" gives "preferences_pb".
                int dotIndex = yd.g_2.p0(fileName, '.', 0, 6);
                if (dotIndex != -1) {
                    extension = fileName.substring(dotIndex + 1, fileName.length());
                }

                // Only the preferences_pb extension is accepted; any other, including an empty
                // one, is reported through ad.f_2.t with the file in the message.
                if (Intrinsics.areEqual(extension, "preferences_pb")) {
                    return file.getAbsoluteFile();
                } else {
                    ad.f_2.t("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    return null;
                }
            case 27:
                t2.b_2 brush = (t2.b_2)this.value;
                f1_2 sizeState = brush.f;
                // Returns null when the stored size equals the fixed marker value or h1.e_2.c
                // reports it; otherwise the size is passed to brush.d.E.
                return ((h1.e_2)sizeState.getValue()).a == 9205357640488583168L || h1.e_2.c(((h1.e_2)sizeState.getValue()).a)
                        ? null : brush.d.E(((h1.e_2)sizeState.getValue()).a);
            case 28:
                u4.g_2 config = (u4.g_2)this.value;
                String databaseName = config.e;
                SQLiteOpenHelper helper;
                // With a name and the g flag set, the path is placed under the context's no-backup
                // directory; otherwise the name in e is passed as given, including null.
                if (databaseName != null && config.g) {
                    File databaseFile = new File(Objects.requireNonNull(config.d.getNoBackupFilesDir()), databaseName);
                    helper = new u4.f_2(config.d, databaseFile.getAbsolutePath(), new n7.z_2(18), config.f, config.h);
                } else {
                    helper = new u4.f_2(config.d, config.e, new n7.z_2(18), config.f, config.h);
                }
                // Write-ahead logging follows config.j and is set before the helper is returned.
                helper.setWriteAheadLoggingEnabled(config.j);
                return helper;
            default:
                Object result = ((de.g_2)this.value).f();
                // A de.i result becomes null; any other result is cast to q0_2.
                return (q0_2)(result instanceof de.i ? null : result);
        }

    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no check happens at run time and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
