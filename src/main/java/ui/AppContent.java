package ui;

import app.managers.SaveManager;
import app.functions.ProducerFunction;

import android.content.Context;

import app.menu.MainMenuKt;
import app.navigation.DestinationGraph;
import app.ranking.RankingScreensKt;
import app.screens.ResultScreensKt;
import app.ui.navigation.ComposeScreens;
import app.ui.navigation.GameDestination;
import app.ui.navigation.LeaderboardDestination;
import app.ui.navigation.MenuDestination;
import app.ui.navigation.StartDestination;

import java.util.Collections;

/**
 * The app's root composable, which MainActivity hosts: a nav controller and a nav host over the
 * routes, starting at Start. Start shows the loading animation and the connection card, whose tap
 * leads to the menu; the menu's PLAY GAME leads to the game and LEADERBOARD to the leaderboard; the
 * game's Exit and the leaderboard's back return to the menu.
 */
public final class AppContent {
    public static final runtime.ComposableContent root = AppContent::root;

    private AppContent() {
    }

    static Object root(Object c, Object changed) {
        n0.r_2 composer = (n0.r_2) c;
        composer.Y(-1578303297);
        Object controller = composer.L();
        if (controller == n0.m_2.a) {
            controller = nf.c_2.o((Context) composer.j(b2.m0_2.b));
            composer.h0(controller);
        }
        c4.y_2 navController = (c4.y_2) controller;
        Object graph = composer.L();
        if (graph == n0.m_2.a) {
            graph = graph(navController, (d.l_2) composer.j(e.j_2.a));
            composer.h0(graph);
        }
        sd.a_2.d(navController, graph, b1.l_2.a, null, Collections.emptyMap(), null, null, null, null, null, composer, 0);

        // Four tasks run as effects of the root. The tip: a remembered rotator that
        // LifecycleSuspendLambda case 25 rotates while the root stays composed; its tip is shown.
        Context context = (Context) composer.j(b2.m0_2.b);
        Object rotator = composer.L();
        if (rotator == n0.m_2.a) {
            rotator = new MessageRotator();
            composer.h0(rotator);
        }
        n0.s_2.f(rotator, composer, new androidx.lifecycle.LifecycleSuspendLambda(rotator, null, 25));
        j0.c2.b((String) ((MessageRotator) rotator).getCurrentMessage().getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        // The notification permission: a remembered flag, set at once or by a grant through a
        // launcher on the activity's registry.
        Object granted = composer.L();
        if (granted == n0.m_2.a) {
            granted = new n0.w0_2(Boolean.FALSE);
            composer.h0(granted);
        }
        n0.w0_2 permissionGranted = (n0.w0_2) granted;
        e.m_2 launcher = e.m_2.remember(new o7.i(), result -> {
            permissionGranted.setValue(result);
            return kotlin.Unit.INSTANCE;
        }, composer);
        n0.s_2.f(kotlin.Unit.INSTANCE, composer, new app.navigation.DialogSideEffectLambda(context, launcher, permissionGranted, null));
        // The deep link, on the activity's intent, with the settings store from injection.
        Object settings = composer.L();
        if (settings == n0.m_2.a) {
            settings = koincontext.GlobalContext.instance.f.d.a(qd.v_2.a(SaveManager.class), null);
            composer.h0(settings);
        }
        n0.s_2.f(kotlin.Unit.INSTANCE, composer, new app.navigation.DialogSideEffectLambda(composer.j(e.j_2.a), settings, navController, null, 2));
        // The install referrer, read once; its result goes nowhere the code shows.
        n0.s_2.f(kotlin.Unit.INSTANCE, composer, new app.flow.MultiCaseSuspendLambda(new app.flow.ReferrerReader(context)));

        composer.r();
        return kotlin.Unit.INSTANCE;
    }

    static DestinationGraph graph(c4.y_2 navController, d.l_2 activity) {
        ProducerFunction toMenu = () -> navigate(navController, MenuDestination.INSTANCE);
        ProducerFunction toGame = () -> navigate(navController, GameDestination.INSTANCE);
        ProducerFunction toLeaderboard = () -> navigate(navController, LeaderboardDestination.INSTANCE);
        ProducerFunction back = navController::popBackStack;
        return new DestinationGraph(StartDestination.INSTANCE)
                .composable(StartDestination.INSTANCE, (entry, c, changed) -> {
                    ComposeScreens.lottieAnimation(0, (n0.r_2) c);
                    ComposeScreens.contentBox(toMenu, (n0.r_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                })
                .composable(MenuDestination.INSTANCE, (entry, c, changed) -> {
                    MainMenuKt.MainMenuScreen(activity, toGame, toLeaderboard, (n0.r_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                })
                .composable(GameDestination.INSTANCE, (entry, c, changed) -> {
                    ResultScreensKt.ResultScreen(back, (n0.r_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                })
                .composable(LeaderboardDestination.INSTANCE, (entry, c, changed) -> {
                    RankingScreensKt.TrophyScreen(back, (runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static Object navigate(c4.y_2 navController, Object route) {
        navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
