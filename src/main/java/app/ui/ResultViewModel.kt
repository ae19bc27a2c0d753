package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import app.result.ItemType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The game: its state, the ball's size and bounce (the physics loop is MultiCaseSuspendLambda
 * case 9), and what the screen does to it. Before a launch the ball waits on the floor line and
 * its velocity is the aimed launch velocity.
 */
open class ResultViewModel : ViewModel() {
    val gameState: MutableStateFlow<GameState> = MutableStateFlow(GameState())
    val ballRadius: Float = 10f
    val bounceFactor: Float = 0.8f

    /** A new game on a width × height field: score 0, the ball waiting in the middle. */
    fun newGame(width: Float, height: Float) {
        gameState.value = round(GameState(), width, height, width / 2)
    }

    /** The next round after a cleared field: items laid out again, the ball waiting at startX; the score stays. */
    fun nextRound(width: Float, height: Float, startX: Float) {
        gameState.update { round(it, width, height, startX) }
    }

    /** Tilt aims the waiting ball: it rolls against the x acceleration along the floor line and leans its launch that way. */
    fun aim(tiltX: Float, width: Float) {
        gameState.update {
            val x = (it.position.x - tiltX).coerceIn(ballRadius, maxOf(ballRadius, width - ballRadius))
            it.copy(position = it.position.copy(x = x), velocity = Offset(-tiltX * AIM_PER_TILT, -LAUNCH_SPEED))
        }
    }

    /** A tap launches the waiting ball with its aimed velocity; the loop then runs until the game stops. */
    fun launch() {
        gameState.update { if (it.isLaunched) it else it.copy(isLaunched = true, isRunning = true) }
    }

    // Rows of items near the top, SPACING apart, staffs and chalices alternating.
    private fun round(state: GameState, width: Float, height: Float, startX: Float): GameState {
        val columns = maxOf(1, (width / SPACING).toInt())
        val bricks = List(ROWS * columns) { i ->
            val row = i / columns
            val column = i % columns
            Brick(
                Offset((column + 0.5f) * width / columns, SPACING * (row + 1)),
                if ((row + column) % 2 == 0) ItemType.STAFF else ItemType.CHALICE
            )
        }
        return state.copy(
            position = Offset(startX, height - 50f - ballRadius),
            velocity = Offset(0f, -LAUNCH_SPEED),
            bricks = bricks,
            isRunning = false,
            isLaunched = false
        )
    }

    private companion object {
        const val ROWS = 3
        const val SPACING = 80f
        const val LAUNCH_SPEED = 600f
        const val AIM_PER_TILT = 60f
    }
}
