/*
 * Defines three composables for a ranking and trophy UI: a full-size banner that centers a padded
 * rounded surface showing pageContentLambda, a badge whose label, gradient and elevation come from
 * the rank, and a trophy screen that gets a TrophyViewModel from the current ViewModelStoreOwner,
 * collects its state and runs an endless scale animation before handing both to a Scaffold. Each
 * composable opens a restart group, checks its inputs against the composer to decide whether to
 * run or skip its body, and after closing the group sets an update block that re-invokes it with
 * the same arguments.
 */
package app.ranking;

import node.NodeFactory;
import node.NodeFunctions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.room.v0_2;

import animation.AnimatedFloat;
import animation.AnimationKt;
import animation.Easings;

import badge.RankBadgeUpdate;

import checks.Preconditions;

import collections.Lists;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import app.functions.ProducerFunction;

import graphics.Color;
import graphics.ColorUtils;

import icons.RankIconLambda;

import lambda.ComposableLambda;
import lambda.ComposeLambdas;
import lambda.CompositionContext;

import layout.BoxKt;
import layout.ModifierElement;
import layout.Modifiers;

import material.ScaffoldKt;
import material.SurfaceColors;
import material.SurfaceKt;

import measure.MeasurePolicy;

import model.RankTarget;

import app.ui.navigation.ComposeScreens;

import owner.LocalViewModelStoreOwner;

import pages.PageContentLambda;

import qualifier.ViewModelQualifier;

import reflect.Reflection;

import restart.TrophyScreenUpdate;

import runtime.Composer;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.Updater;

import scope.QualifierProvider;

import shape.ShapesKt;

import state.StateContentLambda;

import text.ScaledContentLambda;
import text.Strings;

import trophy.TrophyViewModel;

import ui.Alignment;
import ui.Modifier;
import ui.Palette;

import viewmodel.ViewModelCompose;

import java.util.List;

public abstract class RankingScreensKt {
    /**
     * Static fields, so every use gets the same lambda instance; pageContentLambda is the content
     * TrophyBanner places inside its surface.
     */
    public static final ComposableLambda trophyContentLambda = new ComposableLambda(-1680814669, new RankIconLambda(4), false);
    public static final ComposableLambda pageContentLambda = new ComposableLambda(469721247, new PageContentLambda(4), false);

