/*
 * Composable functions for the result flow. ResultScreen gets a ResultViewModel from the current
 * ViewModelStoreOwner, keeps two dialog flags and two float offsets in composer slots, and sets up
 * handlers keyed on the state's launched and finished fields and on the offsets. It then passes
 * the panel and body to s1_2.a and, depending on the flags, shows ResultDialog or
 * ResultActionDialog. AnimatedResultIcon draws an item image in three layers at a position packed
 * into one long. Each composable stores a re-run callback in composer.r().d, built from its
 * original arguments.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.result.ResultItem;
import app.result.ItemType;
import app.result.ScoreState;
import app.result.ResultViewModel;

import app.core.ServiceFactory;
import app.ui.navigation.ComposeScreens;

import a2.b0_2;

import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.room.v0_2;

import b0.w_2;

import b1.o_2;

import b2.h1_2;
import b2.m0_2;

import com.juiceboxgames.hono.R;

import j0.j1_2;
import j0.s1_2;
import j0.v1_2;
import j0.w1_2;

import n0.b1_2;
import n0.m_2;
import n0.p1_2;
import n0.r_2;
import n0.s_2;
import n0.w0_2;

import s.a0_2;
import s.c0_2;
import s.p_2;
import s.t_2;

import y.l_2;

import y1.g0_2;

public abstract class ResultScreensKt {
    /**
     * These lambdas are created once when the class loads and shared by every call. MenuContent
     * variants 0 to 3 provide the bodies of the four menu labels.
     */
    public static final v0.c_2 startGameLabel = new v0.c_2(947714979, new MenuContent(0), false);
    public static final v0.c_2 cancelLabel = new v0.c_2(-795235342, new MenuContent(1), false);
    /**
     * gameTitle and gameRules are the fifth and sixth arguments to j1_2.a in ResultDialog,
     * and gameOverTitle takes the fifth place in ResultActionDialog.
     */
    public static final v0.c_2 gameTitle = new v0.c_2(1476104375, new ServiceFactory(25, (byte) 0), false);
    public static final v0.c_2 gameRules = new v0.c_2(28097528, new ServiceFactory(26, (byte) 0), false);
    public static final v0.c_2 playAgainLabel = new v0.c_2(2143435802, new MenuContent(2), false);
    public static final v0.c_2 exitLabel = new v0.c_2(-1384356629, new MenuContent(3), false);
    public static final v0.c_2 gameOverTitle = new v0.c_2(-1019639674, new ServiceFactory(27, (byte) 0), false);

    public static final void AnimatedResultIcon(ResultItem item, v2.c_2 density, r_2 composer, int changed) {
        composer.Y(-2010789734);
        // item adds 4 when composer.f reports it changed and 2 otherwise, and density adds 32 or
        // 16. With changed=0 and neither argument changed, dirty is 18, and 18 & 19 == 18 makes
        // O's second argument false. If item changed instead, dirty is 20 and 20 & 19 is 16.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.f(density) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            long position = item.position;

            // One transition drives both animated values: scale runs between 0.95 and 1.05 over
            // 1500, and rotation between -5 and 5 over 2000, both with easing t_2.a.
            c0_2 transition = s.d_2.k("object_0", composer);
            p_2 easing = t_2.a;
            a0_2 scale = s.d_2.d(transition, 0.95F, 1.05F,
                    s.d_2.j(s.d_2.m(1500, 2, easing)), "scale_0", composer, 4536);
            a0_2 rotation = s.d_2.d(transition, -5.0F, 5.0F,
                    s.d_2.j(s.d_2.m(2000, 2, easing)), "rotation_0", composer, 4488);

            // Every type other than ItemType.STAFF, null included, uses R.drawable.chalice.
            int resId = (item.type == ItemType.STAFF) ? R.drawable.staff : R.drawable.chalice;
            n1.b_2 painter = nf.c_2.K(resId, composer);

            g0_2 boxPolicy = l_2.d(b1.c_2.d, false);

            int id = Long.hashCode(composer.T);
            v0.g_2 compositionLocalsMap = composer.l();
            o_2 modifier = v0_2.E(b1.l_2.a, composer);

            a2.g_2.a.getClass();
            b0_2 factory = a2.f_2.b;

            // Opens the box node: a new node is built from factory when composer.S is set,
            // otherwise k0 is called. The A, s and w calls then attach the policy, locals, id and
            // modifier.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            s_2.A(boxPolicy, composer, a2.f_2.e);
            s_2.A(compositionLocalsMap, composer, a2.f_2.d);
            s_2.s(composer, id, a2.f_2.f);
            s_2.w(composer, a2.f_2.g);
            s_2.A(modifier, composer, a2.f_2.c);

            // --- Layer 1: offset copy at 60% opacity ---
            float iconSize = 70;
            o_2 shadowSize = y.p_2.o(iconSize);
            // The position packs x in the high 32 bits and y in the low 32 bits
            int xBits = (int) (position >> 32);
            float x = Float.intBitsToFloat(xBits);
            float halfIcon = 35;
            // Centering subtracts density.q of half the icon size from each coordinate. The shadow
            // then adds density.q(8) and converts back through density.a0. For example, if q(35)
            // were 70 and q(8) were 16, x = 200 would give shadowX = a0(146).
            float shadowLeft = x - density.q(halfIcon);
            float shadowOffset = 8;
            float shadowX = density.a0(density.q(shadowOffset) + shadowLeft);
            // Masking with 0xffffffffL keeps only the low 32 bits, so the sign of the high half
            // does not leak into y.
            int yBits = (int) (position & 0xffffffffL);
            float shadowTop = Float.intBitsToFloat(yBits) - density.q(halfIcon);
            // The first layer is drawn at alpha 0.6, and scale and rotation both come from the
            // shared transition so it moves with the icon.
            u.o_2.b(painter, null,
                    f1.g_2.e(f1.g_2.f(y.p_2.i(shadowSize, shadowX, density.a0(density.q(shadowOffset) + shadowTop)),
                            ((Number) scale.f.getValue()).floatValue()),
                            ((Number) rotation.f.getValue()).floatValue()), null, null, 0.6F, composer, 196664, 88);

            // --- Layer 2: translucent backdrop ---
            o_2 backdropSize = y.p_2.o(80);
            float backdropX = Float.intBitsToFloat(xBits);
            float halfBackdrop = 40;
            // The backdrop is size 80 and centered by subtracting density.q(40). It is scaled but
            // not rotated, and is colored i1.r_2.d passed through i1.r_2.b with 0.7, with shape c
            // from the composer's w1_2.a value.
            l_2.a(u.o_2.e(f1.g_2.f(y.p_2.i(backdropSize, density.a0(backdropX - density.q(halfBackdrop)),
                    density.a0(Float.intBitsToFloat(yBits) - density.q(halfBackdrop))), ((Number) scale.f.getValue()).floatValue()),
                    i1.r_2.b(i1.r_2.d, 0.7F), ((v1_2) composer.j(w1_2.a)).c), composer, 0);

            // --- Layer 3: icon ---
            u.o_2.b(painter, null,
                    f1.g_2.e(f1.g_2.f(y.p_2.i(y.p_2.o(iconSize), density.a0(Float.intBitsToFloat(xBits) - density.q(halfIcon)),
                            density.a0(Float.intBitsToFloat(yBits) - density.q(halfIcon))), ((Number) scale.f.getValue()).floatValue()),
                            ((Number) rotation.f.getValue()).floatValue()), null, null, 0.0F, composer, 56, 120);

            // Closes the box node. All three layers must be emitted before this call to be its
            // children.
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, in which case no callback is stored. The w_2 gets the
        // caller's changed, not dirty, so a re-run works out the change bits again.
        p1_2 r = composer.r();
        if (r != null) {
            r.d = new w_2(changed, 6, item, density);
        }
    }

    /**
     * Shows FinalScoreContent for score, with gameOverTitle in the fifth slot. onDismiss is both
     * the first argument and the content of lambda3.
     */
    public static final void ResultActionDialog(final int score, final Function0 onDismiss, final Function0 onAction, r_2 composer, int changed) {
        composer.Y(-1457824942);
        // score adds 4 or 2, onDismiss 32 or 16, and onAction 256 or 128. With nothing changed and
        // changed=0, dirty is 2|16|128 = 146, which matches the mask 147 check and passes false to
        // O.
        int dirty = changed | (composer.d(score) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {

            // Each callback is wrapped in a ResultScreenLambda with a fixed case and key. Case 5
            // wraps onAction and case 1 wraps onDismiss.
            v0.c_2 lambda2 = v0.i.c(61219338, new ResultScreenLambda(5, onAction), composer);
            v0.c_2 lambda3 = v0.i.c(-479210168, new ResultScreenLambda(1, onDismiss), composer);
            v0.c_2 lambda5 = v0.i.c(857629221, new FinalScoreContent(score), composer);

            // (dirty >> 3) & 14 moves onDismiss's bits down into bits 1 to 3: 32 becomes 4 and 16
            // becomes 2. ResultDialog instead passes the same base constant with 6 in those bits.
            j1_2.a(
                onDismiss,
                lambda2,
                null,
                lambda3,
                gameOverTitle,
                lambda5,
                null,
                0L, 0L, 0L, 0L, 0.0F,
                null,
                composer,
                (dirty >> 3) & 14 | 1772592
            );

        } else {
            composer.R();
        }
        p1_2 r = composer.r();
        if (r != null) {
            r.d = new ResultComposableWrapper(score, onDismiss, onAction, changed);
        }
    }

    public static final void ResultScreen(final Function0 onDismiss, r_2 composer, int changed) {
        // getClass makes a null onDismiss throw NullPointerException before anything is composed.
        onDismiss.getClass();
        composer.Y(1937975918);
        // (dirty & 3) == 2 occurs when changed has bits 0 and 1 clear and composer.h reports
        // onDismiss unchanged.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The group opened here by W is closed by p(false) once the view model has been
            // resolved.
            composer.W(-1614864554);
            ViewModelStoreOwner owner = a4.a_2.a(composer);
            // With no owner, df.f_2.c is called and the function returns at once.
            if (owner == null) {
                df.f_2.c("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras supply them; any other owner gets
            // z3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z3.a_2.b;

            vf.a_2 scope = hf.b_2.a(composer);
            // sd.a_2.M resolves the ResultViewModel class from the owner's store, using the extras
            // and the scope from hf.b_2.a.
            ResultViewModel viewModel = (ResultViewModel) sd.a_2.M(qd.v_2.a(ResultViewModel.class), owner.getViewModelStore(), extras, scope);

            composer.p(false);

            w0_2 uiState = sd.a_2.p(viewModel.state, composer);

            // composer.L returns the next stored slot, and m_2.a marks an empty one, which is
            // filled through h0 so later compositions reuse the value. Slots are read in a fixed
            // order, so reordering these L calls would hand a value to the wrong variable.
            Object showDialogSlot = composer.L();
            n0.f_2 empty = m_2.a;
            if (showDialogSlot == empty) {
                // showDialog starts true, so ResultDialog shows on the first composition, and
                // showAction starts false.
                showDialogSlot = s_2.u(Boolean.TRUE);
                composer.h0(showDialogSlot);
            }
            w0_2 showDialog = (w0_2) showDialogSlot;
            Object showActionSlot = composer.L();
            if (showActionSlot == empty) {
                showActionSlot = s_2.u(Boolean.FALSE);
                composer.h0(showActionSlot);
            }
            w0_2 showAction = (w0_2) showActionSlot;
            Context context = (Context) composer.j(m0_2.b);
            v2.c_2 density = (v2.c_2) composer.j(h1_2.h);
            Object offsetXSlot = composer.L();
            if (offsetXSlot == empty) {
                // Both offsets start at 0.0 and are shared by the effects, the panel body and the
                // confirm actions.
                offsetXSlot = new b1_2(0.0F);
                composer.h0(offsetXSlot);
            }
            b1_2 offsetX = (b1_2) offsetXSlot;
            Object offsetYSlot = composer.L();
            if (offsetYSlot == empty) {
                offsetYSlot = new b1_2(0.0F);
                composer.h0(offsetYSlot);
            }
            b1_2 offsetY = (b1_2) offsetYSlot;

            // The orientation value 1 is passed with flags 6.
            ComposeScreens.lockOrientation(1, composer, 6);
            // The start handler is rebuilt when context, uiState or viewModel differs. It is
            // passed to s_2.d with the constant key Unit.INSTANCE.
            boolean startChanged = composer.h(context) | composer.f(uiState) | composer.h(viewModel);
            Object startEffect = composer.L();
            if (startChanged || startEffect == empty) {
                // The rebuilt TiltEffect is stored back in the slot, so the next composition
                // reuses it while its inputs stay the same.
                TiltEffect effectFactory = new TiltEffect(context, viewModel, uiState, offsetX, 1);
                composer.h0(effectFactory);
                startEffect = effectFactory;
            }
            s_2.d(Unit.INSTANCE, (Function1) startEffect, composer);

            // The current launched value is the key given to s_2.f. The handler object is rebuilt
            // only when uiState or viewModel differs.
            Boolean launchEvent = ((ScoreState) uiState.getValue()).launched;
            boolean launchChanged = composer.f(uiState) | composer.h(viewModel);
            Object launchEffect = composer.L();
            if (launchChanged || launchEffect == empty) {
                // Case 9 of MultiCaseSuspendLambda receives both offset holders as well as
                // viewModel and uiState.
                app.flow.MultiCaseSuspendLambda launchHandler = new app.flow.MultiCaseSuspendLambda(viewModel, uiState, offsetX, offsetY, 9);
                composer.h0(launchHandler);
                launchEffect = launchHandler;
            }
            s_2.f(launchEvent, composer, (kotlin.jvm.functions.Function2) launchEffect);

            // The finished value keys the second s_2.f call, and its handler gets the showAction
            // holder.
            Boolean resultVisible = ((ScoreState) uiState.getValue()).finished;
            boolean resultChanged = composer.f(uiState) | composer.h(viewModel);
            Object resultEffect = composer.L();
            if (resultChanged || resultEffect == empty) {
                FinishedEffect resultHandler = new FinishedEffect(viewModel, uiState, showAction, null, 7);
                composer.h0(resultHandler);
                resultEffect = resultHandler;
            }
            s_2.f(resultVisible, composer, (Function2) resultEffect);

            v0_2.d(0, composer);
            long backgroundColor = i1.r_2.h;
            // The panel is the kind 0 ResultPanelContent on the same uiState, so it shows the
            // score and the launch hint.
            v0.c_2 panelContent = v0.i.c(-654578638, new ResultPanelContent(uiState, 0), composer);
            // The body holder gets density and both offset holders, together with uiState and
            // viewModel.
            ResultScreensKtStateHolder f_ = new ResultScreensKtStateHolder(uiState, viewModel, density, offsetX, offsetY);

            // s1_2.a receives the panel second, the background color i1.r_2.h seventh, and the
            // body lambda tenth.
            s1_2.a(
                null,
                panelContent,
                null,
                null,
                null,
                0,
                backgroundColor,
                0L,
                null,
                v0.i.c(1584280253, f_, composer),
                composer,
                806879280, 445
            );

            // The current offset values are the two keys to s_2.e, while FieldSizeEffect gets the
            // holders and showDialog, and is rebuilt only when viewModel differs.
            Float w1 = offsetX.g();
            Float w2 = offsetY.g();
            boolean viewModelChanged = composer.h(viewModel);
            Object offsetEffect = composer.L();
            if (viewModelChanged || offsetEffect == empty) {
                FieldSizeEffect effectFactory = new FieldSizeEffect(viewModel, offsetX, offsetY, showDialog, null, 1);
                composer.h0(effectFactory);
                offsetEffect = effectFactory;
            }
            s_2.e(w1, w2, (Function2) offsetEffect, composer);

            if ((Boolean) showDialog.getValue()) {
                composer.W(1296019096);
                // The dismiss setter depends only on showDialog, so it is created once and then
                // reused.
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new app.core.StateSetter(showDialog, 2);
                    composer.h0(dismissAction);
                }
                Function0 cb1 = (Function0) dismissAction;
                boolean dialogViewModelChanged = composer.h(viewModel);
                Object confirmAction = composer.L();
                if (dialogViewModelChanged || confirmAction == empty) {
                    // Variant 0 is bound to showDialog. The action dialog below uses variant 1,
                    // bound to showAction.
                    ResultConfirmAction action = new ResultConfirmAction(viewModel, showDialog, offsetX, offsetY, 0);
                    composer.h0(action);
                    confirmAction = action;
                }
                // Flags 6 are passed here, and ResultDialog ors its own onAction bits into them.
                ResultDialog(cb1, (Function0) confirmAction, composer, 6);
                composer.p(false);
            } else {
                composer.W(1296353524);
                composer.p(false);
            }

            if ((Boolean) showAction.getValue()) {
                composer.W(1296394134);
                // The score is read from the state at this composition, so each recomposition
                // shows the current value.
                int finalScore = ((ScoreState) uiState.getValue()).score;
                // composer.h put 4 into these bits when onDismiss changed, so a new callback
                // rebuilds the close action.
                boolean isOnDismissChanged = (dirty & 14) == 4;
                Object dismissRef = composer.L();
                if (isOnDismissChanged || dismissRef == empty) {
                    dismissRef = new CloseResultAction(onDismiss, showAction, 0);
                    composer.h0(dismissRef);
                }
                Function0 cb2 = (Function0) dismissRef;
                boolean actionViewModelChanged = composer.h(viewModel);
                Object actionRef = composer.L();
                if (actionViewModelChanged || actionRef == empty) {
                    actionRef = new ResultConfirmAction(viewModel, showAction, offsetX, offsetY, 1);
                    composer.h0(actionRef);
                }
                // Flags 0 are passed, so ResultActionDialog works out every change bit itself.
                ResultActionDialog(finalScore, cb2, (Function0) actionRef, composer, 0);
                composer.p(false);
            } else {
                composer.W(1296730484);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 r = composer.r();
        if (r != null) {
            // Re-runs through ResultScreenLambda case 4 with the original onDismiss and changed.
            r.d = new ResultScreenLambda(onDismiss, changed, 4);
        }
    }

    public static final void ResultDialog(final Function0 onDismiss, final Function0 onAction, r_2 composer, int changed) {
        composer.Y(-447739029);
        // Only onAction is checked, adding 32 or 16. With changed=2 and onAction unchanged, dirty
        // is 18, and 18 & 19 == 18 passes false to O.
        int dirty = changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {

            // Case 2 wraps onAction and case 3 wraps onDismiss, each under its own fixed key.
            v0.c_2 lambda2 = v0.i.c(-1321802829, new ResultScreenLambda(2, onAction), composer);
            v0.c_2 lambda3 = v0.i.c(77150773, new ResultScreenLambda(3, onDismiss), composer);

            // The fifth and sixth slots take the static gameTitle and gameRules, so only the two
            // button lambdas are built per call.
            j1_2.a(
                onDismiss,
                lambda2,
                null,
                lambda3,
                gameTitle,
                gameRules,
                null,
                0L, 0L, 0L, 0L,
                0.0F,
                null,
                composer,
                1772598
            );
        } else {
            composer.R();
        }
        p1_2 r = composer.r();
        if (r != null) {
            // w_2 case 5 keeps the original changed and both callbacks for a re-run.
            r.d = new w_2(changed, 5, onDismiss, onAction);
        }
    }
}
