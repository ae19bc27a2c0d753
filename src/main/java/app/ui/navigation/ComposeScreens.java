/*
 * Three composer-driven UI functions, each taking a composer and a $changed bitmask. Each function
 * runs its body only when O accepts it, otherwise calls R, and at the end stores a restart object
 * in the d field of the group that r returns, when that group is non-null. Cached values follow
 * one pattern: read L, then rebuild the value and store it with h0 when an input check is true or
 * the slot holds m_2.a. lottieAnimation loads and plays an animation at a speed set by the system
 * animator scale. contentBox lays out a box with one inner element, and lockOrientation runs a
 * SuspendBlock built from the current activity.
 */
package app.ui.navigation;

import app.screens.ResultScreenLambda;
import app.core.FactoryThunk;
import app.core.SuspendBlock;
import app.functions.BinaryFunction;
import app.functions.ProducerFunction;
import app.screens.FinalScoreContent;
import app.screens.MenuContent;

import a2.b0_2;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import androidx.room.v0_2;

import b1.o_2;

import b2.m0_2;

import e.j_2;

import f5.t_2;
import f5.u_2;

import i1.n_2;

import j0.j1_2;

import k2.a0_2;

import n0.m_2;
import n0.p1_2;
import n0.r_2;
import n0.s_2;
import n0.t2_2;
import n0.w0_2;

import y.l_2;
import y.p_2;

import y1.g0_2;

public abstract class ComposeScreens {
    /**
     * Built once in the static block from MenuContent(9). contentBox passes it to j1_2.c as the
     * inner element's content.
     */
    public static final v0.c_2 composableLambda;

    static {
        MenuContent content = new MenuContent(9);
        composableLambda = new v0.c_2(-1053841603, content, false);
    }

    /**
     * Loads a composition for a fresh spec, caches its load task under a fixed key, and plays it
     * at the scaled speed.
     */
    public static final void lottieAnimation(int $changed, r_2 $composer) {

        $composer.Y(-1798784077);

        if ($composer.O($changed & 1, $changed != 0)) {

            f5.p_2 spec = new f5.p_2();

            $composer.X(-1248473602);
            t_2 length = new t_2(3, 0, null);

            t2_2 localContext = m0_2.b;
            Context context = (Context) $composer.j(localContext);

            $composer.X(1388713953);
            boolean invalid = $composer.f(spec);
            Object it = $composer.L();
            n0.f_2 Empty = m_2.a;

            // The f5.o_2 holder is rebuilt only when f(spec) is true or the slot still holds the
            // empty marker. Otherwise the stored holder is reused.
            if (invalid || it == Empty) {
                it = s_2.u(new f5.o_2());
                $composer.h0(it);
            }

            w0_2 lottieComposition = (w0_2) it;

            $composer.p(false);
            $composer.X(1388714244);
            // The non-short-circuit | makes both f calls run every time, even when the first one
            // already returns true.
            boolean invalidTask = $composer.f(spec) | $composer.f("__LottieInternalDefaultCacheKey__");
            Object task = $composer.L();

            if (invalidTask || task == Empty) {
                // The same fixed key string goes to K here and to s_2.e below, so changing it in
                // only one place splits them.
                task = u7.a_2.K(context, spec, "__LottieInternalDefaultCacheKey__");
                $composer.h0(task);
            }

            b5.p_2 result = (b5.p_2) task;

            $composer.p(false);
            s_2.e(spec, "__LottieInternalDefaultCacheKey__", new u_2(length, context, spec, lottieComposition, null), $composer);

            // Two reads are needed: the holder yields an f5.o_2, and the value of that state is
            // the b5.a_2 composition.
            f5.o_2 lottieState = (f5.o_2) lottieComposition.getValue();

            $composer.p(false);
            b5.a_2 composition = (b5.a_2) lottieState.getValue();

            $composer.X(683659508);
            float speed = 1.0F;
            // A non-finite speed is reported through ad.f_2.m and ends the function at once,
            // before the later group calls run.
            if (Float.isInfinite(speed) || Float.isNaN(speed)) {
                String message = "Speed must be a finite number. It is " + 1.0F + '.';
                ad.f_2.m(message);
                return;
            }

            $composer.X(2024497114);
            $composer.X(-610207850);
            Object handler = $composer.L();
            // Only the empty-marker check guards this handler, so it is built once and then kept
            // for later calls.
            if (handler == Empty) {
                handler = new f5.h_2();
                $composer.h0(handler);
            }
            f5.h_2 referenceCountHandler = (f5.h_2) handler;

            $composer.p(false);
            $composer.p(false);
            $composer.X(-180606964);
            Object playing = $composer.L();
            // isPlaying starts as a holder of TRUE and, like the handler, is created only once.
            if (playing == Empty) {
                playing = s_2.u(Boolean.TRUE);
                $composer.h0(playing);
            }
            w0_2 isPlaying = (w0_2) playing;

            $composer.p(false);
            $composer.X(-180606834);
            // s_2.g receives these five values as keys: composition, TRUE, null, the scaled speed
            // and Integer.MAX_VALUE. A new composition or a change in the system scale gives it a
            // different key array.
            Object[] keys = new Object[5];
            keys[0] = composition;
            // Example: a scale of 0.5 gives 2.0, and a missing setting falls back to 1.0 and gives
            // 1.0. A scale of 0 gives positive infinity by float division.
            Context animatorContext = (Context) $composer.j(localContext);
            // Playback speed follows the system animator duration scale.
            float scaledSpeed = 1.0F / Settings.Global.getFloat(animatorContext.getContentResolver(), "animator_duration_scale", 1.0F);
            $composer.p(false);
            keys[1] = Boolean.TRUE;
            keys[2] = null;
            keys[3] = scaledSpeed;
            keys[4] = Integer.MAX_VALUE;
            s_2.g(keys, new f5.a_2(referenceCountHandler, composition, scaledSpeed, f5.m_2.Immediately, isPlaying, null), $composer);
            $composer.p(false);

            b5.a_2 currentComposition = (b5.a_2) lottieState.getValue();
            boolean handlerChanged = $composer.f(referenceCountHandler);
            Object progress = $composer.L();
            // FactoryThunk(23, handler) is rebuilt whenever f reports a change in the handler. It
            // reaches sd.a_2.b as its ProducerFunction argument.
            if (handlerChanged || progress == Empty) {
                progress = new FactoryThunk(23, referenceCountHandler);
                $composer.h0(progress);
            }

            // The composition is read again from lottieState here, instead of reusing the earlier
            // composition variable.
            sd.a_2.b(currentComposition, (ProducerFunction) progress, p_2.o(350), $composer, 384);

        }
        else $composer.R();

        p1_2 endRestartGroup = $composer.r();

        // a0_2 is built from $changed and 13.
        if (endRestartGroup != null) { endRestartGroup.d = new a0_2($changed, 13); }
    }

