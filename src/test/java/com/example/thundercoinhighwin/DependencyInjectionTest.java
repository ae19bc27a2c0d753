/*
 * Robolectric tests of the injection container that MainActivity's setup starts. Each test builds
 * the activity first and then resolves types from root. Some types must return one shared instance
 * on every lookup, and the others must only return an instance of the type. The tests also check
 * that view models are kept per ViewModelStore, and that starting the application a second time
 * throws.
 */
package com.example.thundercoinhighwin;

import app.managers.HapticManager;
import app.managers.PopupManager;
import app.managers.PreloadManager;
import app.managers.ProgressManager;
import app.managers.SaveManager;
import app.managers.SoundManager;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.result.ResultViewModel;

import com.example.thundercoinhighwin.data.db.AppDatabase;

import errors.AlreadyStartedException;

import koincontext.GlobalContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import trophy.TrophyViewModel;

@RunWith(RobolectricTestRunner.class)
public class DependencyInjectionTest {
    private MainActivity activity;
    private vf.a_2 root;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = hf.b_2.a(null);
    }

    @After
    public void stopInjection() {
        GlobalContext.instance = null;
    }

    private Object get(Class<?> type) {
        return root.a(qd.v_2.a(type), null);
    }

    /**
     * A single passes only if two lookups give the very same object, not merely equal ones, and
     * that object is an instance of the type.
     */
    private void assertSingle(Class<?> type) {
        Object first = get(type);
        assertTrue(type.isInstance(first));
        assertSame(first, get(type));
    }

    @Test
    public void everyLookedUpTypeResolvesAndSinglesAreShared() {
        // The container must hold the activity's own application, both through its direct getter
        // and through an Application lookup.
        assertSame(activity.getApplication(), nf.c_2.d(root));
        assertSame(activity.getApplication(), get(Application.class));
        assertSingle(AppDatabase.class);
        assertSingle(dao.GameResultsDao.class);
        assertSingle(SaveManager.class);
        assertSingle(SoundManager.class);
        // These types are checked for type only, so a factory that builds a new object on each
        // lookup still passes.
        for (Class<?> type : new Class<?>[]{ProgressManager.class, PopupManager.class, HapticManager.class, PreloadManager.class, v5.a_2.class}) {
            assertTrue(type.isInstance(get(type)));
        }
    }

    @Test
    public void screensKeepTheirViewModelInTheStoreTheyPass() {
        ViewModelStore store = new ViewModelStore();
        Object game = sd.a_2.M(qd.v_2.a(ResultViewModel.class), store, CreationExtras.Empty.INSTANCE, root);
        // A second request with the same store must return the first view model rather than build
        // another one.
        assertSame(game, sd.a_2.M(qd.v_2.a(ResultViewModel.class), store, CreationExtras.Empty.INSTANCE, root));
        Object ranking = viewmodel.ViewModelCompose.viewModel(reflect.Reflection.classOf(TrophyViewModel.class), store,
                CreationExtras.Empty.INSTANCE, scope.QualifierProvider.current(null));
        assertSame(ranking, viewmodel.ViewModelCompose.viewModel(reflect.Reflection.classOf(TrophyViewModel.class), store,
                CreationExtras.Empty.INSTANCE, scope.QualifierProvider.current(null)));
        assertTrue(game instanceof ResultViewModel && ranking instanceof TrophyViewModel);
    }

    @Test
    public void aSecondStartThrows() {
        // Calling onCreate again reruns the application's startup on a container that has already
        // started.
        assertThrows(AlreadyStartedException.class, () -> activity.getApplication().onCreate());
    }
}