    public static final void TrophyBanner(int changed, Composer composer) {
        composer.startRestartGroup(-688008041);
        // The only input is changed, so the second argument is true whenever the caller passes any
        // change bits.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierElement fullSize = Modifiers.fullSize;
            MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = v0_2.E(fullSize, composer);
            NodeFactory constructorImpl = NodeFunctions.constructor;
            // When the composer is inserting, a new layout node is created; on recomposition the
            // existing node is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorImpl);
            } else {
                composer.useNode();
            }
            // These setters must follow the create-or-reuse step above so they write the measure
            // policy, local map, key hash and modifier into the current node.
            Updater.set(measurePolicy, composer, NodeFunctions.setMeasurePolicy);
            Updater.set(compositionContext, composer, NodeFunctions.setLocalMap);
            Updater.setWithKey(composer, hashCode, NodeFunctions.setCompositeKeyHash);
            Updater.init(composer, NodeFunctions.initBlock);
            Updater.set(modifier, composer, NodeFunctions.setModifier);
            Modifier cardModifier = Modifiers.padding(Palette.Background, 32).then(Modifiers.defaultInstance);
            SurfaceColors colors = SurfaceKt.surfaceColors(ColorUtils.color(2852126720L), composer);
            SurfaceKt.Surface(cardModifier, ShapesKt.roundedShape(20), colors, null, RankingScreensKt.pageContentLambda, composer, 196614, 24);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this composable when its scope is recomposed
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the caller's changed bits so a re-run sees the same bits.
            scopeUpdate.block = new RankIconLambda(changed, 5);
        }
    }

    public static final void RankBadge(int rank, RankTarget rankTarget, Composer composer, int changed) {
        composer.startRestartGroup(-356253940);
        // Bit 4 or 2 marks whether rank changed and 32 or 16 whether rankTarget changed, merged with
        // the caller's bits. With changed = 0 and nothing changed this gives 2 | 16 = 18.
        int dirty = (composer.changedInt(rank) ? 4 : 2) | changed | (composer.changed(rankTarget) ? 32 : 16);
        // The body is skipped only when (dirty & 0x13) equals 18. If rank changed but rankTarget
        // did not, with changed = 0, dirty is 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Ranks 1, 2 and 3 get a medal label; any other rank, including 0 or a negative one,
            // goes through Strings.concat with "#", so rank 7 is joined into a label like "#7".
            final String label = rank != 1 ? rank != 2 ? rank != 3 ? Strings.concat("#", rank) : "🥉" : "🥈" : "🥇";
            // The same rank ladder picks a two-color gradient: one pair each for ranks 1, 2 and 3,
            // and one shared pair for all other ranks.
            final List gradientColors = rank != 1 ? rank != 2 ? rank != 3 ? Lists.listOf(new Color[]{new Color(ColorUtils.color(4283058762L)), new Color(ColorUtils.color(4281084972L))}) : Lists.listOf(new Color[]{new Color(ColorUtils.color(4291657522L)), new Color(ColorUtils.color(4287317267L))}) : Lists.listOf(new Color[]{new Color(ColorUtils.color(4290822336L)), new Color(ColorUtils.color(4286611584L))}) : Lists.listOf(new Color[]{new Color(ColorUtils.color(4294956800L)), new Color(ColorUtils.color(4294944000L))});
            ModifierElement fillWidth = Modifiers.defaultInstance;
            SurfaceColors colors = SurfaceKt.surfaceColors(Color.unspecified, composer);
            // Podium places are raised higher than the rest
            float elevation = rank <= 3 ? (float) 8 : 4;
            // The elevation test is rank <= 3, so ranks of 0 or below also get the raised value of
            // 8.
            SurfaceKt.Surface(fillWidth, ShapesKt.roundedShape(16), colors, SurfaceKt.surfaceElevation(elevation, 62),
                    ComposeLambdas.rememberComposableLambda(-1216079106, new RankBadgeContent(gradientColors, rank, label, rankTarget), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block gets the original changed value, not dirty.
            scopeUpdate.block = new RankBadgeUpdate(rank, rankTarget, changed);
        }
    }

    public static final void TrophyScreen(final ProducerFunction onBack, Composer composer, final int changed) {
        // Calling getClass() throws at once on a null onBack, before any composer group
        // is opened.
        onBack.getClass();
        composer.startRestartGroup(1964509075);
        // Bit 4 means onBack is a different instance and 2 means it is the same. The
        // body is skipped only when the low two bits equal 2.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The ViewModel lookup sits in its own replace group, which composer.end(false) closes
            // after the ViewModel is obtained.
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
            if (viewModelStoreOwner == null) {
                // Without an owner there is no ViewModelStore to hold the ViewModel, so the lookup
                // cannot go on.
                Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras instance.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModelQualifier viewModelQualifierCurrent = QualifierProvider.current(composer);
            // The ViewModel is requested by class from the owner's store, together with the
            // current qualifier.
            ViewModel viewModel = ViewModelCompose.viewModel(Reflection.classOf(TrophyViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, viewModelQualifierCurrent);
            composer.end(false);
            // The collected State lets the content lambda below read the ViewModel's latest state.
            State state = ViewModelCompose.collectAsState(((TrophyViewModel) viewModel).state, composer);
            // The scale moves between 1.0 and 1.15 with a 1000 ms tween on an infinite transition,
            // which keeps the animation running while the screen is shown.
            final AnimatedFloat scale = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("trophy", composer), 1.0F, 1.15F, AnimationKt.repeatable(AnimationKt.tween(1000, 2, Easings.Standard)), "scale", composer, 29112);
            ComposeScreens.lockOrientation(1, composer, 6);
            v0_2.d(0, composer);
            long containerColor = Color.unspecified;
            // The first lambda receives the animated scale and onBack, and the second receives the
            // collected state.
            ScaffoldKt.Scaffold(null, ComposeLambdas.rememberComposableLambda(2058668111, new ScaledContentLambda(9, scale, onBack), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposeLambdas.rememberComposableLambda(-869886300, new StateContentLambda(4, state), composer), composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block re-invokes the screen with the same onBack and changed bits.
            scopeUpdate.block = new TrophyScreenUpdate(onBack, changed, 6);
        }
    }
}