    /**
     * Rejects a null content. The body runs only when O gets true for ($changed & 3) != 2; for
     * example, $changed 2 passes false.
     */
    public static final void contentBox(ProducerFunction content, r_2 $composer, int $changed) {

        content.getClass();
        $composer.Y(2083396405);

        if ($composer.O($changed & 1, ($changed & 3) != 2)) {

            o_2 box = u.o_2.e(p_2.b, i1.r_2.b(i1.r_2.b, 0.5F), n_2.b);

            Object onClick = $composer.L();

            // Only the empty marker is checked here, and content is not compared. A later call
            // with different content keeps the thunk built from the first content.
            if (onClick == m_2.a) {
                onClick = new FactoryThunk(22, content);
                $composer.h0(onClick);
            }
            o_2 clickableBox = u.o_2.g(box, (ProducerFunction) onClick);

            g0_2 measurePolicy = l_2.d(b1.c_2.h, false);

            // The key hash is the int hash of the composer's long T field.
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            v0.g_2 localMap = $composer.l();

            o_2 modifier = v0_2.E(clickableBox, $composer);

            b0_2 constructor = a2.f_2.b;

            $composer.a0();

            // S chooses between k(constructor) and k0(). The s_2 calls that follow then apply the
            // measure policy, local map, key hash and modifier, in this order.
            if ($composer.S) { $composer.k(constructor); } else { $composer.k0(); }

            s_2.A(measurePolicy, $composer, a2.f_2.e);
            s_2.A(localMap, $composer, a2.f_2.d);
            s_2.s($composer, currentCompositeKeyHash, a2.f_2.f);
            s_2.w($composer, a2.f_2.g);
            s_2.A(modifier, $composer, a2.f_2.c);

            // The inner element gets its size from p_2.t(300) and p_2.f(..., 200), its shape from
            // d0.e_2.a(12), and composableLambda as its content.
            j1_2.c(p_2.f(p_2.t(300), 200), d0.e_2.a(12), j1_2.h(i1.r_2.h, $composer), j1_2.i(8, 62), composableLambda, $composer, 196614, 16);

            // Must stay paired with the a0() call above, inside the same branch.
            $composer.p(true);

        }
        else { $composer.R(); }

        p1_2 endRestartGroup = $composer.r();
        // ResultScreenLambda with tag 11 captures content and $changed.
        if (endRestartGroup != null) { endRestartGroup.d = new ResultScreenLambda(content, $changed, 11); }

    }

    /**
     * Runs a SuspendBlock built from the current Activity and the requested orientation, keyed on
     * Unit.INSTANCE.
     */
    public static final void lockOrientation(int orientation, r_2 $composer, int $changed) {

        $composer.Y(-2094003924);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {

            // Throws ClassCastException if the value read through j_2.a is not an Activity.
            Activity activity = (Activity) $composer.j(j_2.a);

            boolean changed = $composer.h(activity);
            Object it = $composer.L();

            // Only the activity is checked here. A new orientation with the same activity keeps
            // the earlier block.
            if (changed || it == m_2.a) {
                it = new SuspendBlock(activity, orientation, null, 5);
                $composer.h0(it);
            }
            BinaryFunction setOrientation = (BinaryFunction) it;

            s_2.f(Unit.INSTANCE, $composer, setOrientation);

        } else {
            $composer.R();
        }

        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // FinalScoreContent captures orientation and $changed.
            endRestartGroup.d = new FinalScoreContent(orientation, $changed);
        }
    }
}
