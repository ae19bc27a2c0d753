/*
 * Robolectric tests that compose TrophyScreen on its own in a host view on MainActivity. Results
 * are stored through the GameResultsDao taken from the started container, and they reach the
 * screen through the DAO's flow. collect walks views depth first: views described as Back become
 * back buttons, and TextViews become texts in order. The assertions look only at the trailing
 * texts, which hold the board's body.
 */
package com.example.thundercoinhighwin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ranking.RankingScreensKt;

import com.example.thundercoinhighwin.data.db.entities.GameResultEntity;

import dao.GameResultsDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import koincontext.GlobalContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeHostView;

// The leaderboard composed on its own in a host view of MainActivity, over the DAO.
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    private final AtomicInteger backs = new AtomicInteger();
    private MainActivity activity;
    private ComposeHostView host;
    private GameResultsDao dao;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dao = (GameResultsDao) hf.b_2.a(null).a(qd.v_2.a(GameResultsDao.class), null);
    }

    @After
    public void stopInjection() {
        GlobalContext.instance = null;
    }

    private void show() {
        host = new ComposeHostView(activity);
        // Counting calls lets the test check that the back icon runs onBack exactly once.
        app.functions.ProducerFunction onBack = backs::incrementAndGet;
        host.setContent((composer, changed) -> {
            RankingScreensKt.TrophyScreen(onBack, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Every row is stored with id 0, so the database assigns ids in insertion order, and all rows
     * share one date-time, so only the score tells them apart.
     */
    private void store(int score) {
        dao.insert(new GameResultEntity(0L, "2024-05-01T18:30", score));
    }

    private static void collect(View view, List<String> texts, List<View> backs) {
        // A view described as Back is recorded and not searched further. String.valueOf turns a
        // missing description into the text "null", so such views never match.
        if ("Back".contentEquals(String.valueOf(view.getContentDescription()))) {
            backs.add(view);
        } else if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, backs);
            }
        }
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(host, texts, new ArrayList<>());
        return texts;
    }

    @Test
    public void withNoResultsItShowsTheEmptyStateAndBackRunsOnBack() {
        show();
        List<String> texts = texts();
        // With no rows stored, the last three texts are the empty card's icon, title and hint.
        assertEquals(Arrays.asList("🎮", "No Games Yet", "Play your first game to see your score here!"),
                texts.subList(texts.size() - 3, texts.size()));

        List<View> backIcons = new ArrayList<>();
        collect(host, new ArrayList<>(), backIcons);
        // Only the first back view is clicked, and that single click must run onBack once.
        backIcons.get(0).performClick();
        assertEquals(1, backs.get());
    }

    @Test
    public void storedResultsAreRankedBestFirstAndANewOneAppears() {
        // Scores stored as 40, 90, 70 must show as 90, 70, 40, because the DAO orders by score
        // descending. The first three places show medals instead of numbers.
        store(40);
        store(90);
        store(70);
        show();
        List<String> rows = Arrays.asList("🥇", "Score: 90", "🥈", "Score: 70", "🥉", "Score: 40");
        List<String> texts = texts();
        assertEquals(rows, texts.subList(texts.size() - 6, texts.size()));

        // An insert made after the screen is shown reports the table changed, so the DAO's flow
        // runs its query again. Idling lets the new list reach the view model's state and the
        // screen recompose.
        store(10);
        ShadowLooper.idleMainLooper();
        texts = texts();
        // 10 is the lowest score, so it comes last, in fourth place, shown as "#4" rather than a
        // medal.
        assertEquals(Arrays.asList("#4", "Score: 10"), texts.subList(texts.size() - 2, texts.size()));
        // Once any row exists, the empty card is no longer shown.
        assertFalse(texts.contains("No Games Yet"));
    }
}
