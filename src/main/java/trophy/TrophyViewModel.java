package trophy;

import androidx.lifecycle.LifecycleSuspendLambda;
import androidx.lifecycle.ViewModelKt;

import data.ResultsDao;

/** The leaderboard's view model: from its creation it collects the DAO's top results into state. */
public final class TrophyViewModel extends l6.a_2 {
    public TrophyViewModel(ResultsDao dao) {
        be.ScopeLauncher.launch(ViewModelKt.getViewModelScope(this), new LifecycleSuspendLambda(dao, this, null, 18));
    }
}
