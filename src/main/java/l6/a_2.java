package l6;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The leaderboard's view model under its shrunk name (trophy.TrophyViewModel extends it): state
 * holds the stored results, best first, as the DAO's flow last emitted them; empty until then.
 */
public abstract class a_2 extends ViewModel {
    public final MutableStateFlow<List<?>> state = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
