package app.modules;

import app.functions.BinaryFunction;

import app.result.ResultViewModel;
import app.settings.SettingsViewModel;

import trophy.TrophyViewModel;

/**
 * The definition functions of the screens' view models (DispatchFunction kind 17): each takes the
 * scope and the parameters of a lookup and builds a new view model. Kind 0 is the settings model,
 * 1 the leaderboard's, 2 the game's.
 */
public final class ScreenDefinitionFactory implements BinaryFunction {
    public final int kind;

    public ScreenDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        var scope = (vf.a_2) first;
        var parameters = (rf.a_2) second;
        scope.getClass();
        parameters.getClass();
        switch (kind) {
            case 0:
                return new SettingsViewModel();
            case 1:
                return new TrophyViewModel((dao.GameResultsDao) scope.a(qd.v_2.a(dao.GameResultsDao.class), null));
            case 2:
                return new ResultViewModel((dao.GameResultsDao) scope.a(qd.v_2.a(dao.GameResultsDao.class), null));
            default:
                throw new IllegalArgumentException("No screen definition of kind " + kind);
        }
    }
}
