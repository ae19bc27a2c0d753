package trophy;

import androidx.lifecycle.LifecycleSuspendLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.ResultsDao;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The leaderboard's view model: from its creation it collects the DAO's top results into state,
 * which holds them best first, as the DAO's flow last emitted them; empty until then.
 */
public final class TrophyViewModel extends ViewModel {
    public final MutableStateFlow<List<?>> state = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public TrophyViewModel(ResultsDao dao) {
        be.ScopeLauncher.launch(ViewModelKt.getViewModelScope(this), new LifecycleSuspendLambda(dao, this, null, 18));
    }
}
