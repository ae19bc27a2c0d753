// Placeholder for the game's own view model (minimal; the lead will refine).
package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the running game's state and the ball's physics settings. */
class ResultViewModel : ViewModel() {
    val gameState: MutableStateFlow<GameState> = MutableStateFlow(GameState())
    val ballRadius: Float = 0f
    val bounceFactor: Float = 0f
}
