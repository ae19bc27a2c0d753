package com.example.thundercoinhighwin;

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

    private void assertSingle(Class<?> type) {
        Object first = get(type);
        assertTrue(type.isInstance(first));
        assertSame(first, get(type));
    }

    @Test
    public void everyLookedUpTypeResolvesAndSinglesAreShared() {
        assertSame(activity.getApplication(), nf.c_2.d(root));
        assertSame(activity.getApplication(), get(Application.class));
        assertSingle(AppDatabase.class);
        assertSingle(dao.GameResultsDao.class);
        assertSingle(x5.e_2.class);
        assertSingle(f6.b_2.class);
        for (Class<?> type : new Class<?>[]{u5.a_2.class, z5.a_2.class, a6.c_2.class, b6.a_2.class, v5.a_2.class}) {
            assertTrue(type.isInstance(get(type)));
        }
    }

    @Test
    public void screensKeepTheirViewModelInTheStoreTheyPass() {
        ViewModelStore store = new ViewModelStore();
        Object game = sd.a_2.M(qd.v_2.a(ResultViewModel.class), store, CreationExtras.Empty.INSTANCE, root);
        assertSame(game, sd.a_2.M(qd.v_2.a(ResultViewModel.class), store, CreationExtras.Empty.INSTANCE, root));
        Object ranking = viewmodel.ViewModelCompose.viewModel(reflect.Reflection.classOf(TrophyViewModel.class), store,
                CreationExtras.Empty.INSTANCE, scope.QualifierProvider.current(null));
        assertSame(ranking, viewmodel.ViewModelCompose.viewModel(reflect.Reflection.classOf(TrophyViewModel.class), store,
                CreationExtras.Empty.INSTANCE, scope.QualifierProvider.current(null)));
        assertTrue(game instanceof ResultViewModel && ranking instanceof TrophyViewModel);
    }

    @Test
    public void aSecondStartThrows() {
        assertThrows(AlreadyStartedException.class, () -> activity.getApplication().onCreate());
    }
}
